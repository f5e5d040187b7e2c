/*
 * Models one checkbox item of a checklist and converts it to and from a map with uuid, type, label
 * and a nested value map holding is_checked. createEmpty returns a new unchecked item with a
 * random UUID, and encode writes the same keys that decode reads.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

import java.util.UUID

class CheckboxEntry(
    uuid: String,
    type: String,
    var label: String,
    val value: CheckboxEntryValue
): ChecklistEntry(uuid, type) {
    class CheckboxEntryValue(var isChecked: Boolean)

    companion object {
        fun createEmpty(): CheckboxEntry {
            val uuid = UUID.randomUUID().toString()
            val value = CheckboxEntryValue(false)

            return CheckboxEntry(uuid = uuid, type = "checkbox", label = "", value = value)
        }

        /**
         * Each cast throws if its key is missing or holds another type, so a malformed map fails
         * rather than giving a partial entry.
         */
        fun decode(data: LinkedHashMap<String, Any>): CheckboxEntry {
            val uuid = data["uuid"] as String
            val type = data["type"] as String
            val label = data["label"] as String

            val value = data["value"] as Map<String, Any>
            val isChecked = value["is_checked"] as Boolean
            val entryValue = CheckboxEntryValue(isChecked = isChecked)

            return CheckboxEntry(uuid = uuid, type = type, label = label, value = entryValue)
        }
    }

    override fun encode(): LinkedHashMap<String, *> {
        val resultMap = linkedMapOf<String, Any>()
        resultMap["uuid"] = uuid
        resultMap["type"] = type
        resultMap["label"] = label
        resultMap["value"] = mapOf(
            "is_checked" to value.isChecked
        )

        return resultMap
    }
}
