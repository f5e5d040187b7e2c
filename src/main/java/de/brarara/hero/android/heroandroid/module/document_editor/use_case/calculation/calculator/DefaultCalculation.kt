/*
 * Holds a draft's computed totals and VAT maps keyed by tax rate, all mutable, with zero or empty
 * defaults.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import org.json.JSONException
import org.json.JSONObject

class DefaultCalculation(
        var totalNet: Float = 0f,
        var vats: HashMap<Float, Float> = hashMapOf(),
        var vatsCalculated: HashMap<Float, Float> = hashMapOf(),
        var netAfterDiscountPerTaxRate: HashMap<Float, Float> = hashMapOf(),
        var taxAfterDiscountPerTaxRate: HashMap<Float, Float> = hashMapOf(),
        var total: Float = 0f,
        var totalVat: Float = 0f,
        var currencySymbol: String = "€"
) : Calculation {

    @Throws(JSONException::class)
    override fun toJSON(): JSONObject {
        val result = JSONObject()
        // Only vatsCalculated is serialized, with each rate and amount written as strings, so a
        // rate of 19f becomes the key "19.0".
        vatsCalculated.forEach { entry ->
            result.put(entry.key.toString(), entry.value.toString())
        }
        return result
    }
}
