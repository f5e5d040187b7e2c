/*
 * Describes one GraphQL mutation that sends a single nullable project match input and gets back
 * the updated project match. The operation's id, text and name come from constants in the
 * companion object. The variables adapter writes the input out, the response adapter's Data
 * adapter reads the reply, and rootField links the selection tree to the PartnerMutation type. The
 * builder class assembles an instance step by step. The companion's Data function makes a response
 * value from a fake resolver instead of a server reply.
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
import de.brarara.hero.android.heroandroid.project.mutation.adapter.UpdateProjectMatchMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.mutation.adapter.UpdateProjectMatchMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.mutation.selections.UpdateProjectMatchMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Data class equality and copy depend only on projectMatchInput, and a null input is allowed and
 * goes out as the variable's value.
 */
data class UpdateProjectMatchMutation(
    val projectMatchInput: ProjectMatchInput?,
) : Mutation<UpdateProjectMatchMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only the projectMatchInput variable is written, and withDefaultValues is passed through
   * unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateProjectMatchMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the enclosing JSON object is opened and closed around the
   * fields it handles.
   */
  override fun adapter(): Adapter<Data> = UpdateProjectMatchMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of type PartnerMutation, and its children come from the
   * generated selection tree, which matches the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
    .selections(UpdateProjectMatchMutationSelections.__root)
    .build()

  /**
   * update_project_match is null when the reply has null for that field or leaves it out.
   */
  data class Data(
    val update_project_match: Update_project_match?,
  ) : Mutation.Data {
    // Returns the same value as the property.
    fun update_project_match_() = update_project_match
  }

  /**
   * Holds the __typename together with the ProjectFragment fields, and both are read from the same
   * JSON object.
   */
  data class Update_project_match(
    val __typename: String,
    val projectFragment: ProjectFragment,
  ) {
    fun projectFragment_() = projectFragment
  }

  /**
   * The input starts as null, so calling build() without the setter gives a mutation whose
   * variable is null.
   */
  class builder {
    private var projectMatchInput: ProjectMatchInput? = null

    /**
     * Returns this so calls can be chained, and a later call replaces an earlier value.
     */
    fun projectMatchInput(projectMatchInput: ProjectMatchInput?): builder {
      this.projectMatchInput = projectMatchInput
      return this
    }

    fun build(): UpdateProjectMatchMutation = UpdateProjectMatchMutation(
      projectMatchInput = projectMatchInput
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "121fb8cdcc12c490b645e05cd6450d0bb1ee1caa85b5c41f01ee943ce8026777"

    /**
     * The text holds the mutation and every fragment that ProjectFragment reaches, directly or
     * through other fragments. The escaped dollar signs keep Kotlin from reading
     * $projectMatchInput as string interpolation. project_kind and projectType are aliases, so the
     * reply uses those keys in place of project_type and type.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateProjectMatchMutation(\$projectMatchInput: ProjectMatchInput) { update_project_match(project_match: \$projectMatchInput) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    const val OPERATION_NAME: String = "UpdateProjectMatchMutation"

    /**
     * The default resolver is built from __Schema.all. The block fills in a
     * PartnerMutationBuilder, and buildData walks the root selections with the Data adapter under
     * the "PartnerMutation" typename.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      UpdateProjectMatchMutation_ResponseAdapter.Data,
      UpdateProjectMatchMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
