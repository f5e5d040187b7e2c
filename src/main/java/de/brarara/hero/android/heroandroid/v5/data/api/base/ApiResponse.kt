/*
 * Holds the data, the mapped errors and the source (network or cache) of one Apollo response.
 * create is the only way to build an instance, because the constructor is private. pagedRequest is
 * a public var that create leaves null.
 */
package de.brarara.hero.android.heroandroid.v5.data.api.base

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.cache.normalized.isFromCache
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest

class ApiResponse<T> private constructor(
    val data: T?,
    val dataErrors: List<ApiError>?,
    val source: ResponseSource,
    @Deprecated("Use pagingInfo instead")
    var hasMorePages: Boolean = false
) {
    enum class ResponseSource {
        NETWORK,
        CACHE
    }

    var pagedRequest: PagedRequest? = null

    companion object {
        fun <U : Operation.Data> create(
            apolloResponse: ApolloResponse<U>,
            requestPageSize: Int? = null,
        ): ApiResponse<U> {
            val data = apolloResponse.data
            // Every GraphQL error becomes an ApiError, so callers see HeroError fields. Null stays
            // null when the response has no errors.
            val errors = apolloResponse.errors?.map { ApiError(it) }

            val responseSource =
                if (apolloResponse.isFromCache)
                    ResponseSource.CACHE
                else
                    ResponseSource.NETWORK

            // A full page suggests that more pages follow
            val pageSize = requestPageSize ?: Int.MAX_VALUE
            // With requestPageSize 20, a List of 20 gives true and 19 gives false. Without a page
            // size, the list would need Int.MAX_VALUE items. Data that is not a List yields null,
            // which never equals the page size.
            val hasMorePages = (data as? List<*>)?.size == pageSize

            return ApiResponse(
                data = data,
                dataErrors = errors,
                source = responseSource,
                hasMorePages = hasMorePages,
            )
        }
    }
}
