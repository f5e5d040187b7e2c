/*
 * Runs GraphQL queries through one Apollo client and turns each Apollo response stream into a
 * stream of ApiResponse values. The watch path wraps the cache-watching flow in WatchFlow, which
 * forwards every response. Every fetch method sets an Apollo fetch policy, goes through
 * fetchInternal and is wrapped in FetchInternalFlow, which drops responses carrying an exception.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.cache.normalized.watch

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

class BaseFetcherImpl(
    apolloFactory: ApolloFactory
) : BaseFetcher {
    /**
     * Built once, when the instance is constructed, so every query from this fetcher shares the
     * same client and its normalized cache.
     */
    private val client: ApolloClient = apolloFactory.buildApolloClient()

    override fun <T : Query.Data> watch(query: Query<T>): Flow<ApiResponse<T>> {
        return client.query(query).watch().toWatchFlow()
    }

    override fun <T : Query.Data> fetch(query: Query<T>, strategy: STRATEGY): Flow<ApiResponse<T>> {
        // Maps each STRATEGY value onto one Apollo FetchPolicy; with no else branch, adding a
        // STRATEGY value stops compilation here until it is mapped.
        return when (strategy) {
            STRATEGY.FETCH_BOTH -> fetchInternal(query, FetchPolicy.CacheAndNetwork)
            STRATEGY.CACHE_FIRST -> fetchInternal(query, FetchPolicy.CacheFirst)
            STRATEGY.NETWORK_ONLY -> fetchInternal(query, FetchPolicy.NetworkOnly)
            STRATEGY.NETWORK_FIRST -> fetchInternal(query, FetchPolicy.NetworkFirst)
        }
    }

    override suspend fun <T : Query.Data> fetchBoth(query: Query<T>): Flow<ApiResponse<T>> {
        return fetchInternal(query, FetchPolicy.CacheAndNetwork)
    }

    override suspend fun <T : Query.Data> fetchCacheFirst(query: Query<T>): Flow<ApiResponse<T>> {
        return fetchInternal(query, FetchPolicy.CacheFirst)
    }

    override suspend fun <T : Query.Data> fetchNetworkOnly(query: Query<T>): Flow<ApiResponse<T>> {
        return fetchInternal(query, FetchPolicy.NetworkOnly)
    }

    override suspend fun <T : Query.Data> fetchNetworkFirst(query: Query<T>): Flow<ApiResponse<T>> {
        return fetchInternal(query, FetchPolicy.NetworkFirst)
    }

    internal fun <T : Query.Data> fetchInternal(
        query: Query<T>,
        strategy: FetchPolicy
    ): Flow<ApiResponse<T>> {
        val call  = client.query(query)
            .fetchPolicy(strategy)

        return call
            .toFlow().toFetchInternalFlow()
    }
}
