/*
 * Defines a GraphQL mutation that sends one nullable checklist input to
 * update_field_service_checklist and reads back the updated checklist. The Apollo runtime
 * identifies the operation through id, document and name. It writes the input through the
 * variables adapter and parses the response JSON into Data through the response adapter. rootField
 * supplies the selection tree for the same response shape. Instances come from the constructor or
 * from the fluent builder.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.UpdateChecklistMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateChecklistMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateChecklistMutationSelections
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UpdateChecklistMutation(
  val input: FieldService_ChecklistInput?
) : Mutation<UpdateChecklistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates the JSON writing of input to the variables adapter, passing withDefaultValues
   * through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateChecklistMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so the nested object is read as a whole; the result type
   * must match Data.
   */
  override fun adapter(): Adapter<Data> = UpdateChecklistMutation_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" and types it as PartnerMutation, so the selections describe the same
   * fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = PartnerMutation.type
  )
      .selections(UpdateChecklistMutationSelections.__root)
      .build()

  fun input_(): FieldService_ChecklistInput? = input

  data class Data(
    val update_field_service_checklist: Update_field_service_checklist?
  ) : Mutation.Data {
    fun update_field_service_checklist_(): Update_field_service_checklist? = update_field_service_checklist
  }

  /**
   * The server reply must supply a non-null __typename plus the fields of
   * FieldServiceChecklistFragment, which are held as one nested object.
   */
  data class Update_field_service_checklist(
    val __typename: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment
  ) {
    fun typename_(): String = __typename

    fun fieldServiceChecklistFragment_(): FieldServiceChecklistFragment = fieldServiceChecklistFragment
  }

  /**
   * If input is never called, build() yields a mutation with a null input, which the document
   * allows because $input is declared without '!'.
   */
  class builder {
    private var input: FieldService_ChecklistInput? = null

    fun input(input: FieldService_ChecklistInput?): builder {
      this.input = input
      return this
    }

    fun build(): UpdateChecklistMutation = UpdateChecklistMutation(input = input)
  }

  /**
   * Besides the constants, holds a Data factory that fills every field from a FakeResolver over
   * the whole schema, and lets block override chosen fields.
   */
  companion object {
    const val OPERATION_ID: String =
        "bf89f3b64240b09bca8a95414bde4c317fb8553a2ccaf531c6b4e3972c8aaca3"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input reaches the server as a GraphQL
     * variable and not as a Kotlin template. The fragment definition follows the operation in the
     * same string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateChecklistMutation(${'$'}input: FieldService_ChecklistInput) { update_field_service_checklist(checklist: ${'$'}input) { __typename ...FieldServiceChecklistFragment } }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"

    const val OPERATION_NAME: String = "UpdateChecklistMutation"

    // Builds response data from fake values, e.g. for tests
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ):  Data = buildData(PartnerMutation, block, UpdateChecklistMutation_ResponseAdapter.Data, UpdateChecklistMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }
}
