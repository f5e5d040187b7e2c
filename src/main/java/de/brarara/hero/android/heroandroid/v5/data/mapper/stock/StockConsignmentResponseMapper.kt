/*
 * Turns a consignments query result into a StockConsignmentResponse, carrying over the converted
 * entities, the data errors, the source and the paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.StockConsignmentResponse

class StockConsignmentResponseMapper(
    private val entityMapper: StockConsignmentMapper,
) : BaseResponseMapper<StockConsignmentsQuery.Data, StockConsignmentResponse> {

    override fun map(apiResponse: ApiResponse<StockConsignmentsQuery.Data>, pageSize: Int?) = StockConsignmentResponse().apply {
        // Stays null when the payload or its consignment list is null; otherwise each element is
        // converted in order, one to one.
        data = apiResponse.data?.stock_consignments_()?.map { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
