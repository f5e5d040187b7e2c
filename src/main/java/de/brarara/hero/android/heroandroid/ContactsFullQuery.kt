/*
 * Defines a paginated, filterable GraphQL contacts query and the typed result it parses into. The
 * query's seven optional values become the document's variables through the variables adapter, and
 * the response JSON is read by the response adapter into Data, then Contact, then nested contacts,
 * addresses and project matches. The nested data classes mirror the selection set in the document
 * string, so a field added to one must also be added to the other and to the generated adapters
 * and selections. Each underscore-suffixed accessor returns its field, and the list accessors drop
 * null elements. The builder and companion give other ways to create the query, and the companion
 * can also produce fake response data.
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

import de.brarara.hero.android.heroandroid.adapter.ContactsFullQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactsFullQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactsFullQuerySelections
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Being a data class, two queries with the same seven values are equal and have the same hash
 * code. Each value feeds the matching $-variable of OPERATION_DOCUMENT; orderCriteria is sent as
 * orderBy and showDeleted as show_deleted.
 */
data class ContactsFullQuery(
  /**
   * Search contacts matching a given string.
   */
  public val search: String?,
  /**
   * Filter contacts by category.
   */
  public val category: CustomerCategoryEnum?,
  /**
   * Order contacts by column.
   */
  public val orderCriteria: String?,
  public val first: Int?,
  public val last: Int?,
  public val offset: Int?,
  /**
   * Include soft deleted contacts.
   */
  public val showDeleted: Boolean?,
) : Query<ContactsFullQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The returned text holds the query followed by the ContactFragment and addressInfo fragment
   * definitions, which its spreads refer to.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates entirely to the generated variables adapter, passing this query and forwarding
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit = ContactsFullQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = ContactsFullQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerQuery with the root
   * selections, matching what buildData in the companion is given.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      PartnerQuery.type).selections(ContactsFullQuerySelections.__root).build()

  public fun search_(): String? = search

  public fun category_(): CustomerCategoryEnum? = category

  public fun orderCriteria_(): String? = orderCriteria

  public fun first_(): Int? = first

  public fun last_(): Int? = last

  public fun offset_(): Int? = offset

  public fun showDeleted_(): Boolean? = showDeleted

  /**
   * contacts keeps the raw parsed list, nulls included; contacts_() returns it without them, so
   * [c1, null, c2] becomes [c1, c2] and a null list stays null.
   */
  data class Data(
    val contacts: List<Contact?>?,
  ) : Query.Data {
    /**
     * Get a paginated list of contacts. 
     */
    public fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * Field names keep the snake_case spelling of the document. Only __typename is non-null, and
   * every other field may be absent.
   */
  data class Contact(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val is_deleted: kotlin.Boolean?,
    val category: String?,
    val type: String?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val position: String?,
    val company_name: String?,
    val company_legal_form: String?,
    val phone_home: String?,
    val phone_mobile: String?,
    val email: String?,
    val nr: String?,
    val parent_customer_id: Int?,
    val partner_notes: String?,
    val contact_match_id: Int?,
    val contacts: List<Contact1?>?,
    val address: Address?,
    val project_matches: List<Project_match?>?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun modified_(): NullableDateTime? = modified

    public fun is_deleted_(): kotlin.Boolean? = is_deleted

    public fun category_(): String? = category

    public fun type_(): String? = type

    public fun title_(): String? = title

    public fun first_name_(): String? = first_name

    public fun last_name_(): String? = last_name

    public fun position_(): String? = position

    public fun company_name_(): String? = company_name

    public fun company_legal_form_(): String? = company_legal_form

    public fun phone_home_(): String? = phone_home

    public fun phone_mobile_(): String? = phone_mobile

    public fun email_(): String? = email

    public fun nr_(): String? = nr

    public fun parent_customer_id_(): Int? = parent_customer_id

    public fun partner_notes_(): String? = partner_notes

    public fun contact_match_id_(): Int? = contact_match_id

    /**
     * Same null-dropping as Data.contacts_(): a null list yields null, and an empty list stays
     * empty.
     */
    public fun contacts_(): List<Contact1>? = contacts?.filterNotNull()

    public fun address_(): Address? = address

    public fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * One entry of a contact's nested contacts, whose fields come only through the ContactFragment
   * spread and are read through contactFragment.
   */
  data class Contact1(
    val __typename: String,
    val contactFragment: ContactFragment,
  ) {
    public fun typename_(): String = __typename

    public fun contactFragment_(): ContactFragment = contactFragment
  }

  /**
   * Address of the contact itself, whose fields come through the addressInfo fragment.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo,
  ) {
    public fun typename_(): String = __typename

    public fun addressInfo_(): AddressInfo = addressInfo
  }

  /**
   * One project match of a contact. Its status and address objects are nullable, unlike the
   * fragment values inside Address and Address1.
   */
  data class Project_match(
    val __typename: String,
    val id: Int?,
    val current_project_match_status: Current_project_match_status?,
    val address: Address1?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun current_project_match_status_(): Current_project_match_status? =
        current_project_match_status

    /**
     * a project's address 
     */
    public fun address_(): Address1? = address
  }

  data class Current_project_match_status(
    val __typename: String,
    val id: Int?,
    val status_code: Int?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun status_code_(): Int? = status_code
  }

  /**
   * Address of a project match. It has the same shape as Address but is a separate type, so the
   * two are not interchangeable.
   */
  data class Address1(
    val __typename: String,
    val addressInfo: AddressInfo,
  ) {
    public fun typename_(): String = __typename

    public fun addressInfo_(): AddressInfo = addressInfo
  }

  /**
   * Mutable alternative to the constructor. Every value starts as null, each setter returns this
   * builder for chaining, and a value not set stays null in the built query.
   */
  class builder {
    private var search: String? = null

    private var category: CustomerCategoryEnum? = null

    private var orderCriteria: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var showDeleted: kotlin.Boolean? = null

    public fun search(search: String?): builder = apply {
      this.search = search
    }

    public fun category(category: CustomerCategoryEnum?): builder = apply {
      this.category = category
    }

    public fun orderCriteria(orderCriteria: String?): builder = apply {
      this.orderCriteria = orderCriteria
    }

    public fun first(first: Int?): builder = apply {
      this.first = first
    }

    public fun last(last: Int?): builder = apply {
      this.last = last
    }

    public fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    public fun showDeleted(showDeleted: kotlin.Boolean?): builder = apply {
      this.showDeleted = showDeleted
    }

    /**
     * Copies the builder's current values into a new query. The builder can be changed and built
     * again without affecting earlier results.
     */
    public fun build(): ContactsFullQuery = ContactsFullQuery(
      search = search,
      category = category,
      orderCriteria = orderCriteria,
      first = first,
      last = last,
      offset = offset,
      showDeleted = showDeleted)
  }

  public companion object {
    /**
     * Fixed identifier returned by id(). It is not derived from the variables.
     */
    public const val OPERATION_ID: String =
        "501418ccb6797b8f5c7ab5e490f0d8e52111a5f395f96c3517368f13f17aa0a6"

    /**
     * A getter rather than a stored constant, so the literal is evaluated on each access. The \$
     * escapes keep Kotlin from treating $search and the other variable names as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query ContactsFullQuery(\$search: String, \$category: CustomerCategoryEnum, \$orderCriteria: String, \$first: Int, \$last: Int, \$offset: Int, \$showDeleted: Boolean) { contacts(search: \$search, category: \$category, orderBy: \$orderCriteria, first: \$first, last: \$last, offset: \$offset, show_deleted: \$showDeleted) { __typename id modified is_deleted category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email nr parent_customer_id partner_notes contact_match_id contacts { __typename ...ContactFragment } address { __typename ...addressInfo } project_matches { __typename id current_project_match_status { __typename id status_code } address { __typename ...addressInfo } } } }  fragment ContactFragment on Customer { __typename id modified is_deleted category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email nr parent_customer_id contacts { __typename id modified category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email parent_customer_id } project_matches { __typename id } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    /**
     * Returned by name(). It matches the operation name written in the document.
     */
    public const val OPERATION_NAME: String = "ContactsFullQuery"

    /**
     * Builds fake response Data without a server. The block sets fields on a PartnerQueryBuilder,
     * and the resolver, by default a DefaultFakeResolver over all schema types, supplies values
     * for the rest. The result goes through the same Data adapter and root selections used for
     * real responses. This function shares its name with the nested Data class, so
     * ContactsFullQuery.Data(contacts = list) calls the constructor while ContactsFullQuery.Data {
     * } calls this factory.
     */
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> kotlin.Unit = {}): Data = buildData(
        PartnerQuery,
        block,
        ContactsFullQuery_ResponseAdapter.Data,
        ContactsFullQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
      )
  }
}
