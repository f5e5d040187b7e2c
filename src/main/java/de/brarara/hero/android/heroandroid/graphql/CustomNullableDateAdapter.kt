/*
 * Maps a GraphQL date scalar in yyyy-MM-dd form to NullableDate and back. An absent value and a
 * string that fails to parse are kept apart.
 */
package de.brarara.hero.android.heroandroid.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.base.graphql.nextStringOrNull

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class CustomNullableDateAdapter : Adapter<NullableDate?> {
    private val df: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableDate? {
        val dateString = reader.nextStringOrNull() ?: return null
        // A parse failure yields NullableDate(null, true), which toJson later writes back as JSON
        // null.
        return try {
            NullableDate(df.parseLocalDate(dateString), false)
        } catch (e: IllegalArgumentException) {
            NullableDate(null, true)
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableDate?) {
        if (value == null || value.isNullDate) {
            writer.nullValue()
            return
        }
        // A value whose date is null but whose isNullDate is false still reaches this line. It is
        // written as the text "null", because NullableDate.toString returns that string.
        writer.value(value.toString(df))
    }
}
