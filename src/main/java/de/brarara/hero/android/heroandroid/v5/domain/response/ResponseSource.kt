package de.brarara.hero.android.heroandroid.v5.domain.response

/**
 * Tells whether a response's data came from the network or cache.
 */
enum class ResponseSource {
    NETWORK, CACHE
}
