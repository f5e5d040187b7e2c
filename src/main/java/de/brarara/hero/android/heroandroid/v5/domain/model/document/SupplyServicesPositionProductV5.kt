/*
 * Holds one product line of a supply-services document and converts it to and from an org.json
 * JSONObject. fromJson fills the constructor from mostly snake_case keys, and toJson writes them
 * back with fixed "@type" and "type" tags. The two directions differ: uid exists only on output,
 * and some fields are written through putIf with a condition.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.extension.optFloat
import de.brarara.hero.android.heroandroid.extension.getUnitType
import de.brarara.hero.android.heroandroid.extension.putIf
import de.brarara.hero.android.heroandroid.extension.safeGetInt
import de.brarara.hero.android.heroandroid.extension.toDate

import java.util.Date
import java.util.UUID

import org.json.JSONObject

data class SupplyServicesPositionProductV5(
    val id: String,
    val companyID: Int = -1,
    val modified: Date?,
    val name: String,
    val description: String,
    val quantity: Float = 1.0f,
    val unitType: String,
    val basePrice: Float,
    val netPricePerUnit: Float,
    val vatPercent: Float,
    val marge: Float
) {
    /**
     * Builds a fresh object on every call, and uid comes from UUID.randomUUID(), so two calls on
     * one instance give different uid values. company_id, modified and base_price are passed to
     * putIf with the conditions companyID > 0, modified != null and basePrice > 0f.
     */
    fun toJson(): JSONObject {
        return JSONObject()
            .put("@type", "SupplyProduct")
            .put("type", "product")
            .put("uid", UUID.randomUUID())
            .put("id", id)
            .putIf("company_id", companyID, companyID > 0)
            .putIf("modified", modified, modified != null)
            .put("name", name)
            .put("description", description)
            .put("quantity", quantity)
            .put("unit_type", unitType)
            .putIf("base_price", basePrice, basePrice > 0f)
            .put("net_price_per_unit", netPricePerUnit)
            .put("vat_percent", vatPercent)
            .put("marge", marge)
    }

    companion object {
        /**
         * companyID tries the camelCase key through safeGetInt first, then company_id with a
         * default of -1. vat_percent is read with a default of 19.0f. quantity is always passed
         * here, so the constructor default of 1.0f never applies on this path.
         */
        fun fromJson(json: JSONObject): SupplyServicesPositionProductV5 {
            return SupplyServicesPositionProductV5(
                id = json.optString("id"),
                companyID = json.safeGetInt("companyID") ?: json.optInt("company_id", -1),
                modified = json.optString("modified").toDate(),
                name = json.optString("name"),
                description = json.optString("description"),
                quantity = json.optFloat("quantity"),
                unitType = json.getUnitType(),
                basePrice = json.optFloat("base_price"),
                netPricePerUnit = json.optFloat("net_price_per_unit"),
                vatPercent = json.optFloat("vat_percent", 19.0f),
                marge = json.optFloat("marge")
            )
        }
    }
}
