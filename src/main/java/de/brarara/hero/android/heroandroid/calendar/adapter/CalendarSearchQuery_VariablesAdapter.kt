/*
 * Writes the search query's five variables in a fixed order into an object the caller has opened.
 * Null values are written as JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.calendar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CalendarSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("search")
    // search and startDate are plain nullable strings. startDate gets no custom scalar adapter, so
    // the caller's string is sent unchanged.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("startDate")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("first")
    // first and offset are nullable ints written as they are; for example, first = 20 and offset =
    // 40 become "first":20,"offset":40.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("thumbFormats")
    // Each entry is passed to ThumbnailFormat_ResponseAdapter, and null is allowed both for the
    // entries and for the list.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
