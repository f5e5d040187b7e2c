/*
 * Describes a GraphQL mutation that removes a field service job assignment chosen by optional job
 * and partner ids, and reads back the result's type name and id. Apollo Kotlin takes the id,
 * document and name from the accessors, writes both ids through the variables adapter and decodes
 * the reply through the response adapter into Data. The selections object supplies the shape
 * behind rootField. The companion's Data function builds fake replies for tests.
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
import de.brarara.hero.android.heroandroid.adapter.RemoveJobAssignmentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.RemoveJobAssignmentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.RemoveJobAssignmentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class RemoveJobAssignmentMutation(
  val jobId: Int?,
  val partnerId: Int?
) : Mutation<RemoveJobAssignmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter; the names it has to match are $jobId
    // and $partnerId in OPERATION_DOCUMENT.
    RemoveJobAssignmentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Decodes the reply's data object into Data through the response adapter.
   */
  override fun adapter(): Adapter<Data> = RemoveJobAssignmentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(RemoveJobAssignmentMutationSelections.__root).build()

  fun jobId_(): Int? = jobId

  fun partnerId_(): Int? = partnerId

  /**
   * remove_field_service_job_assignment is nullable, so a null from the server reaches the caller
   * as null.
   */
  data class Data(
    val remove_field_service_job_assignment: Remove_field_service_job_assignment?
  ) : Mutation.Data {
    fun remove_field_service_job_assignment_(): Remove_field_service_job_assignment? = remove_field_service_job_assignment
  }

  data class Remove_field_service_job_assignment(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * Setters return the builder for chaining; ids never set stay null.
   */
  class builder {
    private var jobId: Int? = null

    private var partnerId: Int? = null

    fun jobId(jobId: Int?) = apply { this.jobId = jobId }

    fun partnerId(partnerId: Int?) = apply { this.partnerId = partnerId }

    /**
     * build() may be called more than once; each call creates a new immutable query object from
     * the current values.
     */
    fun build(): RemoveJobAssignmentMutation = RemoveJobAssignmentMutation(jobId, partnerId)
  }

  companion object {
    const val OPERATION_ID: String =
        "317c9f06a7d827bc8810549a83715cfc61e6bbb55059e6ef0503853ad94b3339"

    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveJobAssignmentMutation(\$jobId: Int, \$partnerId: Int) { remove_field_service_job_assignment(job_id: \$jobId, partner_id: \$partnerId) { __typename id } }"

    const val OPERATION_NAME: String = "RemoveJobAssignmentMutation"

    /**
     * Test helper: block fills fields on a PartnerMutation builder, and the resolver supplies any
     * field left unset.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerMutation,
        block,
        RemoveJobAssignmentMutation_ResponseAdapter.Data,
        RemoveJobAssignmentMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
    )
  }
}
