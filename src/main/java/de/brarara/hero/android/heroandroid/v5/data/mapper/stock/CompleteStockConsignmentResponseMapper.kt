/*
 * Reduces the complete-stock-consignment mutation result to a CompleteStockResponse that holds
 * only the server's is_successful value, so no entity mapper is needed.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CompleteStockResponse

class CompleteStockConsignmentResponseMapper(
) : BaseResponseMapper<CompleteStockConsignmentMutation.Data, CompleteStockResponse> {

    override fun map(
        apiResponse: ApiResponse<CompleteStockConsignmentMutation.Data>,
        pageSize: Int?
    ) = CompleteStockResponse().apply {
        // Null here means the payload or complete_stock_consignment was absent, which is distinct
        // from whatever is_successful itself reports.
        data = apiResponse.data?.complete_stock_consignment?.is_successful
        // Errors are mapped whether or not data was found, so a response with no payload still
        // carries them.
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
