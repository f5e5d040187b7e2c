/*
 * Writes the variables of the checklists query as JSON, and id is the only field written.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.FieldServiceJobChecklistsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "ObjectPropertyName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantUnitReturnType", "SimpleRedundantLet", "UNUSED_PARAMETER", "unused", "USELESS_CAST")
object FieldServiceJobChecklistsQuery_VariablesAdapter {
	fun serializeVariables(
		writer: JsonWriter,
		value: FieldServiceJobChecklistsQuery,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean
	) {
		// id goes through NullableIntAdapter, so a null id is written as JSON null under its name
		// instead of being left out.
		writer.name("id")
		NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
	}
}
