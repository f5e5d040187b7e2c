/*
 * Keeps an entry of unrecognised type together with its raw JSON object.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

import org.json.JSONObject

class UnknownEntry(
    uuid: String = "",
    type: String = "unknown",
    val rawValue: JSONObject
): ChecklistEntry(uuid, type)
