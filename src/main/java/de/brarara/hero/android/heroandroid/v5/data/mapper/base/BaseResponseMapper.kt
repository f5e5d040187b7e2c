/*
 * Contract for converting a typed ApiResponse into a domain response. Implementers supply map, and
 * the default helpers pass data errors through and translate the API source enum into the domain
 * one.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.base

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

interface BaseResponseMapper<T, U> {
    fun map(
        apiResponse: ApiResponse<T>,
        pageSize: Int? = null
    ): U

    fun mapDataErrors(
        apiResponse: ApiResponse<*>
    ): List<ApiError>? {
        return apiResponse.dataErrors
    }

    fun mapSource(
        apiResponse: ApiResponse<*>
    ): ResponseSource {
        // The when is used as an expression, so it must cover every API source; adding a new
        // constant breaks compilation here until it is mapped.
        return when (apiResponse.source) {
            ApiResponse.ResponseSource.NETWORK -> ResponseSource.NETWORK
            ApiResponse.ResponseSource.CACHE -> ResponseSource.CACHE
        }
    }
}
