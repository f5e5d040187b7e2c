/*
 * Turns one order item from the StockOrderItemsQuery result into the domain StockOrderItem. The
 * id, status and booking amounts come from the item, and every material field comes from its
 * nested stock material fragment. StockOrderWithItemsMapper calls this mapper once per item of an
 * order, and the field rules match StockConsignmentItemMapper field for field.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import java.math.BigDecimal

class StockOrderItemMapper : BaseEntityMapper<StockOrderItemsQuery.Stock_order_item, StockOrderItem> {
    /**
     * Missing minimum and target stock become BigDecimal.ZERO, and missing text fields become
     * empty strings. Each required amount is parsed from its string form, so a booked amount
     * printing as 2.5 yields BigDecimal 2.5 with scale 1.
     */
    override fun map(apiObject: StockOrderItemsQuery.Stock_order_item): StockOrderItem {
        return StockOrderItem(
            id = apiObject.id_(),
            status = StockStatusMapper.from(apiObject),
            materialId = apiObject.stock_material_().stockMaterialFragment_().id_(),
            name = apiObject.stock_material_().stockMaterialFragment_().name_(),
            category = apiObject.stock_material_().stockMaterialFragment_().category_() ?: "",
            description = apiObject.stock_material_().stockMaterialFragment_().description_() ?: "",
            minStock = apiObject.stock_material_().stockMaterialFragment_().min_stock_()?.let{ BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            amountToBook = BigDecimal(apiObject.amount_to_book_().toString()),
            bookedAmount = BigDecimal(apiObject.booked_amount_().toString()),
            openConsignmentItemsAmount = BigDecimal(apiObject.stock_material_().stockMaterialFragment_().open_consignment_items_amount_().toString()),
            openOrderItemsAmount = BigDecimal(apiObject.stock_material_().stockMaterialFragment_().open_order_items_amount_().toString()),
            targetStock = apiObject.stock_material_().stockMaterialFragment_().target_stock_()?.let{ BigDecimal(it.toString()) } ?: BigDecimal.ZERO,
            totalStock = BigDecimal(apiObject.stock_material_().stockMaterialFragment_().total_stock_().toString()),
            unitType = apiObject.stock_material_().stockMaterialFragment_().unit_type_() ?: ""
        )
    }
}
