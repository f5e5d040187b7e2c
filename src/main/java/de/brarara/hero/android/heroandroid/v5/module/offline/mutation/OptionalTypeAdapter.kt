/*
 * Stores an Apollo Optional as a small JSON object tagged with its kind, so that Absent,
 * Present(null) and Present with a value stay distinct across a save and reload. write records the
 * runtime class name next to a present value, and read uses that name to choose the class Gson
 * deserializes into.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.Optional
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * [TypeAdapter] for Apollo [Optional]
 */
internal class OptionalTypeAdapter(
    private val gson: Gson
) : TypeAdapter<Optional<*>>() {
    override fun write(out: JsonWriter, value: Optional<*>) {
        out.beginObject()
        when (value) {
            Optional.Absent -> {
                out.name("type").value("Absent")
            }
            is Optional.Present -> {
                out.name("type").value("Present")
                if (value.value == null) {
                    out.name("value").nullValue()
                } else {
                    out.name("value")
                    // The value is serialized with its runtime class rather than the erased type,
                    // which keeps its own fields. For Present(5) the output is
                    // {"type":"Present","value":5,"className":"java.lang.Integer"}.
                    gson.toJson(value.value, value.value!!::class.java, out)
                    out.name("className").value(value.value!!::class.java.name)
                }
            }
        }
        out.endObject()
    }

    override fun read(reader: JsonReader): Optional<*> {
        val jsonElement: JsonElement = JsonParser.parseReader(reader)
        val jsonObject = jsonElement.asJsonObject
        return when (val type = jsonObject["type"].asString) {
            "Absent" -> {
                Optional.Absent
            }
            "Present" -> {
                // This test matches exactly what write emits for Present(null). Any other Present
                // needs className, and reading fails if that class cannot be loaded.
                if (jsonObject.has("value") && jsonObject["value"].isJsonNull && !jsonObject.has("className")) {
                    Optional.Present(null)
                } else {
                    val clazz = Class.forName(jsonObject["className"].asString)
                    Optional.Present(gson.fromJson(jsonObject["value"], clazz))
                }
            }
            else -> {
                throw IllegalArgumentException("Unknown type + ${jsonObject["type"].asString}")
            }
        }
    }
}
