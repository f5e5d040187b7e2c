/*
 * Writes the variables of the email mutation as JSON, and emailInput is the only field written.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.EmailMutation
import de.brarara.hero.android.heroandroid.type.adapter.EmailInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "ObjectPropertyName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantUnitReturnType", "SimpleRedundantLet", "UNUSED_PARAMETER", "unused", "USELESS_CAST")
object EmailMutation_VariablesAdapter {
	fun serializeVariables(
		writer: JsonWriter,
		value: EmailMutation,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean
	) {
		// The name goes first and the value after it; obj() adds the braces of the input object
		// around the fields that EmailInput_InputAdapter writes, and nullable() writes JSON null
		// when emailInput is null.
		writer.name("emailInput")
		EmailInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emailInput)
	}
}
