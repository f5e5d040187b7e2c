/*
 * Converts the create-stock-order mutation result into a CreateStockOrderResponse, passing the
 * created order to CreateStockOrderMapper and copying errors, source and hasMorePages.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CreateStockOrderResponse

class CreateStockOrderResponseMapper(
    private val entityMapper: CreateStockOrderMapper
) : BaseResponseMapper<CreateStockOrderMutation.Data, CreateStockOrderResponse> {

    override fun map(
        apiResponse: ApiResponse<CreateStockOrderMutation.Data>,
        pageSize: Int?
    ) = CreateStockOrderResponse().apply {
        // If the payload or create_stock_order_() is null, the mapper is not invoked and data
        // stays null.
        data = apiResponse.data?.create_stock_order_()?.let { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
