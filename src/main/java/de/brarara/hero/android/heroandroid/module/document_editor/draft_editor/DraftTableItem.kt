/*
 * One draft table entry with two identifiers, optional type and JSON content.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import org.json.JSONObject

class DraftTableItem(
    var internalID: Int = 0,
    var type: String? = null,
    var internalUUID: String? = null,
    var content: JSONObject
)
