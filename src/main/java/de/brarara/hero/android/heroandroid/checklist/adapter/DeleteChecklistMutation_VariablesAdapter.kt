/*
 * Writes the mutation's variables as JSON, which here is the single "input" entry.
 */
package de.brarara.hero.android.heroandroid.checklist.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation

object DeleteChecklistMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteChecklistMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // input is written every time, and a null id is written as JSON null.
    writer.name("input")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.input)
  }
}
