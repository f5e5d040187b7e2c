/*
 * Maps the result of booking a stock consignment item into the domain StockConsignmentItem. It
 * merges the item's own booking amounts with stock figures from its nested material fragment.
 * Status comes from StockStatusMapper, which is given the whole mutation object rather than the
 * fragment.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem

import java.math.BigDecimal

class BookStockConsignmentItemMapper: BaseEntityMapper<BookStockConsignmentItemMutation.Book_stock_consignment_item, StockConsignmentItem> {
    override fun map(apiObject: BookStockConsignmentItemMutation.Book_stock_consignment_item): StockConsignmentItem {
        // Each BigDecimal is built from the value's string form, so it keeps the digits as
        // printed: for a Double 0.1 this gives exactly 0.1, whereas BigDecimal(0.1) would carry
        // the binary error. Optional min and target stock fall back to zero. Optional category,
        // description and unit type fall back to an empty string. The remaining amounts and the
        // name are read as non-null.
        return StockConsignmentItem(
            id = apiObject.stockConsignmentItemFragment.id,
            status = StockStatusMapper.from(apiObject),
            materialId = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.id,
            name = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.name,
            category = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.category ?: "",
            description = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.description ?: "",
            minStock = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.min_stock?.let{ BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            amountToBook = BigDecimal(apiObject.stockConsignmentItemFragment.amount_to_book.toString()),
            bookedAmount = BigDecimal(apiObject.stockConsignmentItemFragment.booked_amount.toString()),
            openConsignmentItemsAmount = BigDecimal(apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.open_consignment_items_amount.toString()),
            openOrderItemsAmount = BigDecimal(apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.open_order_items_amount.toString()),
            targetStock = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.target_stock?.let{ BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            totalStock = BigDecimal(apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.total_stock.toString()),
            unitType = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.unit_type ?: ""
        )
    }
}
