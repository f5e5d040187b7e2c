/*
 * Writes the single input variable of UpdateChecklistMutation into a JSON object that the caller
 * has already opened.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.type.adapter.FieldService_ChecklistInput_InputAdapter

object UpdateChecklistMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateChecklistMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    // A null input is written as JSON null; otherwise the input adapter writes it as a nested
    // object.
    FieldService_ChecklistInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.input)
  }
}
