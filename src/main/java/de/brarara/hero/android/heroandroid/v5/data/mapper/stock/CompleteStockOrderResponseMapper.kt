/*
 * Same shape as the consignment completion mapper but reads complete_stock_order, so both
 * mutations produce the shared CompleteStockResponse type.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockOrderMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CompleteStockResponse

class CompleteStockOrderResponseMapper(
) : BaseResponseMapper<CompleteStockOrderMutation.Data, CompleteStockResponse> {

    override fun map(
        apiResponse: ApiResponse<CompleteStockOrderMutation.Data>,
        pageSize: Int?
    ) = CompleteStockResponse().apply {
        // Null means the payload or complete_stock_order was missing, not that the order failed;
        // is_successful is passed through as the server sent it.
        data = apiResponse.data?.complete_stock_order?.is_successful
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
