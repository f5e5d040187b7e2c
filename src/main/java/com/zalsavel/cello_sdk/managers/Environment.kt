/*
 * Lists each deployment target with its three base URLs: API, web page and analytics. Config
 * selects a constant by its upper-cased name through valueOf, so renaming a constant changes which
 * strings select it, and an unmatched name ends in PROD.
 */
package com.zalsavel.cello_sdk.managers

enum class Environment(
        val apiUrl: String,
        val webUrl: String,
        val analyticsUrl: String
) {
    DEV(
            apiUrl = "https://share.dev.sharehub.example/api/products",
            webUrl = "https://assets.dev.sharehub.example/mobile/v1/index.html",
            analyticsUrl = "https://share.dev.sharehub.example/api-analytics"
    ),
    STAGE(
            apiUrl = "https://share.stage.sharehub.example/api/products",
            webUrl = "https://assets.stage.sharehub.example/mobile/v1/index.html",
            analyticsUrl = "https://share.stage.sharehub.example/api-analytics"
    ),
    DEMO(
            apiUrl = "https://share.demo.sharehub.example/api/products",
            webUrl = "https://assets.demo.sharehub.example/mobile/v1/index.html",
            analyticsUrl = "https://share.demo.sharehub.example/api-analytics"
    ),
    SANDBOX(
            apiUrl = "https://share.sandbox.sharehub.example/api/products",
            webUrl = "https://assets.sandbox.sharehub.example/mobile/v1/index.html",
            analyticsUrl = "https://share.sandbox.sharehub.example/api-analytics"
    ),
    PROD(
            apiUrl = "https://share.sharehub.example/api/products",
            webUrl = "https://assets.sharehub.example/mobile/v1/index.html",
            analyticsUrl = "https://share.sharehub.example/api-analytics"
    ),
    LOCAL(
            apiUrl = "https://10.0.2.2:5500/api/products",
            webUrl = "https://10.0.2.2:3334/index.html",
            analyticsUrl = "https://10.0.2.2:5600/api-analytics"
    );
}
