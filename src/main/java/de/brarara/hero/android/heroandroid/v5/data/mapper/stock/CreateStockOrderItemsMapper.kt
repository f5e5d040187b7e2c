/*
 * Reduces an order item created by the create-items mutation to its material id and amount to
 * book.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockOrderItems

import java.math.BigDecimal

class CreateStockOrderItemsMapper :
    BaseEntityMapper<CreateStockOrderItemsMutation.Create_stock_order_item, CreateStockOrderItems> {
    override fun map(apiObject: CreateStockOrderItemsMutation.Create_stock_order_item): CreateStockOrderItems {
        // Building BigDecimal from the printed value keeps decimal digits exact. A non-numeric
        // string such as NaN throws NumberFormatException.
        return CreateStockOrderItems(
            materialId = apiObject.stockOrderItemFragment.stock_material.stockMaterialFragment.id,
            amountToBook = BigDecimal(apiObject.stockOrderItemFragment.amount_to_book.toString())
        )
    }
}
