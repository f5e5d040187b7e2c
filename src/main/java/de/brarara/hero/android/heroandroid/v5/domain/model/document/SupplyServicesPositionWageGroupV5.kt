/*
 * Holds one wage-group line of a supply-services document and converts it to and from an org.json
 * JSONObject. trackingTimeId decides through isTrackingTimeEvent whether toJson tags the line as
 * "wage_group" or "product" and whether tracking_time_id is written at all. fromJson reads the
 * same snake_case keys, plus a camelCase companyID, and toJson also adds a random uid that is
 * never read back.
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

data class SupplyServicesPositionWageGroupV5(
    val id: String,
    val companyID: Int = -1,
    val modified: Date? = null,
    val name: String,
    val quantity: Float = 1.0f,
    val unitType: String = "",
    val wagePerHour: Float,
    val wageCostPrice: Float,
    val netPricePerUnit: Float = 0.0f,
    val timeMinutes: Float,
    val trackingTimeId: Int,
    val marge: Float = 0.0f
) {
    /**
     * Any trackingTimeId above zero counts as a tracking-time entry. fromJson reads the id with
     * optInt, which yields 0 for a missing key, so JSON without tracking_time_id gives false here.
     */
    val isTrackingTimeEvent get() = this.trackingTimeId > 0

    fun toJson(): JSONObject {
        return JSONObject()
            .put("@type", "WageGroup")
            .put("type", if (this.isTrackingTimeEvent) "wage_group" else "product")
            .put("uid", UUID.randomUUID())
            .put("id", id)
            .putIf("company_id", companyID, companyID > 0)
            .putIf("modified", modified, modified != null)
        .put("name", name)
        .put("quantity", quantity)
            .put("unit_type", unitType)
            .put("wage_per_hour", wagePerHour)
            .put("wage_cost_price", wageCostPrice)
            .put("net_price_per_unit", netPricePerUnit)
            .put("time_minutes", timeMinutes)
            .putIf("tracking_time_id", this.trackingTimeId, this.trackingTimeId > 0)
            .put("marge", marge)
    }

    companion object {
        /**
         * companyID tries "companyID" through safeGetInt before falling back to "company_id" with
         * -1. Every other constructor argument is passed explicitly, so none of the constructor
         * defaults apply here.
         */
        fun fromJson(json: JSONObject) : SupplyServicesPositionWageGroupV5 {
            return SupplyServicesPositionWageGroupV5(
                id = json.optString("id"),
                companyID = json.safeGetInt("companyID") ?: json.optInt("company_id", -1),
                modified = json.optString("modified").toDate(),
                name = json.optString("name"),
                quantity = json.optFloat("quantity"),
                unitType = json.getUnitType(),
                wagePerHour = json.optFloat("wage_per_hour"),
                wageCostPrice = json.optFloat("wage_cost_price"),
                netPricePerUnit = json.optFloat("net_price_per_unit"),
                timeMinutes = json.optFloat("time_minutes"),
                trackingTimeId = json.optInt("tracking_time_id"),
                marge = json.optFloat("marge")
            )
        }
    }
}
