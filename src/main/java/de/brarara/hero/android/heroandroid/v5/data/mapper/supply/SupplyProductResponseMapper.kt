/*
 * Converts the supply products query result into a SupplyProductResponse: every returned product
 * version goes through SupplyProductEntityMapper, and errors, source and the paging flag come from
 * the same ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.supply.SupplyProductResponse

class SupplyProductResponseMapper(val entityMapper: SupplyProductEntityMapper): BaseResponseMapper<SupplyProductsQuery.Data, SupplyProductResponse> {
    override fun map(apiResponse: ApiResponse<SupplyProductsQuery.Data>, pageSize: Int?): SupplyProductResponse {
        val response = SupplyProductResponse()
        // Keeps the server's order and count; null data or a null version list gives null, not an
        // empty list.
        response.data = apiResponse.data?.supply_product_versions_()?.map { entityMapper.map(it) }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages
        return response
    }
}
