/*
 * Writes the variables of ProjectMatchUpdateMutation as JSON. Its one variable, projectMatchInput,
 * is serialized by ProjectMatchInput_InputAdapter wrapped in obj().nullable().
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.ProjectMatchUpdateMutation
import de.brarara.hero.android.heroandroid.type.adapter.ProjectMatchInput_InputAdapter

@Suppress(
  "UNCHECKED_CAST",
  "NAME_SHADOWING",
  "UnusedImport"
)
object ProjectMatchUpdateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ProjectMatchUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The key is written before its value, so a null projectMatchInput appears as JSON null under
    // this key.
    writer.name("projectMatchInput")
    ProjectMatchInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.projectMatchInput)
  }
}
