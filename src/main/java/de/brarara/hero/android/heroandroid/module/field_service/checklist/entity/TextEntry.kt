/*
 * Models a checklist item that pairs a checked flag with free text, and converts it to and from a
 * map with uuid, type, label and a nested value map of is_checked and text. createEmpty returns an
 * unchecked, blank item with a random UUID, and encode writes exactly the keys decode reads, so a
 * round trip keeps every field.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

import java.util.UUID

class TextEntry(
    uuid: String,
    type: String,
    var label: String,
    val value: TextEntryValue
): ChecklistEntry(uuid, type) {
    class TextEntryValue(var isChecked: Boolean, var text: String)

    companion object {
        fun createEmpty(): TextEntry {
            val uuid = UUID.randomUUID().toString()
            val value = TextEntryValue(false, "")

            return TextEntry(uuid = uuid, type = "text", label = "", value = value)
        }

        fun decode(data: LinkedHashMap<String, Any>): TextEntry {
            val uuid = data["uuid"] as String
            val type = data["type"] as String
            val label = data["label"] as String

            val value = data["value"] as Map<String, Any>
            val isChecked = value["is_checked"] as Boolean
            // If the text key is missing, this cast throws, so a map holding only is_checked, like
            // the one a checkbox item encodes, cannot be decoded here.
            val text = value["text"] as String
            val entryValue = TextEntryValue(isChecked = isChecked, text = text)

            return TextEntry(uuid = uuid, type = type, label = label, value = entryValue)
        }
    }

    override fun encode(): LinkedHashMap<String, *> {
        val resultMap = linkedMapOf<String, Any>()
        resultMap["uuid"] = uuid
        resultMap["type"] = type
        resultMap["label"] = label
        resultMap["value"] = mapOf(
            "is_checked" to value.isChecked,
            "text" to value.text,
        )

        return resultMap
    }
}
