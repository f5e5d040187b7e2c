package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import org.json.JSONException
import org.json.JSONObject

/**
 * Result of calculating a document draft; it is stored with the draft as JSON.
 */
interface Calculation {
    @Throws(JSONException::class)
    fun toJSON(): JSONObject
}
