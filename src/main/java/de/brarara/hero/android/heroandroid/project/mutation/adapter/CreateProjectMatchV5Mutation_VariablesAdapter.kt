/*
 * Writes the mutation's single projectMatchInput variable into the variables JSON through the
 * ProjectMatchInput input adapter.
 */
package de.brarara.hero.android.heroandroid.project.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation
import de.brarara.hero.android.heroandroid.type.adapter.ProjectMatchInput_InputAdapter

object CreateProjectMatchV5Mutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateProjectMatchV5Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is always written, so a null input goes out as an explicit JSON null.
    writer.name("projectMatchInput")
    ProjectMatchInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.projectMatchInput)
  }
}
