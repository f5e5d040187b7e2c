/*
 * Defines one GraphQL mutation that sends a schema id, a relation id and a list of property
 * values, and reads back the resulting custom fields record. The data class carries the variables,
 * and its overrides hand the operation id, document, name, variable writer and response adapter to
 * the Apollo runtime. The nested builder collects the same three values step by step, while the
 * companion object holds the operation constants and a factory for fake response data.
 */
package de.brarara.hero.android.heroandroid.custom_field.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment
import de.brarara.hero.android.heroandroid.custom_field.mutation.adapter.UpdateCustomFieldPropertyValuesMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.mutation.adapter.UpdateCustomFieldPropertyValuesMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.custom_field.mutation.selections.UpdateCustomFieldPropertyValuesMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Being a data class, two instances with equal schemaId, relationId and propertyValues compare
 * equal and have the same hash.
 */
data class UpdateCustomFieldPropertyValuesMutation(
  val schemaId: String,
  val relationId: Int,
  val propertyValues: List<CustomFields_PropertyValueInput>
) : Mutation<UpdateCustomFieldPropertyValuesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Variable writing is delegated whole; withDefaultValues is passed through unchanged, so this
    // class applies no default itself.
    UpdateCustomFieldPropertyValuesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCustomFieldPropertyValuesMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the PartnerMutation type with the generated root selections under the field name "data",
   * giving the runtime a compiled form of this operation's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(selections = UpdateCustomFieldPropertyValuesMutationSelections.__root)
  .build()

  /**
   * set_custom_field_value is nullable, so a null result for that field in the response stays null
   * here instead of failing.
   */
  data class Data(
    val set_custom_field_value: Set_custom_field_value?
  ) : Mutation.Data

  /**
   * Holds the concrete typename alongside the fields selected through CustomFieldsRecordFragment.
   */
  data class Set_custom_field_value(
    val __typename: String,
    val customFieldsRecordFragment: CustomFieldsRecordFragment
  )

  /**
   * Setters may be called in any order and return the builder for chaining. build() checks only
   * for null, so an empty propertyValues list is accepted.
   */
  class builder {
    private var schemaId: String? = null

    private var relationId: Int? = null

    private var propertyValues: List<CustomFields_PropertyValueInput>? = null

    fun schemaId(schemaId: String) = apply { this.schemaId = schemaId }

    fun relationId(relationId: Int) = apply { this.relationId = relationId }

    fun propertyValues(propertyValues: List<CustomFields_PropertyValueInput>) = apply {
      this.propertyValues = propertyValues
    }

    fun build(): UpdateCustomFieldPropertyValuesMutation {
      // Any of the three values left unset makes build() throw IllegalStateException naming the
      // first missing one, in the order schemaId, relationId, propertyValues.
      return UpdateCustomFieldPropertyValuesMutation(
        schemaId = schemaId ?: throw IllegalStateException("missing value for schemaId"),
        relationId = relationId ?: throw IllegalStateException("missing value for relationId"),
        propertyValues = propertyValues ?: throw IllegalStateException("missing value for propertyValues")
      )
    }
  }

  companion object {
    const val OPERATION_NAME: String =
        "UpdateCustomFieldPropertyValuesMutation"

    const val OPERATION_ID: String =
        "c0b2de8fa6228373c68bcabc04d2978aa33e55f088d21eb180e93d5cf5c647e2"

    /**
     * ${'$'} produces a literal dollar sign, so Kotlin does not treat the GraphQL variable names
     * as string templates. The propertyValues variable is passed to the mutation's properties
     * argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCustomFieldPropertyValuesMutation(${'$'}schemaId: String!, ${'$'}relationId: Int!, ${'$'}propertyValues: [CustomFields_PropertyValueInput!]!) { set_custom_field_value(schemaId: ${'$'}schemaId, relationId: ${'$'}relationId, properties: ${'$'}propertyValues) { __typename ...CustomFieldsRecordFragment } }  fragment CustomFieldsPropertyFragment on CustomFields_Property { __typename uuid type label position options hint unit deleted }  fragment CustomFieldSchemasFragment on CustomFields_Schema { __typename schemaId companyId relates properties { __typename ...CustomFieldsPropertyFragment } createdByUserId lastModifiedByUserId }  fragment CustomFieldsPropertyValueFragment on CustomFields_PropertyValue { __typename uuid value }  fragment CustomFieldsRecordFragment on CustomFields_Record { __typename schema { __typename ...CustomFieldSchemasFragment } companyId relationId properties { __typename ...CustomFieldsPropertyValueFragment } createdByUserId lastModifiedByUserId }"

    /**
     * Builds a Data value from fake data without a server call. The resolver fills in fields left
     * unset, and block sets fields on the PartnerMutation builder before the result is read back
     * through the response adapter.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(PartnerMutation, block, UpdateCustomFieldPropertyValuesMutation_ResponseAdapter.Data, UpdateCustomFieldPropertyValuesMutationSelections.__root, "PartnerMutation", resolver, `__CustomScalarAdapters`)
  }
}
