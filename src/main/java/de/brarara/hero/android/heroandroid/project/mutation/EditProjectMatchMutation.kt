/*
 * Describes a GraphQL mutation for the Apollo client that sends one nullable ProjectMatchInput to
 * update_project_match and reads the updated project match back as a ProjectFragment. The request
 * is built from document(), id() and name(), with serializeVariables() writing the input through
 * the variables adapter. The reply is parsed by adapter() into Data, while rootField() exposes the
 * same selection tree under the PartnerMutation type. Its fragment text matches
 * CreateProjectMatchV5Mutation's, so both mutations return the same ProjectFragment shape. The
 * companion's Data() and the nested builder offer server-free test data and fluent construction.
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
import de.brarara.hero.android.heroandroid.project.mutation.adapter.EditProjectMatchMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.mutation.adapter.EditProjectMatchMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.mutation.selections.EditProjectMatchMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Equality and hashCode follow projectMatchInput, which may be null.
 */
data class EditProjectMatchMutation(
  public val projectMatchInput: ProjectMatchInput?,
) : Mutation<EditProjectMatchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter gets this instance and reads projectMatchInput from it. The caller's
    // withDefaultValues flag passes through untouched.
    EditProjectMatchMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read the JSON object found under data.
   */
  override fun adapter(): Adapter<Data> = EditProjectMatchMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree from EditProjectMatchMutationSelections.__root at a data field of
   * type PartnerMutation, which Apollo uses to traverse the response, such as for cache
   * normalization.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerMutation.type
      ).selections(EditProjectMatchMutationSelections.__root).build()

  fun projectMatchInput_(): ProjectMatchInput? = projectMatchInput

  public companion object {
    /**
     * id() returns this constant to identify the operation beside the text that document()
     * returns.
     */
    public const val OPERATION_ID: String =
        "39e90656dcf73183d5499d439b9e8eebbdf7cb193c110cec1178f293a29bd0e9"

    /**
     * Passes $projectMatchInput as the project_match argument of update_project_match and appends
     * each fragment that ProjectFragment relies on. ${'$'} yields a literal dollar sign. The
     * aliases project_kind and projectType rename project_type and type in the response.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation EditProjectMatchMutation(${'$'}projectMatchInput: ProjectMatchInput) { update_project_match(project_match: ${'$'}projectMatchInput) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    public const val OPERATION_NAME: String = "EditProjectMatchMutation"

    /**
     * buildData applies the block to a PartnerMutationBuilder and lets the resolver, defaulting to
     * the types in __Schema.all, supply the fields left unset. It then forms Data through the same
     * adapter and selections used for real replies.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      EditProjectMatchMutation_ResponseAdapter.Data,
      EditProjectMatchMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * A null update_project_match in the response gives a Data holding null, which callers must
   * handle before reading the fragment.
   */
  data class Data(
    val update_project_match: Update_project_match?,
  ) : Mutation.Data {
    fun update_project_match_(): Update_project_match? = update_project_match
  }

  /**
   * __typename and the ProjectFragment fields are read from the same JSON object, since the
   * fragment is spread beside __typename.
   */
  data class Update_project_match(
    val __typename: String,
    val projectFragment: ProjectFragment,
  ) {
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  /**
   * Setters return this builder. build() takes whatever input was last set, or null if none was.
   */
  class builder {
    private var projectMatchInput: ProjectMatchInput? = null

    fun projectMatchInput(projectMatchInput: ProjectMatchInput?): builder  {
      this.projectMatchInput = projectMatchInput
      return this
    }

    fun build(): EditProjectMatchMutation  = EditProjectMatchMutation(
      projectMatchInput = projectMatchInput,
    )
  }
}
