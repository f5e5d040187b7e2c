/*
 * Describes a GraphQL mutation that adds a field service job assignment for a job id and a partner
 * id, both optional, and reads back the result's type name and id. Apollo Kotlin takes the id,
 * document and name from the accessors, writes jobId and partnerId through the variables adapter
 * and decodes the reply through the response adapter into Data. The selections object gives
 * rootField the same shape. The companion's Data function builds fake replies for tests.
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
import de.brarara.hero.android.heroandroid.adapter.AddJobAssignmentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddJobAssignmentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddJobAssignmentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class AddJobAssignmentMutation(
  val jobId: Int?,
  val partnerId: Int?
) : Mutation<AddJobAssignmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes its variables; withDefaultValues
    // is forwarded unchanged.
    AddJobAssignmentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddJobAssignmentMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed PartnerMutation, so its selections are read from the
   * mutation root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(AddJobAssignmentMutationSelections.__root).build()

  fun jobId_(): Int? = jobId

  fun partnerId_(): Int? = partnerId

  /**
   * A null add_field_service_job_assignment means the server sent null for that field.
   */
  data class Data(
    val add_field_service_job_assignment: Add_field_service_job_assignment?
  ) : Mutation.Data {
    fun add_field_service_job_assignment_(): Add_field_service_job_assignment? = add_field_service_job_assignment
  }

  data class Add_field_service_job_assignment(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * Setters return the builder for chaining; calling the same setter twice keeps the last value,
   * and ids never set stay null.
   */
  class builder {
    private var jobId: Int? = null

    private var partnerId: Int? = null

    fun jobId(jobId: Int?) = apply { this.jobId = jobId }

    fun partnerId(partnerId: Int?) = apply { this.partnerId = partnerId }

    fun build(): AddJobAssignmentMutation = AddJobAssignmentMutation(jobId, partnerId)
  }

  companion object {
    const val OPERATION_ID: String =
        "41e3ccf7b6d9c6f093170e4085b69713c79e1e343aabd0e4ff75d4cd700fd419"

    val OPERATION_DOCUMENT: String
      get() = "mutation AddJobAssignmentMutation(\$jobId: Int, \$partnerId: Int) { add_field_service_job_assignment(job_id: \$jobId, partner_id: \$partnerId) { __typename id } }"

    const val OPERATION_NAME: String = "AddJobAssignmentMutation"

    /**
     * Test helper: the resolver supplies values for every field that block leaves unset on the
     * PartnerMutation builder.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerMutation,
        block,
        AddJobAssignmentMutation_ResponseAdapter.Data,
        AddJobAssignmentMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
    )
  }
}
