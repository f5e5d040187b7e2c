/*
 * Holds one measurement line's label, formula and computed result, and turns the line into JSON.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula
import org.json.JSONException
import org.json.JSONObject

data class MeasurementsItemdata(
    val id: String,
    var label: String = "",
    var formula: String = "",
    var result: Double? = null,
    var resultString: String = "",
    var errorTypes: DKInvalidPositionMeasurementFormula? = null
) {
    @Throws(JSONException::class)
    fun getAsJSON(): JSONObject {
        // Only label, formula and result are written. A null result leaves the "result" key out,
        // because put with null removes the key.
        return JSONObject()
            .put("label", label)
            .put("formula", formula)
            .put("result", result)
    }
}
