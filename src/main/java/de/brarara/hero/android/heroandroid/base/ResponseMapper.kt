/*
 * Converts flows of Apollo API responses into domain response objects. Each upstream ApiResponse
 * becomes a fresh response carrying the mapped data, the same data errors, and the source
 * translated to the domain enum. The paginated variant also decides whether more pages follow,
 * while the single-result variant always reports none. Both return cold flows: nothing runs until
 * the result is collected, and then the upstream flow is collected, forwarding one response per
 * upstream item.
 */
package de.brarara.hero.android.heroandroid.base

import com.apollographql.apollo.api.Operation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The page is counted as full when the optional list's size, or the mapped list's size if that
 * function is absent or returns null, equals pageSize. For example, with pageSize 20 and 20 items,
 * hasMorePages is true. With 7 items, or with a null list, it is false.
 */
fun <T : Operation.Data, S> Flow<ApiResponse<T>>.mapResponse(
    mapData: (T?) -> List<S>?,
    pageSize: Int,
    calculatePagingBasedOnList: ((T?) -> List<Any>?)? = null
): Flow<GraphQLBasePaginatedResponse<S>> {
    return object : Flow<GraphQLBasePaginatedResponse<S>> {
        /**
         * Each collection of the returned flow wraps the downstream collector and starts a new
         * collection of the upstream flow.
         */
        override suspend fun collect(collector: FlowCollector<GraphQLBasePaginatedResponse<S>>) {

            val transformCollector = object :
                FlowCollector<ApiResponse<T>> {
                override suspend fun emit(value: ApiResponse<T>) {
                    val data = mapData(value.data)
                    val response = GraphQLBasePaginatedResponse<S>()
                    response.data = data
                    response.dataErrors = value.dataErrors
                    response.source = when (value.source) {
                        ApiResponse.ResponseSource.NETWORK -> ResponseSource.NETWORK
                        ApiResponse.ResponseSource.CACHE -> ResponseSource.CACHE
                    }
                    // Paging is based on the separate list if given, otherwise on the mapped data
                    response.hasMorePages =
                        (calculatePagingBasedOnList?.invoke(value.data)?.size ?: data?.size) == pageSize
                    collector.emit(response)
                }

            }

            this@mapResponse.collect(transformCollector)
        }
    }
}

fun <T : Operation.Data, S> Flow<ApiResponse<T>>.mapResponse(
    mapData: (T?) -> S?
): Flow<GraphQLBaseResponse<S>> {
    return object : Flow<GraphQLBaseResponse<S>> {
        override suspend fun collect(collector: FlowCollector<GraphQLBaseResponse<S>>) {

            val transformCollector = object :
                FlowCollector<ApiResponse<T>> {
                override suspend fun emit(value: ApiResponse<T>) {
                    val response = GraphQLBaseResponse<S>()
                    response.data = mapData(value.data)
                    response.dataErrors = value.dataErrors
                    response.source = when (value.source) {
                        ApiResponse.ResponseSource.NETWORK -> ResponseSource.NETWORK
                        ApiResponse.ResponseSource.CACHE -> ResponseSource.CACHE
                    }
                    // A single non-list result never has further pages.
                    response.hasMorePages = false
                    collector.emit(response)
                }

            }

            this@mapResponse.collect(transformCollector)
        }
    }
}
