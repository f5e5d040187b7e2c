/*
 * Stores a List<Int> as a Gson JSON array string and reads it back through an Int array.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson

class PartnerEntityTypeConverter {

    // Necessary to be able to store Lists<Int>
    @TypeConverter
    fun partnerEntitylistToJsonString(value: List<Int>?): String{
        val gson = Gson()
        // Gson writes a null list as the text "null".
        val json = gson.toJson(value)
        return json
    }

    @TypeConverter
    fun jsonStringToPartnerEntityList(value: String): List<Int>{
        val gson = Gson()
        // For example, listOf(1, 2) is stored as "[1,2]" and is read back as [1, 2].
        val array  = gson.fromJson(value, Array<Int>::class.java)
        return array.toList()
    }
}
