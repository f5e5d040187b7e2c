/*
 * Writes the detail query's two variables, id and thumbFormats, as name/value pairs into an object
 * the caller has opened. Null values are written explicitly.
 */
package de.brarara.hero.android.heroandroid.calendar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.calendar.CalendarEventDetailQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarEventDetailQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CalendarEventDetailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    // id is written as a nullable list of nullable ints rather than a single value; for example,
    // [12, 15] is sent unchanged.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.id)
    writer.name("thumbFormats")
    // Each entry is passed to ThumbnailFormat_ResponseAdapter, and the entries and the whole list
    // may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
