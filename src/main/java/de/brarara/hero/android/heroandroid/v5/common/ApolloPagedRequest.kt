package de.brarara.hero.android.heroandroid.v5.common

/**
 * Data class used for paged requests of queries.
 */

data class ApolloPagedRequest(val first: Int,
                              val last: Int,
                              val offset: Int,
                              val pageSize: Int)
