/*
 * Lets an implementer export itself to a JSONObject, with or without prices, and fill itself from
 * one.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import org.json.JSONObject

interface JSONTransformable {
    // JSON transformations
    fun toJSON(withPrices: Boolean = true): JSONObject

    fun fromJSONString(json: JSONObject)
}
