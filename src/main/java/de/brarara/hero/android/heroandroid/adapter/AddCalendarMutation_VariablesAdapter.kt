/*
 * Writes the variables of AddCalendarMutation as JSON. The only field is input, serialised through
 * CalendarEventInput_InputAdapter wrapped by obj() and nullable(), so a null input is written as a
 * JSON null. The caller must already have opened the variables object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AddCalendarMutation
import de.brarara.hero.android.heroandroid.type.adapter.CalendarEventInput_InputAdapter

object AddCalendarMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddCalendarMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CalendarEventInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.input)
  }
}
