/*
 * Wraps the create-stock-consignment mutation result in a CreateStockConsignmentResponse,
 * converting the single created consignment with CreateStockConsignmentMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CreateStockConsignmentResponse

class CreateStockConsignmentResponseMapper(
    private val entityMapper: CreateStockConsignmentMapper
) : BaseResponseMapper<CreateStockConsignmentMutation.Data, CreateStockConsignmentResponse> {

    override fun map(
        apiResponse: ApiResponse<CreateStockConsignmentMutation.Data>,
        pageSize: Int?
    ) = CreateStockConsignmentResponse().apply {
        // let runs the entity mapper only on a non-null consignment, so a missing payload or
        // consignment leaves data null while errors and source below are still set.
        data = apiResponse.data?.create_stock_consignment_()?.let { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
