/*
 * Four values that callers pass as the strategy argument of API calls.
 */
package de.brarara.hero.android.heroandroid.v5.data.api.base

enum class STRATEGY {
    FETCH_BOTH,
    CACHE_FIRST,
    NETWORK_ONLY,
    NETWORK_FIRST
}
