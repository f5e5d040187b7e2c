/*
 * Converts every Apollo response from a watched query into an ApiResponse and passes it on.
 * Responses carrying an exception are included too, unlike in FetchInternalCollector, which drops
 * them.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

import kotlinx.coroutines.flow.FlowCollector

internal class WatchCollector<T : Query.Data>(
    private val collector: FlowCollector<ApiResponse<T>>
) : FlowCollector<ApolloResponse<T>> {
    override suspend fun emit(value: ApolloResponse<T>) {
        val apiResponse = ApiResponse.create(value)
        collector.emit(apiResponse)
    }
}
