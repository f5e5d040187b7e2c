/*
 * Holds the totals of a price calculation, with sums per tax rate, currency and unit symbols and
 * the time amounts. Only part of it is written out as JSON: the calculated tax per rate, plus the
 * hours for one document type.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import org.json.JSONException
import org.json.JSONObject

data class CalculationResult(
    val totalNet: Float = 0F,
    val vats: HashMap<Float, Float> = hashMapOf(),
    val vatsCalculated: HashMap<Float, Float> = hashMapOf(),
    val netAfterDiscountPerTaxRate: HashMap<Float, Float> = hashMapOf(),
    val taxAfterDiscountPerTaxRate: HashMap<Float, Float> = hashMapOf(),
    val total: Float = 0F,
    val totalVat: Float = 0F,
    val currencySymbol: String = "€",
    val totalMinutes: Double = 0.0,
    val hours: Double = 0.0,
    val minutes: Double = 0.0,
    val unitSymbol: String = "h",
) {
    @Throws(JSONException::class)
    fun toJSON(documentTypeLabel: String? = null): JSONObject {
        val json = JSONObject()
        // Each rate becomes a string key and its amount a string value, so {19.0=3.8} is written
        // as {"19.0":"3.8"}. An empty map gives an empty object.
        vatsCalculated.entries.forEach { (key, value) ->
            json.put(key.toString(), value.toString())
        }
        // totalWageCosts is only added when the label matches the INFORMATION key.
        if (documentTypeLabel == DocumentsBaseType.INFORMATION.key) json.put("totalWageCosts", hours)
        return json
    }
}
