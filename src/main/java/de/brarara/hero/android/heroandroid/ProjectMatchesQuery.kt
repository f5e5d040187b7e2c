/*
 * Defines the ProjectMatches GraphQL query against the Apollo Kotlin API: an instance holds eight
 * optional variables and hands them to the generated variables adapter when a request is written.
 * Responses are read back through the response adapter into the nested Data, Project_match and
 * sub-object classes. Those classes mirror the selection set in OPERATION_DOCUMENT, and the
 * objects built from fragment spreads carry the whole fragment model. rootField() exposes the same
 * selections for tooling that walks the query tree, such as the fake-data factory in the
 * companion. The builder offers a chained alternative to the constructor, and it produces an equal
 * query when given the same values.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.adapter.ProjectMatchesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectMatchesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.fragment.Project_match_action
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectMatchesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each property feeds the GraphQL variable of the same name in OPERATION_DOCUMENT, except
 * projectMatchIDs, which the document passes to the field argument named ids; every variable is
 * optional, so any combination may be null.
 */
data class ProjectMatchesQuery(
  val type: String?,
  val projectMatchIDs: List<Int>?,
  val statuses: List<Int>?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val search: String?
) : Query<ProjectMatchesQuery.Data> {
  fun type_(): String? = type

  /**
   * Applied to a non-null List<Int>, filterNotNull keeps every element and returns a new list, so
   * [3, 5] gives [3, 5]; a null list stays null.
   */
  fun projectMatchIDs_(): List<Int>? = projectMatchIDs?.filterNotNull()

  fun statuses_(): List<Int>? = statuses?.filterNotNull()

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun search_(): String? = search

  /**
   * The identifier is a fixed constant, so every instance returns the same value whatever its
   * variables are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is left wholly to the generated adapter; this method only passes along
    // the writer, the scalar adapters and the withDefaultValues flag.
    ProjectMatchesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object as the
   * response model.
   */
  override fun adapter(): Adapter<ProjectMatchesQuery.Data> =
      ProjectMatchesQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the PartnerQuery type, and its selections come from the
   * generated selection tree, so it describes the same shape as the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ProjectMatchesQuerySelections.__root).build()

  /**
   * project_matches is null when the response carries null for that field; the accessor copies the
   * list without changing its elements.
   */
  data class Data(
    val project_matches: List<Project_match>?
  ) : Query.Data {
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * Only __typename is non-null here, because every other field is declared nullable in the
   * response model.
   */
  data class Project_match(
    val __typename: String,
    val id: Int?,
    val relative_id: Int?,
    val display_id: String?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val name: String?,
    val partner_id: Int?,
    val contact: Contact?,
    val current_project_match_status: Current_project_match_status?,
    val measure: Measure?,
    val customer: Customer?,
    val address: Address?,
    val available_actions: List<Available_action>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun relative_id_(): Int? = relative_id

    fun display_id_(): String? = display_id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun partner_id_(): Int? = partner_id

    fun contact_(): Contact? = contact

    fun current_project_match_status_(): Current_project_match_status? =
        current_project_match_status

    fun measure_(): Measure? = measure

    fun customer_(): Customer? = customer

    fun address_(): Address? = address

    fun available_actions_(): List<Available_action>? = available_actions?.filterNotNull()
  }

  /**
   * Contact, Customer, Address and Available_action each pair __typename with a non-null fragment
   * model, which holds all the fields of that fragment spread.
   */
  data class Contact(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun typename_(): String = __typename

    fun customerInfo_(): CustomerInfo = customerInfo
  }

  data class Current_project_match_status(
    val __typename: String,
    val id: Int?,
    val status_code: Int?,
    val name: String?,
    val maturity_date: NullableDateTime?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun status_code_(): Int? = status_code

    fun name_(): String? = name

    fun maturity_date_(): NullableDateTime? = maturity_date
  }

  data class Measure(
    val __typename: String,
    val id: Int?,
    val short: String?,
    val name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun short__(): String? = short

    fun name_(): String? = name
  }

  data class Customer(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun typename_(): String = __typename

    fun customerInfo_(): CustomerInfo = customerInfo
  }

  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }

  data class Available_action(
    val __typename: String,
    val project_match_action: Project_match_action
  ) {
    fun typename_(): String = __typename

    fun project_match_action_(): Project_match_action = project_match_action
  }

  /**
   * Every field starts as null, so any setter that is never called leaves its variable null in the
   * built query.
   */
  class builder {
    private var type: String? = null

    private var projectMatchIDs: List<Int>? = null

    private var statuses: List<Int>? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var search: String? = null

    /**
     * apply returns this same builder, which lets the setters be chained; a later call for the
     * same field replaces the earlier value.
     */
    fun type(type: String?): builder = apply {
      this.type = type
    }

    fun projectMatchIDs(projectMatchIDs: List<Int>?): builder = apply {
      this.projectMatchIDs = projectMatchIDs
    }

    fun statuses(statuses: List<Int>?): builder = apply {
      this.statuses = statuses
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

    /**
     * build copies the current field values into a new immutable query, so changing the builder
     * afterwards does not alter queries already built.
     */
    fun build(): ProjectMatchesQuery = ProjectMatchesQuery(
        type = type,
        projectMatchIDs = projectMatchIDs,
        statuses = statuses,
        orderBy = orderBy,
        first = first,
        last = last,
        offset = offset,
        search = search
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "ec7723a107d79469ce0338372a603c7214fdb103256d8a44b8ad503d9f185aa1"

    /**
     * The getter rebuilds the string on each access. The ${'$'} expressions produce a literal
     * dollar sign so that the GraphQL variable names are not read as Kotlin string templates. The
     * three fragment definitions are appended after the operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProjectMatches(${'$'}type: String, ${'$'}projectMatchIDs: [Int], ${'$'}statuses: [Int], ${'$'}orderBy: String, ${'$'}first: Int, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}search: String) { project_matches(type: ${'$'}type, ids: ${'$'}projectMatchIDs, statuses: ${'$'}statuses, orderBy: ${'$'}orderBy, first: ${'$'}first, last: ${'$'}last, offset: ${'$'}offset, search: ${'$'}search) { __typename id relative_id display_id created modified name partner_id contact { __typename ...customerInfo } current_project_match_status { __typename id status_code name maturity_date } measure { __typename id short name } customer { __typename ...customerInfo } address { __typename ...addressInfo } available_actions { __typename ...project_match_action } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment project_match_action on ProjectMatchAction { __typename title icon color data_action data_url template }"

    const val OPERATION_NAME: String = "ProjectMatches"

    /**
     * Builds a fake Data through the generated response adapter and root selections. The resolver
     * defaults to a DefaultFakeResolver over all schema types, and block can set chosen fields on
     * a PartnerQueryBuilder before the result is cast to Data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      ProjectMatchesQuery_ResponseAdapter.Data,
      ProjectMatchesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    ) as Data
  }
}
