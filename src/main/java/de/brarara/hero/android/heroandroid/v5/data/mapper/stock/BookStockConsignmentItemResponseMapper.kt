/*
 * Turns the raw result of the book-stock-consignment-item mutation into a
 * BookStockConsignmentItemResponse, converting the returned item through the injected entity
 * mapper and copying errors, source and the paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.BookStockConsignmentItemResponse

class BookStockConsignmentItemResponseMapper(
    private val entityMapper: BookStockConsignmentItemMapper
) : BaseResponseMapper<BookStockConsignmentItemMutation.Data, BookStockConsignmentItemResponse> {

    override fun map(
        apiResponse: ApiResponse<BookStockConsignmentItemMutation.Data>,
        pageSize: Int?
    ) = BookStockConsignmentItemResponse().apply {
        // The safe-call chain leaves data null, without calling entityMapper, when the response
        // has no data or the mutation returned no item.
        data = apiResponse.data?.book_stock_consignment_item_()?.let { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
