package de.brarara.hero.android.heroandroid.base.repository

/**
 * Each constant picks how a loader weighs the cache against the network.
 */
enum class CacheStrategy {
    /**
     * Default behavior.
     */
    DEFAULT_CACHE,

    /**
     * Will try to fetch if cache is not empty.
     * Cache will only be used if there is no network connection.
     */
    FALLBACK_CACHE,

    /**
     * Will always fetch remote data. Cache will not be used at all.
     */
    NETWORK_ONLY

}
