/*
 * Turns one consignment item from the StockConsignmentItemsQuery result into the domain
 * StockConsignmentItem. The item's own id, status and booking amounts are read directly, and every
 * material field comes from the nested stock material fragment. Status text goes through
 * StockStatusMapper, and StockConsignmentWithItemsMapper calls this mapper once for each item of a
 * consignment.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import java.math.BigDecimal

class StockConsignmentItemMapper :
    BaseEntityMapper<StockConsignmentItemsQuery.Stock_consignment_item, StockConsignmentItem> {
    /**
     * Each numeric field is built from its value's string form, so text that BigDecimal cannot
     * parse throws NumberFormatException. Missing minimum and target stock become BigDecimal.ZERO,
     * whereas StockMaterialMapper keeps them null. Missing category, description or unit type
     * become empty strings.
     */
    override fun map(apiObject: StockConsignmentItemsQuery.Stock_consignment_item): StockConsignmentItem {
        return StockConsignmentItem(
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
