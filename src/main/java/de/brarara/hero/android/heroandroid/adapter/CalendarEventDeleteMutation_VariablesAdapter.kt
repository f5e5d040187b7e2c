/*
 * Writes the delete mutation's variables as JSON: only the id key, written unconditionally, so a
 * null id is sent as an explicit JSON null rather than being left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.CalendarEventDeleteMutation

/**
 * Adapter definition for the variables of 'CalendarEventDeleteMutation'.
 */
object CalendarEventDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CalendarEventDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
