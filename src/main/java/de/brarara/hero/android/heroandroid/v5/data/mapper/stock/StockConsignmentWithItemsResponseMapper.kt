/*
 * Builds a StockConsignmentWithItemsResponse from a consignment-items query result, converting
 * each consignment with the injected StockConsignmentWithItemsMapper and copying errors, source
 * and paging flag alongside.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.StockConsignmentWithItemsResponse

class StockConsignmentWithItemsResponseMapper(
    private val entityMapper: StockConsignmentWithItemsMapper,
) : BaseResponseMapper<StockConsignmentItemsQuery.Data, StockConsignmentWithItemsResponse> {

    override fun map(apiResponse: ApiResponse<StockConsignmentItemsQuery.Data>, pageSize: Int?) = StockConsignmentWithItemsResponse().apply {
        // A null payload or null consignment list leaves data null rather than an empty list.
        data = apiResponse.data?.stock_consignments_()?.map { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        // The paging flag is copied unchanged from the API response, not computed here.
        hasMorePages = apiResponse.hasMorePages
    }
}
