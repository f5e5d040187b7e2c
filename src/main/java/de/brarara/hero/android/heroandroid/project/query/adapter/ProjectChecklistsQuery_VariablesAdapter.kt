/*
 * Writes the three ProjectChecklistsQuery variables, id, first and offset, as name/value pairs
 * into a JSON object that the caller opens and closes.
 */
package de.brarara.hero.android.heroandroid.project.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveForLoopIndices")
object ProjectChecklistsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ProjectChecklistsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    // first and offset are written even when null, so an unset value reaches the server as an
    // explicit JSON null. For example, id 7 with no paging gives
    // {"id":7,"first":null,"offset":null}.
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
