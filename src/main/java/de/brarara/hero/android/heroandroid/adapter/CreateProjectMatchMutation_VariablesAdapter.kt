/*
 * Serializes the mutation's variables by writing its single projectMatch input under the name
 * projectMatch and leaving the object's contents to ProjectMatchInput_InputAdapter.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateProjectMatchMutation
import de.brarara.hero.android.heroandroid.type.adapter.ProjectMatchInput_InputAdapter

object CreateProjectMatchMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateProjectMatchMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The nullable wrapper writes JSON null when projectMatch is null, and obj() encloses the
    // input's fields in their own object.
    writer.name("projectMatch")
    ProjectMatchInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.projectMatch)
  }
}
