/*
 * A document item that holds a plain text string; the class is open so other item types can extend
 * it. toJSON writes type and text together with a newly generated uid and ignores withPrices.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes

import de.brarara.hero.android.heroandroid.extension.safeGetString
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentItem
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.UID
import org.json.JSONObject

open class TextItem(
    override var type: String = "text",
    var text: String
) : DocumentItem() {
    override fun fromJSONString(json: JSONObject) {
        // Each field is overwritten even when its key is missing, so a JSON object without a type
        // key replaces the default "text" with an empty string.
        type = json.safeGetString("type") ?: ""
        text = json.safeGetString("text") ?: ""
    }

    override fun toJSON(withPrices: Boolean): JSONObject {
        return JSONObject(mapOf(
            "uid" to UID.generate(),
            "type" to type,
            "text" to text
        ))
    }
}
