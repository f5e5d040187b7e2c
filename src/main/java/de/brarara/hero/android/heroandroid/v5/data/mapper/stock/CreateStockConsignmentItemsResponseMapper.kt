/*
 * Maps the create-stock-consignment-items mutation result, a list of created items, into a
 * CreateStockConsignmentItemsResponse by running each element through
 * CreateStockConsignmentItemsMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.CreateStockConsignmentItemsResponse

class CreateStockConsignmentItemsResponseMapper(
    private val entityMapper: CreateStockConsignmentItemsMapper
) : BaseResponseMapper<CreateStockConsignmentItemsMutation.Data, CreateStockConsignmentItemsResponse> {

    override fun map(
        apiResponse: ApiResponse<CreateStockConsignmentItemsMutation.Data>,
        pageSize: Int?
    ) = CreateStockConsignmentItemsResponse().apply {
        // Order is kept one-to-one; an empty returned list yields an empty list, while a missing
        // payload or missing list leaves data null.
        data = apiResponse.data?.create_stock_consignment_items_()?.map {
            entityMapper.map(it)
        }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
