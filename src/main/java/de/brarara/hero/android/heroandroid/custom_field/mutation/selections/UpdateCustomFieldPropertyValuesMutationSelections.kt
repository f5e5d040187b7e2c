/*
 * Describes the mutation's selection set as compiled selection trees. The root holds one field
 * whose arguments are bound to the variables written by the variables adapter. Its sub-selection
 * adds __typename plus the record fragment's selections.
 */
package de.brarara.hero.android.heroandroid.custom_field.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldsRecordFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomFields_Record
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object UpdateCustomFieldPropertyValuesMutationSelections {
    /**
     * __typename is declared non-null, and the fragment's selections apply only when that type
     * name is CustomFields_Record, the single possible type listed.
     */
    private val __set_custom_field_value: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "CustomFields_Record",
            possibleTypes = listOf("CustomFields_Record")
        ).selections(
            selections = CustomFieldsRecordFragmentSelections.__root
        ).build()
    )

    /**
     * The field's type has no notNull, matching the nullable field in the response model. Each
     * argument is bound to a variable by name, so these three names must match the ones written by
     * serializeVariables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "set_custom_field_value",
            type = CustomFields_Record.type
        ).arguments(listOf(
            CompiledArgument.Builder(PartnerMutation.__set_custom_field_value_properties).value(CompiledVariable("propertyValues")).build(),
            CompiledArgument.Builder(PartnerMutation.__set_custom_field_value_relationId).value(CompiledVariable("relationId")).build(),
            CompiledArgument.Builder(PartnerMutation.__set_custom_field_value_schemaId).value(CompiledVariable("schemaId")).build()
        )).selections(__set_custom_field_value).build()
    )

    /**
     * Exposes the private sub-selection list to callers outside this object.
     */
    fun set_custom_field_value_(): List<CompiledSelection> = __set_custom_field_value

    fun root_(): List<CompiledSelection> = __root
}
