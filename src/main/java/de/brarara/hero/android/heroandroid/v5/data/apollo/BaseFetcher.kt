/*
 * Declares query methods named by cache policy (network first, network only, cache first, both),
 * plus watch and a fetch that takes a STRATEGY. All of them return a Flow of ApiResponse, and the
 * four policy methods are suspend functions.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.Query
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface BaseFetcher {
    suspend fun <T : Query.Data> fetchNetworkFirst(query: Query<T>): Flow<ApiResponse<T>>
    suspend fun <T : Query.Data> fetchNetworkOnly(query: Query<T>): Flow<ApiResponse<T>>
    suspend fun <T : Query.Data> fetchCacheFirst(query: Query<T>): Flow<ApiResponse<T>>
    suspend fun <T : Query.Data> fetchBoth(query: Query<T>): Flow<ApiResponse<T>>
    fun <T : Query.Data> watch(query: Query<T>): Flow<ApiResponse<T>>
    fun <T : Query.Data> fetch(query: Query<T>, strategy: STRATEGY): Flow<ApiResponse<T>>
}
