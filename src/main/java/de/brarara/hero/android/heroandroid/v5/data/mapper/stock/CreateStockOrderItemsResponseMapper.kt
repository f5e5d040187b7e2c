/*
 * Maps the list returned by the create-stock-order-items mutation into a
 * CreateStockOrderItemsResponse, with one CreateStockOrderItemsMapper call per element.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CreateStockOrderItemsResponse

class CreateStockOrderItemsResponseMapper(
    private val entityMapper: CreateStockOrderItemsMapper
) : BaseResponseMapper<CreateStockOrderItemsMutation.Data, CreateStockOrderItemsResponse> {

    override fun map(
        apiResponse: ApiResponse<CreateStockOrderItemsMutation.Data>,
        pageSize: Int?
    ) = CreateStockOrderItemsResponse().apply {
        // For example, two returned items give a two-element list in the same order; zero items
        // give an empty list, and data is null only when the payload or the list is absent.
        data = apiResponse.data?.create_stock_order_items_()?.map {
            entityMapper.map(it)
        }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
