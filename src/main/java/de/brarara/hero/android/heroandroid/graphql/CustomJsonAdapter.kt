/*
 * Converts a GraphQL scalar that carries arbitrary JSON to and from an org.json JSONObject.
 * Apollo's AnyAdapter is the bridge in both directions.
 */
package de.brarara.hero.android.heroandroid.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.AnyAdapter
import com.google.gson.Gson

import okio.Buffer

import org.json.JSONObject

class CustomJsonAdapter : Adapter<JSONObject?> {

    private val gson = Gson()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JSONObject? {
        return try {
            // A value that is not a JSON object, such as JSON null, an array or a scalar, makes
            // this cast fail. The catch turns that failure, and any read error, into a null
            // result.
            val valueMap: Map<String, Any?> = AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as Map<String, Any?>
            val json = JSONObject(valueMap)
            return json
        } catch (e: Exception) {
            null
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JSONObject?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        // The object is serialized to text and re-read into maps and lists. That way AnyAdapter
        // writes it as nested JSON rather than as a single string.
        val valueMap: Any = Buffer().use { buffer ->
            buffer.writeUtf8(value.toString()).jsonReader().use { reader ->
                AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty)
            }
        }
        AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, valueMap)
    }
}
