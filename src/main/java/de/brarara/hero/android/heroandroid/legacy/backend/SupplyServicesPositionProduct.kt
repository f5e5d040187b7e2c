/*
 * Holds one product line of a supply or service position, with a default for every field so it can
 * be built empty and filled later, and turns it into a JSONObject through the companion's toJSON.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import java.util.Date
import java.util.UUID

import org.json.JSONObject

data class SupplyServicesPositionProduct(

    var id : String = "",
    var companyID : Int = -1,
    var modified : Date? = null,
    var name: String = "",
    var description: String = "",
    var quantity : Float = 1.0f,
    var unitType: String = "",
    var basePrice : Float = 0.0f,
    var netPricePerUnit: Float = 0.0f,
    var vatPercent: Float = 0.0f,
    var fileUpload: String = ""

)
{
    companion object {

        fun toJSON(entity : SupplyServicesPositionProduct) : JSONObject
        {
            // companyID, modified, description and fileUpload are left out of the map,
            // netPricePerUnit fills both default_price and net_price_per_unit, and uid is a new
            // random UUID on every call, so two calls on one entity differ.
            return JSONObject(
                mapOf(
                    "@type" to "SupplyProduct",
                    "type" to "product",
                    "id" to entity.id,
                    "uid" to UUID.randomUUID(),
                    "default_price" to entity.netPricePerUnit,
                    "vat_percent" to entity.vatPercent,
                    "net_price_per_unit" to entity.netPricePerUnit,
                    "base_price" to entity.basePrice,
                    "unit_type" to entity.unitType,
                    "quantity" to entity.quantity,
                    "name" to entity.name

                )
            )
        }

    }
}
