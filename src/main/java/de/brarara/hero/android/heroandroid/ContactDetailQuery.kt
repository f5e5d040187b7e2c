/*
 * Defines a GraphQL query that fetches contacts by a list of ids, with each contact's address,
 * customer addresses and project matches, plus typed Kotlin classes for the response. The query
 * object holds its one variable, the query text and an id. It passes variable serialization to the
 * variables adapter and response parsing to the response adapter, which builds the nested Data
 * tree. Nested address and customer parts are held as AddressInfo and CustomerInfo fragment
 * objects, matching the two fragments at the end of the document text. A builder and a fake-data
 * factory offer other ways to create query and response objects.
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

import de.brarara.hero.android.heroandroid.adapter.ContactDetailQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactDetailQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.selections.ContactDetailQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * contactID is both the value and the nullability of the query variable. A null list and a list
 * that contains null entries are both valid states, because the document declares the variable as
 * [Int].
 */
data class ContactDetailQuery(val contactID: List<Int?>?) : Query<ContactDetailQuery.Data> {
  /**
   * Root of the parsed response. contacts is null when the server returns null for the field, and
   * individual entries may be null, matching [Contact] in the schema.
   */
  data class Data(
    val contacts: List<Contact?>?
  ) : Query.Data {
    // List accessors drop null entries.
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }
  /**
   * One contact with its own scalar fields and three nested selections. Every field except
   * __typename is nullable, so callers must handle absent values. The underscore accessors return
   * the fields unchanged, except the two list accessors.
   */
  data class Contact(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val is_deleted: Boolean?,
    val category: String?,
    val type: String?,
    val title: String?,
    val title_custom: String?,
    val first_name: String?,
    val last_name: String?,
    val position: String?,
    val company_name: String?,
    val company_legal_form: String?,
    val phone_fax: String?,
    val phone_home: String?,
    val phone_mobile: String?,
    val email: String?,
    val nr: String?,
    val parent_customer_id: Int?,
    val contact_match_id: Int?,
    val partner_notes: String?,
    val address: Address?,
    val customer_addresses: List<Customer_address?>?,
    val project_matches: List<Project_match?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun is_deleted_(): Boolean? = is_deleted

    fun category_(): String? = category

    fun type_(): String? = type

    fun title_(): String? = title

    fun title_custom_(): String? = title_custom

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun position_(): String? = position

    fun company_name_(): String? = company_name

    fun company_legal_form_(): String? = company_legal_form

    fun phone_fax_(): String? = phone_fax

    fun phone_home_(): String? = phone_home

    fun phone_mobile_(): String? = phone_mobile

    fun email_(): String? = email

    fun nr_(): String? = nr

    fun parent_customer_id_(): Int? = parent_customer_id

    fun contact_match_id_(): Int? = contact_match_id

    fun partner_notes_(): String? = partner_notes

    fun address_(): Address? = address

    /**
     * For example, a customer_addresses value of [a, null, b] comes back as [a, b], and a null
     * list stays null. The customer_addresses field itself still holds the nulls.
     */
    fun customer_addresses_(): List<Customer_address>? = customer_addresses?.filterNotNull()

    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }
  /**
   * Address, Address1 and Address2 have the same shape, but each belongs to a different place in
   * the selection. They are distinct classes, so the generated equals never matches across them
   * even when their contents are equal.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }
  data class Customer_address(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val address: Address1?,
    val address_id: Int?,
    val title: String?,
    val customer_id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun address_(): Address1? = address

    fun address_id_(): Int? = address_id

    fun title_(): String? = title

    fun customer_id_(): Int? = customer_id
  }
  data class Address1(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }
  /**
   * A project match linked to the contact. Its contact and customer are both CustomerInfo
   * fragments, and its address uses the AddressInfo fragment, so their fields come from the
   * fragment definitions rather than from this class.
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
    val current_project_match_status: Current_project_match_status?,
    val measure: Measure?,
    val contact: Contact1?,
    val address: Address2?,
    val customer: Customer?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun relative_id_(): Int? = relative_id

    fun display_id_(): String? = display_id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun partner_id_(): Int? = partner_id

    fun current_project_match_status_(): Current_project_match_status? = current_project_match_status

    fun measure_(): Measure? = measure

    fun contact_(): Contact1? = contact

    fun address_(): Address2? = address

    fun customer_(): Customer? = customer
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
    val short: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    /**
     * The accessor for short has a doubled underscore, unlike the single underscore used by every
     * other accessor.
     */
    fun short__(): String? = short
  }
  data class Contact1(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun typename_(): String = __typename

    fun customerInfo_(): CustomerInfo = customerInfo
  }
  data class Address2(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }
  data class Customer(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun typename_(): String = __typename

    fun customerInfo_(): CustomerInfo = customerInfo
  }
  /**
   * A mutable alternative to the constructor. contactID starts as null, so calling build() without
   * setting it creates a query whose variable is null.
   */
  class builder {
    private var contactID: List<Int?>? = null

    fun contactID(contactID: List<Int?>?): builder = apply {
      this.contactID = contactID
    }

    /**
     * Each call creates a new query from the builder's current state, so later setter calls do not
     * change queries that were already built.
     */
    fun build(): ContactDetailQuery = ContactDetailQuery(
      contactID = contactID
    )
  }

  /**
   * Drops null ids, so listOf(3, null, 7) gives [3, 7], while a null list gives null. The
   * constructor value, not this filtered list, is what the query object passes to the variables
   * adapter.
   */
  fun contactID_(): List<Int?>? = contactID?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the $contactID variable by passing this query object to the variables adapter. The
   * withDefaultValues flag is forwarded to that adapter unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ContactDetailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so it reads and writes a JSON object, producing the Data
   * class above.
   */
  override fun adapter(): Adapter<Data> = ContactDetailQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree starting from a field named data of type PartnerQuery, using the
   * selections object instead of the query text. It must stay in step with OPERATION_DOCUMENT and
   * the response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ContactDetailQuerySelections.__root)
      .build()

  companion object {
    // The fixed value returned by id(). Changing the query text without changing this value leaves
    // the two out of step.
    const val OPERATION_ID: String = "42f257bf3f9410b25c45c378b53d14b0cab208260c3af4ef0079e0cda3c8da7b"

    // A getter that returns the same literal each time. The \$ escapes stop Kotlin from
    // interpolating $contactID. The addressInfo and customerInfo fragment definitions must be
    // included, because the selections above spread them with the ... syntax.
    val OPERATION_DOCUMENT: String
      get() =  "query ContactDetailQuery(\$contactID: [Int]) { contacts(ids: \$contactID) { __typename id modified is_deleted category type title title_custom first_name last_name position company_name company_legal_form phone_fax phone_home phone_mobile email nr parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } customer_addresses { __typename id modified address { __typename ...addressInfo } address_id title customer_id } project_matches { __typename id relative_id display_id created modified name partner_id current_project_match_status { __typename id status_code name maturity_date } measure { __typename id short } contact { __typename ...customerInfo } address { __typename ...addressInfo } customer { __typename ...customerInfo } } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }"

    const val OPERATION_NAME: String = "ContactDetailQuery"

    // Builds a Data object without a network call. The block sets fields through
    // PartnerQueryBuilder, the resolver supplies values for the remaining selected fields using
    // the schema types, and the result is passed through the same response adapter and selections
    // used for real responses.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(de.brarara.hero.android.heroandroid.schema.__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      ContactDetailQuery_ResponseAdapter.Data,
      ContactDetailQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
