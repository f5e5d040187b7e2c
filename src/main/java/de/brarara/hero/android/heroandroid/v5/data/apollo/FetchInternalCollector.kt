/*
 * Lets a downstream collector of ApiResponse values collect raw Apollo responses instead. Each
 * response without an exception is converted and passed on. A failed response produces no element
 * downstream at all.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

import kotlinx.coroutines.flow.FlowCollector

internal class FetchInternalCollector<T : Query.Data>(
    private val collector: FlowCollector<ApiResponse<T>>
) : FlowCollector<ApolloResponse<T>> {
    override suspend fun emit(value: ApolloResponse<T>) {
        // Responses carrying an exception are dropped
        val apiResponse = value.takeIf { it.exception == null }?.let { ApiResponse.create(it) }
        apiResponse?.let { collector.emit(it) }
    }
}
