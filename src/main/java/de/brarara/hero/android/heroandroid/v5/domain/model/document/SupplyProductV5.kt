/*
 * Converts a supply product line between this data class and its JSON form. toJson flattens the
 * BaseData fields into the top-level object, writes the fixed "@type"/"type" tags, and adds
 * several keys only when their values differ from the sentinel defaults. fromJson passes the same
 * top-level object to BaseData.fromJson and reads the remaining keys, falling back to the same
 * sentinels. Each measurement is converted by Measurement in list order.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.extension.optFloat
import de.brarara.hero.android.heroandroid.extension.putIf
import de.brarara.hero.android.heroandroid.extension.safeGetString
import de.brarara.hero.android.heroandroid.extension.toListWithJsonObjects
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.UUID

/**
 * SupplyProduct for V5 API.
 * Maps to @type: "SupplyProduct", type: "product".
 */
data class SupplyProductV5(
    val baseData: BaseData,
    val fileUploadUUID: String = "",
    val nr: String,
    val ean: String = "",
    val defaultPrice: Float = 0f,
    val basePrice: Float,
    val listPrice: Float,
    val salesPriceGroupId: Int = -1,
    val vatPercent: Float = 19f,
    val netPricePerUnit: Float,
    val quantity: Float,
    val supplierID: String = "",
    val supplyOperatorID: Int = -1,
    val priceQuantity: Float = 0f,
    val discountAmount: Float,
    val netPricePerUnitAfterDiscount: Float,
    val marge: Float = 0f,
    val measurements: List<Measurement> = emptyList(),
    val pos: Int = 0,
    val subPos: Int = 0
) : AbstractSupplyEntity() {

    fun toJson(): JSONObject {
        // A new random UUID is drawn on every call, so serialising the same product twice yields
        // different uid values, and fromJson never reads uid back.
        val uid = UUID.randomUUID()
        var obj = JSONObject()
        obj.put("@type", "SupplyProduct")
        obj.put("type", "product")
        obj.put("uid", uid)
        obj.put("id", baseData.id)

        // Zero prices and non-positive ids count as unset here; for example, salesPriceGroupId -1
        // fails the > 0 check, so no sales_price_id condition is met.
        obj = obj.putIf("default_price", defaultPrice, defaultPrice > 0)
        obj = obj.putIf("sales_price_id", salesPriceGroupId, salesPriceGroupId > 0)

        obj.put("vat_percent", vatPercent)
        obj.put("net_price_per_unit", netPricePerUnit)

        // Both discount keys depend on discountAmount > 0, so a non-zero after-discount price is
        // not offered for output when there is no discount.
        obj = obj.putIf("net_price_per_unit_after_discount", netPricePerUnitAfterDiscount, discountAmount > 0)
        obj = obj.putIf("discount_amount", discountAmount, discountAmount > 0)

        obj.put("quantity", quantity)
        obj.put("name", baseData.name)
        obj.put("description", baseData.description)
        obj.put("unit_type", baseData.unitType)
        obj.put("nr", nr)
        obj.put("ean", ean)
        obj.put("base_price", basePrice)
        obj.put("list_price", listPrice)

        // The supplier id is offered only when non-empty, and the operator id only when above 0,
        // matching the constructor defaults.
        obj = obj.putIf("supplier_id", supplierID, supplierID.isNotEmpty())
        obj = obj.putIf("supply_operator_id", supplyOperatorID, supplyOperatorID > 0)

        obj.put("price_quantity", priceQuantity)
        obj.put("marge", marge)

        obj = obj.putIf("file_upload_uuid", fileUploadUUID, fileUploadUUID.isNotEmpty())

        // The measurements array is always written, including when the list is empty.
        val objMeas = measurements.map { measurement -> measurement.toJson() }
        obj.put("measurements", JSONArray(objMeas))
        obj.put("pos", pos)
        // "subPos" is camelCase, unlike the other keys, and fromJson reads the same spelling.
        obj.put("subPos", subPos)

        return obj
    }

    companion object {
        fun fromJson(json: JSONObject): SupplyProductV5 {
            val baseData = BaseData.fromJson(json)
            // The snake_case key is preferred, and the camelCase key fileUploadUUID is read only
            // when safeGetString yields null.
            val fileUploadUUID = json.safeGetString("file_upload_uuid") ?: json.optString("fileUploadUUID")
            val nr = json.optString("nr")
            val ean = json.optString("ean")
            val defaultPrice = json.optFloat("default_price")
            val basePrice = json.optFloat("base_price")
            val listPrice = json.optFloat("list_price")
            // The defaults -1 and 19 mirror the constructor defaults, so a missing key reproduces
            // the unset state that toJson checks for.
            val salesPriceGroupId = json.optInt("sales_price_id", -1)
            val vatPercent = json.optFloat("vat_percent", 19f)
            val netPricePerUnit = json.optFloat("net_price_per_unit")
            val quantity = json.optFloat("quantity")
            val supplierID = json.optString("supplier_id")
            val supplyOperatorID = json.optInt("supply_operator_id", -1)
            val priceQuantity = json.optFloat("price_quantity")
            val discountAmount = json.optFloat("discount_amount")
            val netPricePerUnitAfterDiscount = json.optFloat("net_price_per_unit_after_discount")
            val marge = json.optFloat("marge")

            val measurementsJSON = json.optJSONArray("measurements").toListWithJsonObjects()
            val measurements = ArrayList<Measurement>()
            // Each array entry becomes one Measurement, keeping the array order.
            for (objMeasurements in measurementsJSON) {
                val measurement = Measurement.fromJson(objMeasurements)
                measurements.add(measurement)
            }

            // optInt returns 0 for a missing or non-numeric key, which matches the constructor
            // default.
            val pos = json.optInt("pos")
            val subPos = json.optInt("subPos")

            // The arguments are positional and must follow the constructor order; several
            // neighbours share a type (basePrice and listPrice are both Float), so a misordering
            // would compile and silently swap values.
            return SupplyProductV5(
                baseData, fileUploadUUID, nr, ean, defaultPrice, basePrice, listPrice,
                salesPriceGroupId, vatPercent, netPricePerUnit, quantity, supplierID,
                supplyOperatorID, priceQuantity, discountAmount, netPricePerUnitAfterDiscount,
                marge, measurements, pos, subPos
            )
        }
    }
}
