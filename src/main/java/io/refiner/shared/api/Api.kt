/*
 * Maps each Environment to the API base URL; DEV, TEST and PROD all resolve to the same host.
 */
package io.refiner.shared.api

internal fun getBaseUrl(environment: Environment): String = when (environment) {
    Environment.DEV -> "https://api.refiner.io"
    Environment.TEST -> "https://api.refiner.io"
    Environment.PROD -> "https://api.refiner.io"
}

fun getUrl(environment: Environment): String = getBaseUrl(environment)
