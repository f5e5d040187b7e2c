/*
 * Writes the only variable of ProjectChecklistQuery, id, as a name/value pair into a JSON object
 * that the caller has already opened and will close.
 */
package de.brarara.hero.android.heroandroid.project.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveForLoopIndices")
object ProjectChecklistQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ProjectChecklistQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id is always written, so a null id is sent as an explicit JSON null rather than left out.
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
