package io.refiner.shared.api

/**
 * Where the SDK sends its requests; url is the environment's base URL (see getBaseUrl).
 */
enum class Environment {
    DEV,
    TEST,
    PROD;

    val url: String
        get() = getBaseUrl(this)
}
