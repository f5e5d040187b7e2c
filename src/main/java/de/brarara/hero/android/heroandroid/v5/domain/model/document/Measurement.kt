/*
 * Holds one labelled formula with an optional numeric result and converts it to and from a JSON
 * object.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import org.json.JSONObject

data class Measurement(
    val label: String,
    val formula: String,
    val result: Double?
) {
    fun toJson(): JSONObject {
        return JSONObject().also {
            it.put("label", label)
            it.put("formula", formula)
            it.put("result", result)
        }
    }
    companion object {
        fun fromJson(json: JSONObject): Measurement {
            // optDouble gives NaN when "result" is absent or not numeric, and NaN is mapped back
            // to a null result.
            return Measurement(
                label = json.optString("label"),
                formula = json.optString("formula"),
                result = json.optDouble("result").let { if (it.isNaN()) null else it }
            )
        }
    }
}
