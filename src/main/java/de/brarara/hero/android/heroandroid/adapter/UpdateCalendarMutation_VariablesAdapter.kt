/*
 * Writes the two variables of UpdateCalendarMutation as named JSON entries, input and then
 * thumbFormats, into an object that the caller has already opened.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UpdateCalendarMutation
import de.brarara.hero.android.heroandroid.type.adapter.CalendarEventInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object UpdateCalendarMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCalendarMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CalendarEventInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.input)

    writer.name("thumbFormats")
    // A null thumbFormats is written as JSON null; otherwise each element is written in order, and
    // a null element becomes null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
