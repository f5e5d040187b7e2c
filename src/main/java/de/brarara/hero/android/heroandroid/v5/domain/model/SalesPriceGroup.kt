/*
 * Holds a sales price group; by default it has operator "+", a sales change of zero and
 * "base_price" as its calculation base.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

data class SalesPriceGroup(
        val id: Int = 0,
        val label: String = "",
        val name: String = "",
        val operator: String = "+",
        val sales_change: Double = 0.0,
        val is_default: Boolean = false,
        val calculation_base: String = "base_price",
        val value_label: String = ""
)
