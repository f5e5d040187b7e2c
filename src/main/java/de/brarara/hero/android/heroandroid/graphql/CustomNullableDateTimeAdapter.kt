/*
 * Converts a GraphQL timestamp scalar to NullableDateTime and back using one Joda pattern with a
 * numeric zone offset. The constructor flag useNullStrings decides how an absent or marked-null
 * value is sent. It goes out either as JSON null or as the literal text "null".
 */
package de.brarara.hero.android.heroandroid.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.base.graphql.nextStringOrNull

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class CustomNullableDateTimeAdapter(private val useNullStrings: Boolean = false) : Adapter<NullableDateTime?> {
    private val df: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableDateTime? {
        val dateTimeString = reader.nextStringOrNull() ?: return null
        return try {
            // withOffsetParsed keeps the offset read from the string instead of converting the
            // instant into the default time zone.
            return NullableDateTime(df.withOffsetParsed().parseDateTime(dateTimeString), false)
        } catch (e: IllegalArgumentException) {
            // Invalid timestamps become a null-date marker instead of failing the parse
            return NullableDateTime(DateTime.now(), true)
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableDateTime?) {
        // The current time stored with an unparseable timestamp never reaches the output, because
        // isNullDate is checked first.
        if (value == null || value.isNullDate) {
            if (useNullStrings) {
                writer.value("null")
            } else {
                writer.nullValue()
            }
            return
        }
        writer.value(value.toString(df))
    }
}
