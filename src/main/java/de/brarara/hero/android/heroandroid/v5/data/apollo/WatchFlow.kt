/*
 * Wraps the Apollo watch flow so that every response reaches the downstream collector through
 * WatchCollector; BaseFetcherImpl.watch builds it with toWatchFlow.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WatchFlow<T : Query.Data>(
    private val source: Flow<ApolloResponse<T>>
) : Flow<ApiResponse<T>> {
    override suspend fun collect(collector: FlowCollector<ApiResponse<T>>) {
        // Lasts as long as the watch flow does, so cache updates keep arriving until the collector
        // is cancelled.
        source.collect(WatchCollector(collector))
    }
}

internal fun <T : Query.Data> Flow<ApolloResponse<T>>.toWatchFlow() = WatchFlow(this)
