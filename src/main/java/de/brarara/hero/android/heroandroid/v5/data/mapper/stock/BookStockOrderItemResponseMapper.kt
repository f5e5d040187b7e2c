/*
 * Builds a BookStockOrderItemResponse from the book-stock-order-item mutation result, passing the
 * item itself to BookStockOrderItemMapper and copying errors, source and hasMorePages.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.stock.BookStockOrderItemResponse

class BookStockOrderItemResponseMapper(
    private val entityMapper: BookStockOrderItemMapper
) : BaseResponseMapper<BookStockOrderItemMutation.Data, BookStockOrderItemResponse> {

    override fun map(
        apiResponse: ApiResponse<BookStockOrderItemMutation.Data>,
        pageSize: Int?
    ) = BookStockOrderItemResponse().apply {
        // Data becomes null, and the entity mapper is skipped, if either the payload or its order
        // item is missing; errors and source are still filled in below.
        data = apiResponse.data?.book_stock_order_item_()?.let { entityMapper.map(it) }
        dataErrors = mapDataErrors(apiResponse)
        source = mapSource(apiResponse)
        hasMorePages = apiResponse.hasMorePages
    }
}
