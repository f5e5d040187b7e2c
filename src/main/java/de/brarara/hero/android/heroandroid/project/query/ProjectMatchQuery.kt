/*
 * Defines a GraphQL query that loads one project match by its id, together with its partner,
 * contact, customer, measure, type, address and status history. The single projectMatchId variable
 * is written by serializeVariables through the variables adapter. Apollo sends either the full
 * document or the operation hash. The reply is parsed by adapter() into Data, and rootField ties
 * that parsing to the PartnerQuery root type and the compiled selections. builder and the
 * companion Data factory offer two ways to get instances: one makes the query and the other makes
 * a fake response for tests or previews.
 */
package de.brarara.hero.android.heroandroid.project.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectMatchQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectMatchQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.query.selections.ProjectMatchQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * projectMatchId is nullable; a null value is sent as the $projectMatchId variable and reaches the
 * project_match_id argument as null.
 */
data class ProjectMatchQuery(
  val projectMatchId: Int?,
) : Query<ProjectMatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only this instance's projectMatchId is read by the variables adapter; withDefaultValues is
    // passed on unchanged.
    ProjectMatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ProjectMatchQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of type PartnerQuery whose selections mirror the document, so
   * response fields line up with the compiled selection set.
   */
  override fun rootField(): com.apollographql.apollo.api.CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder("data", PartnerQuery.type)
      .selections(ProjectMatchQuerySelections.__root).build()

  fun projectMatchId_(): Int? = projectMatchId

  /**
   * projectMatchId stays null unless set, and build() copies it without any check.
   */
  class builder() {
    private var projectMatchId: Int? = null

    fun projectMatchId(projectMatchId: Int?): builder {
      this.projectMatchId = projectMatchId
      return this
    }

    fun build(): ProjectMatchQuery = ProjectMatchQuery(
      projectMatchId = projectMatchId
    )
  }

  /**
   * project_match is nullable, so a missing or null match gives Data with a null field rather than
   * a parse failure.
   */
  data class Data(
    val project_match: Project_match?,
  ) : com.apollographql.apollo.api.Query.Data {
    fun project_match_(): Project_match? = project_match
  }

  /**
   * __typename is kept beside the fragment, and both are parsed from the same JSON object.
   */
  data class Project_match(
    val __typename: String,
    val projectFragment: ProjectFragment,
  ) {
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  companion object {
    /**
     * id() returns this identifier, and it must stay in step with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "0e3a1f7872b258976626bc11390e6afccbe4d210e2fdc8475e196c460107da93"

    /**
     * The document sends ProjectFragment and every fragment it pulls in. Inside ProjectFragment,
     * project_type is aliased to project_kind and type to projectType, so the response keys, and
     * therefore the adapters, use those alias names. addressInfo is reused both directly on the
     * project address and inside customerInfo, and customerInfo in turn serves both contact and
     * customer. The response adapter has to match this exact text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProjectMatchQuery(${'$'}projectMatchId: Int) { project_match(project_match_id: ${'$'}projectMatchId) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    const val OPERATION_NAME: String =
        "ProjectMatchQuery"

    /**
     * Without a block, every field is filled by the default resolver over the full schema. A block
     * can override fields through PartnerQueryBuilder. The resulting map is then parsed with
     * ProjectMatchQuery_ResponseAdapter.Data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): ProjectMatchQuery.Data = buildData(
        PartnerQuery,
        block,
        ProjectMatchQuery_ResponseAdapter.Data,
        ProjectMatchQuerySelections.__root,
        "PartnerQuery",
        resolver = resolver,
        customScalarAdapters = __CustomScalarAdapters,
    )
  }
}
