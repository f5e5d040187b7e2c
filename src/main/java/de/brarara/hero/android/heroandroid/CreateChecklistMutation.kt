/*
 * Defines a GraphQL mutation that creates a field service checklist from a job id, a project match
 * id and checklist input, then reads the created checklist back. The Apollo runtime sends the
 * document, id and name, writes the three variables through serializeVariables, and decodes the
 * reply with adapter() into Data. Data's one field holds the typename plus the
 * FieldServiceChecklistFragment fields. rootField gives the same selection tree under a root named
 * data of type PartnerMutation. The builder offers step-wise construction, and the companion Data
 * function builds fake responses from the schema.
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

import de.brarara.hero.android.heroandroid.adapter.CreateChecklistMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateChecklistMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateChecklistMutationSelections
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * As a data class, two mutations with equal jobId, projectMatchId and input compare equal and
 * share a hash code.
 */
data class CreateChecklistMutation(
  val jobId: Int?,
  val projectMatchId: Int?,
  val input: FieldService_ChecklistInput?,
) : Mutation<CreateChecklistMutation.Data> {
  // Plain accessor functions alongside the property getters
  fun jobId_(): Int? = jobId

  fun projectMatchId_(): Int? = projectMatchId

  fun input_(): FieldService_ChecklistInput? = input

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter does the writing; withDefaultValues is passed on unchanged.
    CreateChecklistMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the response's data value is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateChecklistMutation_ResponseAdapter.Data.obj()

  /**
   * The selections come from CreateChecklistMutationSelections.__root, the same root that the fake
   * Data builder below uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(selections = CreateChecklistMutationSelections.__root)
  .build()

  data class Data(
    val create_field_service_checklist: Create_field_service_checklist?,
  ) : Mutation.Data {
    fun create_field_service_checklist_(): Create_field_service_checklist? = create_field_service_checklist
  }

  /**
   * __typename and the fragment fields come from the same JSON object, so the fragment is never
   * null while this object exists.
   */
  data class Create_field_service_checklist(
    val __typename: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment,
  ) {
    fun typename_(): String = __typename

    fun fieldServiceChecklistFragment_(): FieldServiceChecklistFragment = fieldServiceChecklistFragment
  }

  /**
   * Every variable starts as null, so build() with no setters called yields a mutation whose three
   * variables are all null.
   */
  class builder {
    private var jobId: Int? = null

    private var projectMatchId: Int? = null

    private var input: FieldService_ChecklistInput? = null

    fun jobId(jobId: Int?) = apply { this.jobId = jobId }

    fun projectMatchId(projectMatchId: Int?) = apply { this.projectMatchId = projectMatchId }

    fun input(input: FieldService_ChecklistInput?) = apply { this.input = input }

    fun build(): CreateChecklistMutation = CreateChecklistMutation(jobId, projectMatchId, input)
  }

  companion object {
    const val OPERATION_ID: String =
      "bd5dbb7078e47df1e401ca2a2a9d84940b56108943cdecf3094d3374d11617c2"

    /**
     * ${'$'} puts a literal dollar sign in the text. jobId is sent as job_id, projectMatchId as
     * project_match_id, and input as the checklist argument.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateChecklistMutation(${'$'}jobId: Int, ${'$'}projectMatchId: Int, ${'$'}input: FieldService_ChecklistInput) { create_field_service_checklist(job_id: ${'$'}jobId, project_match_id: ${'$'}projectMatchId, checklist: ${'$'}input) { __typename ...FieldServiceChecklistFragment } }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateChecklistMutation"

    // Builds fake response data from the schema, e.g. for tests
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      CreateChecklistMutation_ResponseAdapter.Data,
      CreateChecklistMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
