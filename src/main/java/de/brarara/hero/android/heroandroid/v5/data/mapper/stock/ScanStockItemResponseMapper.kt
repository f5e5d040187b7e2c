/*
 * Maps a stock-material-by-code query result into a ScanStockItemResponse, converting the
 * material's fragment with StockMaterialMapper and copying errors, source and hasMorePages.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.StockMaterialByCodeQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.ScanStockItemResponse

class ScanStockItemResponseMapper(
    private val stockMaterialMapper: StockMaterialMapper
) : BaseResponseMapper<
    StockMaterialByCodeQuery.Data,
    ScanStockItemResponse
> {

    override fun map(
        apiResponse: ApiResponse<StockMaterialByCodeQuery.Data>,
        pageSize: Int?
    ) = ScanStockItemResponse().apply {
        // The mapper takes stockMaterialFragment rather than stock_material_by_code itself; a null
        // stock_material_by_code or fragment skips the mapper and leaves data null.
        data = apiResponse.data?.stock_material_by_code?.stockMaterialFragment?.let {
            stockMaterialMapper.map(it)
        }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
