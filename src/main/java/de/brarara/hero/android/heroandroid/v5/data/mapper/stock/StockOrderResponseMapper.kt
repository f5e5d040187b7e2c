/*
 * Turns an orders query result into a StockOrderResponse whose data holds one converted entity per
 * returned order.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockOrdersQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.StockOrderResponse

class StockOrderResponseMapper(
    private val entityMapper: StockOrderMapper,
) : BaseResponseMapper<StockOrdersQuery.Data, StockOrderResponse> {

    override fun map(apiResponse: ApiResponse<StockOrdersQuery.Data>, pageSize: Int?) = StockOrderResponse().apply {
        // A null payload or null order list gives null data, while an empty list gives an empty
        // list.
        data = apiResponse.data?.stock_orders_()?.map { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        // The paging state is copied unchanged from the API response.
        hasMorePages = apiResponse.hasMorePages
    }
}
