/*
 * Stores a ClientOnlyData in one text column as the runtime class name of its wrapped data, a "%%"
 * separator and that data's Gson JSON. Reading loads the named class and parses the JSON into it.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import java.lang.reflect.Type

class ClientOnlyDataTypeConverter(
	private val gson: Gson
) {

    companion object {
        private const val TAG = "ClientOnlyDataTypeConverter"
    }

    @TypeConverter
    fun fromClientOnlyData(clientOnlyData: ClientOnlyData?): String? {

        if (clientOnlyData == null) {
            return null
        }

        // The class name is needed because the JSON alone does not say which concrete ClientData
        // type to rebuild. For example, a Foo holding a=1 becomes "<qualified name of
        // Foo>%%{"a":1}".
        return "${clientOnlyData.data.javaClass.name}%%${gson.toJson(clientOnlyData.data)}"
    }

    @TypeConverter
    fun toClientOnlyData(raw: String?): ClientOnlyData? {

        if (raw == null) {
            return null
        }

        val split = raw.split("%%")
        // Text without the separator splits into a single part, so it yields null instead of
        // failing.
        if (split.size < 2) {
            return null
        }

        val className = split[0]
        val data = split[1]

        return try {
            // Class.forName needs the stored name on the classpath. A renamed class throws and
            // ends in the catch.
            gson.fromJson<ClientData>(data, Class.forName(className) as Type)?.let {
               ClientOnlyData(it)
            }
        } catch (e: Exception) {
            L.e(TAG, "Failed to deserialize ClientOnlyData($className): $data", e)
            null
        }
    }
}
