/*
 * Holds one sales price option for a product and converts it for display and JSON. equals and
 * hashCode both cover every constructor property, so two instances with the same values match in
 * sets and maps. toString yields an HTML snippet with the price in bold, and toJSON writes the
 * same values under snake_case keys.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import java.util.Date
import org.json.JSONObject

open class SupplyProductSalesPrice(
    var id: String = "",
    var modified: Date = Date(),
    var supplySalesPriceID: Int = -1,
    var netPricePerUnit: Float = 0f,
    var operator: String = "",
    var name: String = "",
    var isDefault: Boolean = false
) {

    /**
     * Example: a price of 12.5 and the name Retail render as <b>12.5</b> | Retail, so the caller
     * must treat the text as HTML.
     */
    override fun toString(): String {
        return "<b>${netPricePerUnit}</b> | $name"

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyProductSalesPrice) return false

        if (id != other.id) return false
        if (modified != other.modified) return false
        if (supplySalesPriceID != other.supplySalesPriceID) return false
        if (netPricePerUnit != other.netPricePerUnit) return false
        if (operator != other.operator) return false
        if (name != other.name) return false
        if (isDefault != other.isDefault) return false

        return true
    }

    /**
     * Combines the fields in the same order that equals checks them, multiplying by 31 at each
     * step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + modified.hashCode()
        result = 31 * result + supplySalesPriceID
        result = 31 * result + netPricePerUnit.hashCode()
        result = 31 * result + operator.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + isDefault.hashCode()
        return result
    }

    fun toJSON(): JSONObject {
        return JSONObject(
            mapOf(
                "id" to id,
                "modified" to modified,
                "name" to name,
                "operator" to operator,
                "is_default" to isDefault,
                "supply_sales_price_id" to supplySalesPriceID,
                "net_price_per_unit" to netPricePerUnit
            )
        )
    }

}
