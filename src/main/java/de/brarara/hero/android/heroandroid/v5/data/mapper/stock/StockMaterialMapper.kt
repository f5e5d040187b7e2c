/*
 * Converts a stock material fragment into the domain StockMaterial, turning its quantities into
 * BigDecimal and replacing missing text fields with empty strings.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import java.math.BigDecimal

class StockMaterialMapper :
    BaseEntityMapper<StockMaterialFragment, StockMaterial> {

    /**
     * Minimum and target stock stay null when the fragment lacks them, which keeps an unset limit
     * distinct from a limit of zero. The other quantities are required and are parsed from their
     * string form, which throws NumberFormatException if that text is not a decimal.
     */
    override fun map(apiObject: StockMaterialFragment): StockMaterial {
        return StockMaterial(
            id = apiObject.id_(),
            name = apiObject.name_(),
            description = apiObject.description_() ?: "",
            totalStock = BigDecimal(apiObject.total_stock_().toString()),
            targetStock = apiObject.target_stock_()?.let { BigDecimal(it.toString()) },
            itemNumber = apiObject.item_number_() ?: "",
            minStock = apiObject.min_stock_()?.let { BigDecimal(it.toString()) },
            unitType = apiObject.unit_type_() ?: "",
            openConsignmentAmount = BigDecimal(apiObject.open_consignment_items_amount_().toString()),
            openOrderAmount = BigDecimal(apiObject.open_order_items_amount_().toString()),
            hasSource = apiObject.has_stock_material_sources_()
        )
    }
}
