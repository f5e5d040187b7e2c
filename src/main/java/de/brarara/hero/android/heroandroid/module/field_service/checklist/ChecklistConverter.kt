/*
 * Converts checklists between JSON and Checklist objects, either from a JSON string or object or
 * from a FieldServiceChecklistFragment. Parsing reads the header fields, then dataFromJSON maps
 * each element of the "entries" array by its "type" to a TextEntry, a CheckboxEntry or an
 * UnknownEntry. Serialising runs the other way but writes only the entries wrapper, not the header
 * fields. Unknown entries are written back from their stored raw object.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist

import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.CheckboxEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.TextEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.UnknownEntry
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ChecklistConverter {

    fun checklistFromJSON(json: String): Checklist {
        return checklistFromJSON(JSONObject(json))
    }

    /**
     * Each get* call throws JSONException when its key is missing or has the wrong type. A missing
     * header field or "partner" object therefore fails the whole parse. Only the partner's id is
     * kept.
     */
    fun checklistFromJSON(json: JSONObject): Checklist {
        val id = json.getInt("id")
        val jobId = json.getInt("field_service_job_id")
        val partner = json.getJSONObject("partner")
        val partnerId = partner.getInt("id")
        val status = json.getString("status")
        val name = json.getString("name")
        val data = json.getJSONObject("data")
        val dataEntries = dataFromJSON(data)
        return Checklist(
            ID = id,
            fieldServiceJob = jobId,
            partnerID = partnerId,
            status = status,
            name = name,
            data = dataEntries
        )
    }

    /**
     * Null fields from the fragment fall back to 0, "" or an empty JSONObject. The empty object
     * yields an empty entry list, so missing fields don't throw here.
     */
    fun checklistFromFragment(entity: FieldServiceChecklistFragment): Checklist {
        return Checklist(
            ID = entity.id_() ?: 0,
            fieldServiceJob = entity.field_service_job_id_() ?: 0,
            partnerID = entity.partner_id_() ?: 0,
            status = entity.status_() ?: "",
            name = entity.name_() ?: "",
            data = dataFromJSON(entity.data_() ?: JSONObject())
        )
    }

    /**
     * Only this overload catches JSONException. It returns an empty list for unparsable text and
     * also when any entry lacks a required key. The full JSON is logged at debug level first.
     */
    fun dataFromJSON(json:String): List<ChecklistEntry> {
        L.d(TAG, json)
        return try{
            dataFromJSON(JSONObject(json))
        } catch (e: JSONException) {
            e.printStackTrace()
            emptyList<ChecklistEntry>()
        }
    }

    fun dataFromJSON(json: JSONObject): List<ChecklistEntry> {
        // A missing or non-array "entries" gives an empty list. Each element must still be an
        // object with a "type" string, or the parse throws.
        val entries = json.optJSONArray("entries") ?: return emptyList()
        return entries.toMutableList().map { j ->
            val type = j.getString("type")
            // For example, {"type":"photo"} becomes an UnknownEntry with empty first two
            // arguments, carrying the element object itself.
            when(type) {
                "text" -> textEntryFromJSON(j)
                "checkbox" -> checkboxEntryFromJSON(j)
                else -> UnknownEntry("", "", j)
            } as ChecklistEntry
        }
    }

    private fun textEntryFromJSON(j: JSONObject): TextEntry {
        val uuid = j.getString("uuid")
        val type = j.getString("type")
        val label = j.getString("label")
        // "is_checked" is required, while "text" is optional: optString returns "" when it is
        // absent.
        val isChecked = j.getJSONObject("value").getBoolean("is_checked")
        val text = j.getJSONObject("value").optString("text")
        val value = TextEntry.TextEntryValue(
            isChecked = isChecked,
            text = text
        )
        return TextEntry(
            uuid = uuid,
            type = type,
            label = label,
            value = value
        )
    }

    private fun checkboxEntryFromJSON(j: JSONObject): CheckboxEntry {
        val uuid = j.getString("uuid")
        val type = j.getString("type")
        val label = j.getString("label")
        val isChecked = j.getJSONObject("value").getBoolean("is_checked")
        val value = CheckboxEntry.CheckboxEntryValue(
            isChecked = isChecked
        )
        return CheckboxEntry(
            uuid = uuid,
            type = type,
            label = label,
            value = value
        )
    }

    /**
     * Only the entries are serialised. The id, job, partner, status and name are not included in
     * the result.
     */
    fun jsonFromChecklist(checklist: Checklist): JSONObject {
        return dataToJSON(checklist.data)
    }

    fun dataToJSON(entries: List<ChecklistEntry>): JSONObject {
        val json = JSONArray()
        // Anything other than the two known types is treated as an UnknownEntry and written out as
        // its raw object unchanged.
        entries.forEach { entry ->
            json.put(when(entry) {
                is TextEntry -> textEntryToJSON(entry)
                is CheckboxEntry -> checkBoxToJSON(entry)
                else -> unknownToJSON(entry as UnknownEntry)
            })
        }
        // Produces {"entries":[...]}, the same shape that dataFromJSON reads back.
        return JSONObject(mapOf(
            "entries" to json
        ))
    }

    private fun textEntryToJSON(textEntry: TextEntry): JSONObject {
        return JSONObject(mapOf(
            "uuid" to textEntry.uuid,
            "type" to textEntry.type,
            "label" to textEntry.label,
            "value" to JSONObject(mapOf(
                "is_checked" to textEntry.value.isChecked,
                "text" to textEntry.value.text
            ))
        ))
    }

    private fun checkBoxToJSON(checkboxEntry: CheckboxEntry): JSONObject {
        return JSONObject(mapOf(
            "uuid" to checkboxEntry.uuid,
            "type" to checkboxEntry.type,
            "label" to checkboxEntry.label,
            "value" to JSONObject(mapOf(
                "is_checked" to checkboxEntry.value.isChecked,
            ))
        ))
    }

    private fun unknownToJSON(unknownEntry: UnknownEntry): JSONObject {
        return unknownEntry.rawValue
    }

    /**
     * getJSONObject throws if any element is not an object, such as a plain string.
     */
    private fun JSONArray.toMutableList(): MutableList<JSONObject> {
        val result = ArrayList<JSONObject>(length())
        for (i in 0 until length()) {
            result.add(getJSONObject(i))
        }
        return result
    }

    companion object {
        const val TAG = "ChecklistConverter"
    }
}
