/*
 * Defines a GraphQL mutation that sends an optional job input to create a field service job and
 * reads back the new job's __typename and id. Apollo writes the job variable through
 * serializeVariables, sends the document, name and id, and decodes the reply through adapter()
 * into Data. The builder sets job before build(), and the companion's Data function assembles fake
 * response data for tests.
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

import de.brarara.hero.android.heroandroid.adapter.CreateFieldServiceJobMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateFieldServiceJobMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateFieldServiceJobMutationSelections
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CreateFieldServiceJobMutation(
  val job: FieldService_JobInput?
) : Mutation<CreateFieldServiceJobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the variables adapter, which reads job from it; withDefaultValues is forwarded
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateFieldServiceJobMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateFieldServiceJobMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed PartnerMutation, and its selections match the fields
   * the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(CreateFieldServiceJobMutationSelections.__root).build()

  /**
   * Each accessor ending in an underscore returns its property unchanged.
   */
  fun job_(): FieldService_JobInput? = job

  data class Create_field_service_job(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  data class Data(
    val create_field_service_job: Create_field_service_job?
  ) : Mutation.Data {
    fun create_field_service_job_(): Create_field_service_job? = create_field_service_job
  }

  class builder {
    /**
     * job stays null unless job() is called, so build() without that call yields a mutation whose
     * job is null.
     */
    private var job: FieldService_JobInput? = null

    fun job(job: FieldService_JobInput?): CreateFieldServiceJobMutation.builder = apply {
      this.job = job
    }

    fun build(): CreateFieldServiceJobMutation = CreateFieldServiceJobMutation(
      job = job
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "22a05855c5f44ee1715c815a6edc9ff5ef874b9c83d987b4564e82797ed8bc10"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateFieldServiceJobMutation(${'$'}job: FieldService_JobInput) { create_field_service_job(job: ${'$'}job) { __typename id } }"

    const val OPERATION_NAME: String = "CreateFieldServiceJobMutation"

    /**
     * The block fills fields on a PartnerMutation builder, and the resolver supplies any field
     * left unset, by default from __Schema.all.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(
      PartnerMutation,
      block,
      CreateFieldServiceJobMutation_ResponseAdapter.Data,
      CreateFieldServiceJobMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters
    )
  }
}
