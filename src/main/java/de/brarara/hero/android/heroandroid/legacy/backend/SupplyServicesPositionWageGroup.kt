/*
 * Holds one wage group line of a supply or service position, covering hourly wage, cost price, net
 * price per unit and time in minutes, and turns it into a JSONObject through the companion's
 * toJSON.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import java.util.Date
import java.util.UUID

import org.json.JSONObject

data class SupplyServicesPositionWageGroup(

    var id : String = "",
    var companyID : Int = -1,
    var modified : Date? = null,
    var name: String = "",
    var quantity : Float = 1.0f,
    var unitType: String = "",
    var wagePerHour : Float = 0.0f,
    var wageCostPrice : Float = 0.0f,
    var netPricePerUnit: Float = 0.0f,
    var timeMinutes : Float = 0.0f

)
{

    companion object {

        fun toJSON(entity : SupplyServicesPositionWageGroup) : JSONObject
        {
            // Unlike the product mapping, this one also writes company_id and modified. The type
            // key is still "product" and only @type tells the two apart. uid is a fresh random
            // UUID on each call.
            return JSONObject(
                mapOf(
                    "@type" to "WageGroup",
                    "type" to "product",
                    "id" to entity.id,
                    "uid" to UUID.randomUUID(),
                    "company_id" to entity.companyID,
                    "modified" to entity.modified,
                    "name" to entity.name,
                    "quantity" to entity.quantity,
                    "wage_per_hour" to entity.wagePerHour,
                    "wage_cost_price" to entity.wageCostPrice,
                    "net_price_per_unit" to entity.netPricePerUnit,
                    "time_minutes" to entity.timeMinutes,
                    "unit_type" to entity.unitType
                )
            )
        }

    }
}
