/*
 * Wraps an Apollo response flow so that collecting it routes every response through
 * FetchInternalCollector; fetchInternal builds it with toFetchInternalFlow.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FetchInternalFlow<T : Query.Data>(
    private val source: Flow<ApolloResponse<T>>
) : Flow<ApiResponse<T>> {
    override suspend fun collect(collector: FlowCollector<ApiResponse<T>>) {
        // Each collect call collects the source anew, so each collector starts its own run of the
        // query.
        source.collect(FetchInternalCollector(collector))
    }
}

internal fun <T : Query.Data> Flow<ApolloResponse<T>>.toFetchInternalFlow() = FetchInternalFlow(this)
