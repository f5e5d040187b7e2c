/*
 * Maps the result of booking a stock order item into the domain StockOrderItem. It reads the same
 * material and amount fields as the consignment-item mapper, but from the order item fragment.
 * StockStatusMapper derives the status from the full mutation object.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem

import java.math.BigDecimal

class BookStockOrderItemMapper: BaseEntityMapper<BookStockOrderItemMutation.Book_stock_order_item, StockOrderItem> {
    override fun map(apiObject: BookStockOrderItemMutation.Book_stock_order_item): StockOrderItem {
        // Amounts are turned into BigDecimal through toString, which keeps printed digits such as
        // 2.5 exact. Absent min and target stock become BigDecimal.ZERO. Absent category,
        // description and unit type become an empty string. Every other amount is treated as
        // always present.
        return StockOrderItem(
            id = apiObject.stockOrderItemFragment.id,
            status = StockStatusMapper.from(apiObject),
            materialId = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.id,
            name = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.name,
            category = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.category ?: "",
            description = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.description ?: "",
            minStock = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.min_stock?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            amountToBook = BigDecimal(apiObject.stockOrderItemFragment.amount_to_book.toString()),
            bookedAmount = BigDecimal(apiObject.stockOrderItemFragment.booked_amount.toString()),
            openConsignmentItemsAmount = BigDecimal(apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.open_consignment_items_amount.toString()),
            openOrderItemsAmount = BigDecimal(apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.open_order_items_amount.toString()),
            targetStock = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.target_stock?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            totalStock = BigDecimal(apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.total_stock.toString()),
            unitType = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.unit_type ?: ""
        )
    }
}
