/*
 * Maps the supply sales prices query result into a SalesPriceGroupResponse, converting each sales
 * price entry through the injected SalesPriceGroupEntityMapper and copying error and source
 * details from the API response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.supplies.SupplySalesPricesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.supply.SalesPriceGroupResponse

class SalesPriceGroupResponseMapper(val entityMapper: SalesPriceGroupEntityMapper): BaseResponseMapper<SupplySalesPricesQuery.Data, SalesPriceGroupResponse> {
    override fun map(apiResponse: ApiResponse<SupplySalesPricesQuery.Data>, pageSize: Int?): SalesPriceGroupResponse {
        val response = SalesPriceGroupResponse()
        // Only the first product version's sales prices are read; a null at any step of the chain
        // leaves data null instead of an empty list.
        response.data = apiResponse.data?.new_supply_product_version_()?.first()?.sales_prices_()?.map { entityMapper.map(it) }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        // Always reports a single page, whatever apiResponse.hasMorePages says.
        response.hasMorePages = false
        return response
    }
}
