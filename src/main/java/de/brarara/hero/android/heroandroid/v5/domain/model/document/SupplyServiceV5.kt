/*
 * Converts a priced service line, with its nested product and wage-group positions and its
 * measurements, to and from org.json objects. toJson writes mostly snake_case keys and merges
 * products and wage groups into one "positions" array. fromJson reads that array back and splits
 * it by each entry's type tag before building the child objects. Both directions must agree on
 * every key name for a round trip to work.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.extension.getUnitType
import de.brarara.hero.android.heroandroid.extension.optFloat
import de.brarara.hero.android.heroandroid.extension.putIf
import de.brarara.hero.android.heroandroid.extension.safeGetString
import de.brarara.hero.android.heroandroid.extension.toListWithJsonObjects
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * If "vat_percent" is absent, fromJson passes 19f as the default, which matches the constructor
 * default here; name, description and quantity have no defaults.
 */
data class SupplyServiceV5(
    val id: String = "",
    val name: String,
    val description: String,
    val fileUploadUUID: String = "",
    val vatPercent: Float = 19f,
    val unitType: String = "",
    val nr: String = "",
    val ean: String = "",
    val defaultPrice: Float = 0f,
    val basePrice: Float = 0f,
    val listPrice: Float = 0f,
    val netPricePerUnit: Float = 0f,
    val quantity: Float,
    val timeMinutes: Float = 0f,
    val marge: Float = 0f,
    val supplyProducts: List<SupplyServicesPositionProductV5> = emptyList(),
    val supplyWageGroups: List<SupplyServicesPositionWageGroupV5> = emptyList(),
    val measurements: List<Measurement> = emptyList(),
    val pos: Int = 0,
    val subPos: Int = 0,
): AbstractSupplyEntity() {
    fun toJson(): JSONObject {
        val products = supplyProducts.map { it.toJson() }
        val wageGroups = supplyWageGroups.map { it.toJson() }
        // Products come first, then wage groups. fromJson separates them again by type, so their
        // order within the array does not affect reading.
        val positions = products + wageGroups

        return JSONObject().apply {
            put("@type", "SupplyService")
            put("type", "product")
            // A new random UUID is generated on every call, so two serializations of the same
            // object differ in "uid". fromJson never reads this key.
            put("uid", UUID.randomUUID())
            put("id", id)
            put("name", name)
            put("description", description)
            put("vat_percent", vatPercent)
            put("unit_type", unitType)
            put("nr", nr)
            put("ean", ean)
            // Each price key is guarded by a price > 0f condition. For example, basePrice 0f gives
            // false for "base_price", while 12.5f gives true.
            putIf("default_price", defaultPrice, defaultPrice > 0f)
            putIf("base_price", basePrice, basePrice > 0f)
            putIf("list_price", listPrice, listPrice > 0f)
            put("net_price_per_unit", netPricePerUnit)
            put("quantity", quantity)
            put("time_minutes", timeMinutes)
            put("marge", marge)
            // The upload id is guarded by a non-empty condition rather than a positive value.
            putIf("file_upload_uuid", fileUploadUUID, fileUploadUUID.isNotEmpty())

            put("positions", JSONArray(positions))
            put("measurements", JSONArray(measurements.map { it.toJson() }))

            put("pos", pos)
            // "subPos" is camelCase, unlike the snake_case keys around it. fromJson reads the same
            // spelling, so any change must be made on both sides.
            put("subPos", subPos)
        }
    }

    companion object {
        fun fromJson(json: JSONObject): SupplyServiceV5 {
            val uncategorizedPositions = json.optJSONArray("positions").toListWithJsonObjects()

            // The tag comes from "atType" and falls back to "@type" only when "atType" is empty.
            // Entries tagged neither "SupplyProduct" nor "WageGroup" are dropped.
            val supplyProducts =
                uncategorizedPositions.filter { it.optString("atType").ifEmpty { it.optString("@type") } == "SupplyProduct" }
            val supplyWageGroups =
                uncategorizedPositions.filter { it.optString("atType").ifEmpty { it.optString("@type") } == "WageGroup" }

            val id = json.optString("id")
            val name = json.optString("name")
            val description = json.optString("description")
            // The camelCase "fileUploadUUID" key is read only when safeGetString returns null for
            // the snake_case key.
            val fileUploadUUID = json.safeGetString("file_upload_uuid") ?: json.optString("fileUploadUUID")
            val vatPercent = json.optFloat("vat_percent", 19f)
            val unitType = json.getUnitType()
            val nr = json.optString("nr")
            val ean = json.optString("ean")
            val defaultPrice = json.optFloat("default_price")
            val basePrice = json.optFloat("base_price")
            val listPrice = json.optFloat("list_price")
            val netPricePerUnit = json.optFloat("net_price_per_unit")
            val quantity = json.optFloat("quantity")
            val timeMinutes = json.optFloat("time_minutes")
            val marge = json.optFloat("marge")
            val positionProducts =
                supplyProducts.map { SupplyServicesPositionProductV5.fromJson(it) }
            val positionWageGroups =
                supplyWageGroups.map { SupplyServicesPositionWageGroupV5.fromJson(it) }
            val measurements = json.optJSONArray("measurements").toListWithJsonObjects()
                .map { Measurement.fromJson(it) }
            val pos = json.optInt("pos")
            val subPos = json.optInt("subPos")

            // The arguments are positional and must follow the constructor's parameter order.
            // Swapping two Float values, such as basePrice and listPrice, would still compile but
            // would silently mix up the fields.
            return SupplyServiceV5(
                id,
                name,
                description,
                fileUploadUUID,
                vatPercent,
                unitType,
                nr,
                ean,
                defaultPrice,
                basePrice,
                listPrice,
                netPricePerUnit,
                quantity,
                timeMinutes,
                marge,
                positionProducts,
                positionWageGroups,
                measurements,
                pos,
                subPos
            )
        }
    }
}
