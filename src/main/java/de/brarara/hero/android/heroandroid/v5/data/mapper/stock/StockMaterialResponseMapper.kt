/*
 * Converts a materials query result into a StockMaterialResponse, mapping each material and
 * copying the data errors, source and paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockMaterialsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.StockMaterialResponse

class StockMaterialResponseMapper(
    private val stockMaterialMapper: StockMaterialMapper,
) : BaseResponseMapper<StockMaterialsQuery.Data, StockMaterialResponse> {

    override fun map(apiResponse: ApiResponse<StockMaterialsQuery.Data>, pageSize: Int?) = StockMaterialResponse().apply {
        // Only the stockMaterialFragment_() part of each element reaches the mapper; data stays
        // null when the payload or its material list is null.
        data = apiResponse.data?.stock_materials_()?.map { stockMaterialMapper.map(it.stockMaterialFragment_()) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
