/*
 * Converts one sales price entry from the supply sales prices query into a SalesPriceGroup. Most
 * fields come from the nested supply_sales_price object; only label is read from the outer entry.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.supplies.SupplySalesPricesQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup

class SalesPriceGroupEntityMapper : BaseEntityMapper<SupplySalesPricesQuery.Sales_price, SalesPriceGroup> {
    /**
     * Every nested field is reached through the nullable supply_sales_price_(). A null nested
     * object or field falls back to 0, 0.0 or an empty string, so an entry without the nested
     * object maps to a group with id 0. value_label is the nested label, distinct from the outer
     * label.
     */
    override fun map(apiObject: SupplySalesPricesQuery.Sales_price): SalesPriceGroup {
        // is_default is true only when the nested flag is present and true, so a null flag counts
        // as not default.
        return SalesPriceGroup(
            id = apiObject.supply_sales_price_()?.id_() ?: 0,
            label = apiObject.label_() ?: "",
            name = apiObject.supply_sales_price_()?.name_() ?: "",
            operator = apiObject.supply_sales_price_()?.operator_() ?: "",
            sales_change = apiObject.supply_sales_price_()?.sales_change_() ?: 0.0,
            is_default = apiObject.supply_sales_price_()?.is_default_() == true,
            calculation_base = apiObject.supply_sales_price_()?.calculation_base_() ?: "",
            value_label = apiObject.supply_sales_price_()?.label_() ?: ""
        )
    }
}
