/*
 * Writes the variables of EditProjectMatchMutation as JSON under the single key projectMatchInput,
 * using the generated input adapter for its value.
 */
package de.brarara.hero.android.heroandroid.project.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation
import de.brarara.hero.android.heroandroid.type.adapter.ProjectMatchInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
object EditProjectMatchMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: EditProjectMatchMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // nullable writes a JSON null when projectMatchInput is null; otherwise obj writes the input's
    // fields as a nested object.
    writer.name("projectMatchInput")
    ProjectMatchInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.projectMatchInput)
  }
}
