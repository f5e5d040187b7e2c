/*
 * Stores an org.json JSONObject as its string form and parses it back, keeping null as null.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import org.json.JSONObject

class JSONObjectTypeConverter {

    @TypeConverter
    fun fromJSONObject(json: JSONObject?): String? {
        return json?.toString()
    }

    @TypeConverter
    fun toJSONObject(json: String?): JSONObject? {
        // The constructor throws JSONException on text that is not a JSON object.
        return json?.let { JSONObject(it) }
    }
}
