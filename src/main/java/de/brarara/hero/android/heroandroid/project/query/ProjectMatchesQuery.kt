/*
 * Describes one GraphQL read of project matches for the Apollo runtime, where every filter and
 * paging variable is optional. Apollo calls document(), id() and name() for the operation text and
 * identity, and serializeVariables to write the eleven variables through
 * ProjectMatchesQuery_VariablesAdapter. The response JSON goes through the object adapter from
 * adapter() and becomes Data, a list of Project_match entries that each hold a parsed
 * ProjectFragment. The mutable builder gathers variables and creates the immutable query. The
 * companion holds the operation constants and a factory for fake response data.
 */
package de.brarara.hero.android.heroandroid.project.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectMatchesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectMatchesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.query.selections.ProjectMatchesQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Being a data class, two queries with equal values for all eleven variables are equal. Every
 * variable is nullable and has no default, so the constructor needs all eleven.
 */
data class ProjectMatchesQuery(
  val customerId: Int?,
  val type: String?,
  val projectMatchIDs: List<Int>?,
  val statuses: List<Int>?,
  val stepIDs: List<Int>?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val search: String?,
  val assignedUserIDs: List<Int>?
) : Query<ProjectMatchesQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Gives the full text from OPERATION_DOCUMENT, which includes every fragment the selection set
   * uses.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter and passes withDefaultValues and the scalar
   * adapters through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = ProjectMatchesQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Wraps the generated Data adapter with obj(), which makes it read and write a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProjectMatchesQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of type PartnerQuery, using the same __root
   * selections that the fake-data factory uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ProjectMatchesQuerySelections.__root).build()

  fun customerId_(): Int? = customerId

  fun type_(): String? = type

  /**
   * filterNotNull gives a new list with the same elements, or null when projectMatchIDs is null;
   * for example [3, 7] gives [3, 7].
   */
  fun projectMatchIDs_(): List<Int?>? = projectMatchIDs?.filterNotNull()

  fun statuses_(): List<Int>? = statuses?.filterNotNull()

  /**
   * Same as projectMatchIDs_: a new list of the stepIDs elements, or null when stepIDs is null.
   */
  fun stepIDs_(): List<Int?>? = stepIDs?.filterNotNull()

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun search_(): String? = search

  /**
   * Same treatment as stepIDs_: a new list of the assigned user ids, or null when assignedUserIDs
   * is null.
   */
  fun assignedUserIDs_(): List<Int?>? = assignedUserIDs?.filterNotNull()

  /**
   * The list itself may be null, and it may hold null entries, so callers that need non-null items
   * should use project_matches_().
   */
  data class Data(
    val project_matches: List<Project_match?>?
  ) : Query.Data {
    // Removes null entries and keeps order, so [a, null, b] becomes [a, b], while a null list
    // stays null.
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * One entry of the result: the server-reported type name, plus the ProjectFragment fields parsed
   * from the same JSON object.
   */
  data class Project_match(
    /**
     * The name of the type, e.g. `"Customer"` or `"Address"`
     */
    val __typename: String,
    val projectFragment: ProjectFragment
  ) {
    /**
     * The name of the type, e.g. `"Customer"` or `"Address"`
     */
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  /**
   * Every field starts as null, so build() leaves any variable whose setter was never called as
   * null. Each setter returns this same builder so calls can chain, and a second call to a setter
   * replaces the earlier value.
   */
  class builder {
    private var customerId: Int? = null

    private var type: String? = null

    private var projectMatchIDs: List<Int>? = null

    private var statuses: List<Int>? = null

    private var stepIDs: List<Int>? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var search: String? = null

    private var assignedUserIDs: List<Int>? = null

    fun customerId(customerId: Int?): builder = apply {
      this.customerId = customerId
    }

    fun type(type: String?): builder = apply {
      this.type = type
    }

    fun projectMatchIDs(projectMatchIDs: List<Int>?): builder = apply {
      this.projectMatchIDs = projectMatchIDs
    }

    fun statuses(statuses: List<Int>?): builder = apply {
      this.statuses = statuses
    }

    fun stepIDs(stepIDs: List<Int>?): builder = apply {
      this.stepIDs = stepIDs
    }

    fun orderBy(orderBy: String?): builder = apply {
      this.orderBy = orderBy
    }

    fun first(first: Int?): builder = apply {
      this.first = first
    }

    fun last(last: Int?): builder = apply {
      this.last = last
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    fun search(search: String?): builder = apply {
      this.search = search
    }

    fun assignedUserIDs(assignedUserIDs: List<Int>?): builder = apply {
      this.assignedUserIDs = assignedUserIDs
    }

    /**
     * Reads each field into a local and passes it to the constructor. Lists are stored as given
     * and not copied. The builder is not reset, so a second call to build() gives an equal query.
     */
    fun build(): ProjectMatchesQuery {
      val localCustomerId = customerId
      val localType = type
      val localProjectMatchIDs = projectMatchIDs
      val localStatuses = statuses
      val localStepIDs = stepIDs
      val localOrderBy = orderBy
      val localFirst = first
      val localLast = last
      val localOffset = offset
      val localSearch = search
      val localAssignedUserIDs = assignedUserIDs

      return ProjectMatchesQuery(
        customerId=localCustomerId,
        type=localType,
        projectMatchIDs=localProjectMatchIDs,
        statuses=localStatuses,
        stepIDs=localStepIDs,
        orderBy=localOrderBy,
        first=localFirst,
        last=localLast,
        offset=localOffset,
        search=localSearch,
        assignedUserIDs=localAssignedUserIDs
      )
    }
  }

  /**
   * The Data factory below fills the same __root selections through buildData, using PartnerQuery
   * as the root type. By default it uses a DefaultFakeResolver over __Schema.all and an empty
   * builder block, so calling Data() with no arguments gives data made entirely by the resolver.
   */
  companion object {
    /**
     * The document maps each variable to its argument, e.g. projectMatchIDs to ids, stepIDs to
     * step_ids and assignedUserIDs to assigned_user_ids. It then lists ProjectFragment and the
     * fragments it spreads, and the aliases project_kind and projectType rename project_type and
     * type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProjectMatchesQuery(\$customerId: Int, \$type: String, \$projectMatchIDs: [Int], \$statuses: [Int], \$stepIDs: [Int], \$orderBy: String, \$first: Int, \$last: Int, \$offset: Int, \$search: String, \$assignedUserIDs: [Int]) { project_matches(customer_id: \$customerId, type: \$type, ids: \$projectMatchIDs, statuses: \$statuses, step_ids: \$stepIDs, orderBy: \$orderBy, first: \$first, last: \$last, offset: \$offset, search: \$search, assigned_user_ids: \$assignedUserIDs) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    /**
     * The constant that id() returns.
     */
    const val OPERATION_ID: String =
        "8282a62b515609eb4861bd2bcc29456c74aec29dc45c20a1971cbf77635f14b2"

    /**
     * The constant that name() returns. It matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ProjectMatchesQuery"

    /**
     * Builds fake response data from the resolver and the builder block.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      ProjectMatchesQuery_ResponseAdapter.Data,
      ProjectMatchesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
