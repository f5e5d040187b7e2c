/*
 * Turns a SupplyProductV5 domain model into the input object used to send a supply product
 * version, nesting name, description and unit type in a separate base data input.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductBaseDataInput
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersionInput
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5

class SupplyProductMapper : BaseInputMapper<SupplyProductV5, Documents_SupplyProductVersionInput> {
    override fun map(entity: SupplyProductV5): Documents_SupplyProductVersionInput {
        val baseDataInput = Documents_SupplyProductBaseDataInput.builder()
            .name(entity.baseData.name)
            .description(entity.baseData.description)
            .unit_type(entity.baseData.unitType)
            .build()

        // Prices and VAT are widened to Double for the builder, and the domain's sales price group
        // id is sent as the default sales price id.
        return Documents_SupplyProductVersionInput.builder()
            .nr(entity.nr)
            .base_price(entity.basePrice.toDouble())
            .list_price(entity.listPrice.toDouble())
            .default_sales_price_id(entity.salesPriceGroupId)
            .vat_percent(entity.vatPercent.toDouble())
            .base_data(baseDataInput)
            .build()
    }
}
