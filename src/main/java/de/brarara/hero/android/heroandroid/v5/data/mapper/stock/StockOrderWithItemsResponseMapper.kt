/*
 * Builds a StockOrderWithItemsResponse from an order-items query result, converting each order
 * with StockOrderWithItemsMapper and copying the data errors, source and paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.StockOrderWithItemsResponse

class StockOrderWithItemsResponseMapper(
    private val entityMapper: StockOrderWithItemsMapper,
) : BaseResponseMapper<StockOrderItemsQuery.Data, StockOrderWithItemsResponse> {

    override fun map(apiResponse: ApiResponse<StockOrderItemsQuery.Data>, pageSize: Int?) = StockOrderWithItemsResponse().apply {
        // The safe calls keep data null when the payload or its order list is missing; otherwise
        // the orders keep their returned order.
        data = apiResponse.data?.stock_orders_()?.map { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
