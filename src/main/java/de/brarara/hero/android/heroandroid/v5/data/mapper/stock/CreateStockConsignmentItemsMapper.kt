/*
 * Reduces a consignment item created by the create-items mutation to its material id and amount to
 * book. The result is a CreateStockConsignmentItems value.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockConsignmentItems

import java.math.BigDecimal

class CreateStockConsignmentItemsMapper :
    BaseEntityMapper<CreateStockConsignmentItemsMutation.Create_stock_consignment_item, CreateStockConsignmentItems> {
        override fun map(apiObject: CreateStockConsignmentItemsMutation.Create_stock_consignment_item): CreateStockConsignmentItems {
            // The amount passes through its string form into BigDecimal, so 2.5 stays exactly 2.5.
            // A string BigDecimal cannot parse, such as NaN, throws NumberFormatException.
            return CreateStockConsignmentItems(
                materialId = apiObject.stockConsignmentItemFragment.stock_material.stockMaterialFragment.id,
                amountToBook = BigDecimal(apiObject.stockConsignmentItemFragment.amount_to_book.toString())
            )
        }
}
