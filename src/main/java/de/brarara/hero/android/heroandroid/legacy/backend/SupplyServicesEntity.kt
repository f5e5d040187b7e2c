/*
 * Holds a supply service record with identity, pricing, quantity, position and thumbnail fields,
 * and turns it into a JSON object. setThumbnail copies the image URLs from a Thumbnail into the
 * ThumbnailProvider properties. toJSON merges the service's product lines and wage-group lines
 * into one positions array and writes it together with the service's own fields.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import org.json.JSONArray
import org.json.JSONObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import java.util.UUID

/**
 * Every property has a default, so the class can be built with no arguments; id carries the Realm
 * primary-key annotation, and companyID, pos and subPos start at -1.
 */
data class SupplyServicesEntity(
    @PrimaryKey var id : String = "",
    var companyID: Int = -1,
    var modified: Date? = null,
    var created: Date? = null,

    var name: String = "",
    var description: String = "",
    var netPricePerUnit: Float = 0.0f,
    var vatPercent: Float = 0.0f,
    var unitType: String = "",
    var ean: String = "",
    var internalIdentifier: String = "",

    var nr: String = "",

    var time_minutes: Float = 0f,
    var quantity: Float = 1.0f,

    var supplyProducts : List<SupplyServicesPositionProduct> = listOf(),
    var supplyWageGroups : List<SupplyServicesPositionWageGroup> = listOf(),

    var pos:Int = -1,
    var subPos:Int = -1,

    override var url: String? = null,
    override var fit64: String? = null,
    override var fit128: String? = null,
    override var fit256: String? = null,
    override var fit512: String? = null,
    override var fit1024: String? = null
) : ThumbnailProvider {

    /**
     * A null thumbnail sets all six URL fields to null, clearing any values set before.
     */
    fun setThumbnail(thumbnail: Thumbnail?) {
        url = thumbnail?.url
        fit64 = thumbnail?.fit64
        fit128 = thumbnail?.fit128
        fit256 = thumbnail?.fit256
        fit512 = thumbnail?.fit512
        fit1024 = thumbnail?.fit1024
    }

    companion object {
        fun toJSON(entity: SupplyServicesEntity): JSONObject {
            val positionsList = JSONArray();
            // Products are added before wage groups, so two products and one wage group give
            // product entries at indices 0 and 1 and the wage group at index 2.
            for( p in entity.supplyProducts) {
                positionsList.put( SupplyServicesPositionProduct.toJSON(p) )
            }
            for (w in entity.supplyWageGroups) {
                positionsList.put( SupplyServicesPositionWageGroup.toJSON(w) )
            }

            // Each call makes a new random uid, so two calls on the same entity give different
            // JSON; default_price and net_price_per_unit both take netPricePerUnit, and marge is
            // always 0.
            return JSONObject(
                mapOf(
                "@type" to "SupplyService",
                "type" to "product",

                "uid" to UUID.randomUUID(),
                "id" to entity.id,

                "default_price" to entity.netPricePerUnit,
                "vat_percent" to entity.vatPercent,
                "net_price_per_unit" to entity.netPricePerUnit,
                "unit_type" to entity.unitType,

                "quantity" to entity.quantity,
                "name" to entity.name,
                "description" to entity.description,
                "nr" to entity.nr,
                "ean" to entity.ean,
                "time_minutes" to entity.time_minutes,
                "marge" to 0,
                "positions" to positionsList,
                "pos" to entity.pos,
                "subPos" to entity.subPos,
            )
            )

        }
    }
}
