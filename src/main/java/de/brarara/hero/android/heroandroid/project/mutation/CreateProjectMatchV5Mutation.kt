/*
 * Describes a GraphQL mutation for the Apollo client that sends one nullable ProjectMatchInput to
 * the create_project_match field and reads the created project match back as a ProjectFragment. To
 * build the request, the client uses document(), id() and name(), and serializeVariables() writes
 * the input into the variables JSON. To read the reply, adapter() parses the response JSON into
 * Data, and rootField() ties the same selection tree to the PartnerMutation type. The companion's
 * Data() builds a Data value without a server, and the nested builder is a fluent alternative to
 * the constructor.
 */
package de.brarara.hero.android.heroandroid.project.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.project.mutation.adapter.CreateProjectMatchV5Mutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.mutation.adapter.CreateProjectMatchV5Mutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.mutation.selections.CreateProjectMatchV5MutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * As a data class, two mutations with equal ProjectMatchInput values compare equal and share a
 * hashCode. The input may be null, which the type allows.
 */
data class CreateProjectMatchV5Mutation(
  public val projectMatchInput: ProjectMatchInput?,
) : Mutation<CreateProjectMatchV5Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this whole instance to the variables adapter, which reads projectMatchInput from it.
    // withDefaultValues is forwarded as given rather than decided here.
    CreateProjectMatchV5Mutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter's Data adapter so that the JSON object under data is read
   * into a Data instance.
   */
  override fun adapter(): Adapter<Data> = CreateProjectMatchV5Mutation_ResponseAdapter.Data.obj()

  /**
   * The root is the data field of type PartnerMutation, carrying the selection tree from
   * CreateProjectMatchV5MutationSelections.__root. Apollo walks the response with this compiled
   * field, for example when normalizing it into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerMutation.type
      ).selections(CreateProjectMatchV5MutationSelections.__root).build()

  fun projectMatchInput_(): ProjectMatchInput? = projectMatchInput

  public companion object {
    /**
     * Returned by id() as the identifier of this operation, next to the full text that document()
     * returns.
     */
    public const val OPERATION_ID: String =
        "531a94d8c53c84268b7776312a880c6ded880ae6900ba8c1e1351944d3f24fc2"

    /**
     * The mutation passes $projectMatchInput as the project_match argument. Every fragment that
     * ProjectFragment spreads is appended, so the text is self-contained. ${'$'} puts a literal
     * dollar sign into the Kotlin string. project_type is aliased to project_kind and type to
     * projectType, so the response uses those keys.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateProjectMatchV5Mutation(${'$'}projectMatchInput: ProjectMatchInput) { create_project_match(project_match: ${'$'}projectMatchInput) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    public const val OPERATION_NAME: String = "CreateProjectMatchV5Mutation"

    /**
     * Builds a Data value without a network call: buildData runs the block on a
     * PartnerMutationBuilder, and the resolver fills every field the block leaves unset, by
     * default from the types in __Schema.all. The same response adapter and root selections as a
     * real reply shape the result.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      CreateProjectMatchV5Mutation_ResponseAdapter.Data,
      CreateProjectMatchV5MutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * The fragment is spread next to __typename in the document, so the ProjectFragment fields come
   * from the same JSON object rather than a nested key.
   */
  data class Create_project_match(
    val __typename: String,
    val projectFragment: ProjectFragment,
  ) {
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  /**
   * create_project_match is nullable, so a response with null for that field yields a Data whose
   * create_project_match is null. Callers must check it before reading projectFragment.
   */
  data class Data(
    val create_project_match: Create_project_match?,
  ) : Mutation.Data {
    fun create_project_match_(): Create_project_match? = create_project_match
  }

  /**
   * Each setter returns the same builder for chaining. build() uses the last value set, or null if
   * projectMatchInput was never called.
   */
  class builder {
    private var projectMatchInput: ProjectMatchInput? = null

    fun projectMatchInput(projectMatchInput: ProjectMatchInput?): builder  {
      this.projectMatchInput = projectMatchInput
      return this
    }

    fun build(): CreateProjectMatchV5Mutation  = CreateProjectMatchV5Mutation(
      projectMatchInput = projectMatchInput,
    )
  }
}
