/*
 * Defines a GraphQL query for Apollo Kotlin that fetches project matches of type "copcontact" for
 * one id, together with the nested types its response is parsed into. Apollo reads the document
 * text, name and id from the Query overrides. It writes the single id variable through the
 * variables adapter and parses the JSON reply through the response adapter into Data, then
 * Project_match, then the per-object wrappers. Contact, Customer, Address and Available_action
 * each hold a shared fragment class rather than their own fields, because the document selects
 * those objects only through fragment spreads. The companion's Data factory builds fake responses
 * for tests, and the builder class offers a chained way to create the query.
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

import de.brarara.hero.android.heroandroid.adapter.ContactProjectQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactProjectQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactProjectQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The query's only input: the id is placed as the sole element of the ids list argument in the
 * document.
 */
data class ContactProjectQuery(
  val id: Int?
) : 
    Query<ContactProjectQuery.Data> { 
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates wholly to the generated variables adapter, passing withDefaultValues through
   * unchanged so the caller decides how defaults are written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ContactProjectQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes the root as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ContactProjectQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field as type PartnerQuery with the compiled selections; the Data
   * factory below reuses the same selections so fake data has the same shape as real responses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    PartnerQuery.type
  )
  .selections(ContactProjectQuerySelections.__root)
  .build()

  fun id__(): Int? = id

  /**
   * Both the field and the accessor are null when the response has no project_matches; the
   * accessor turns [a, null, b] into [a, b].
   */
  data class Data(
    val project_matches: List<Project_match?>?
  ) : 
    Query.Data {
    // Non-null entries only
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * __typename is non-null because the document asks for it on every object, while all other
   * scalars and nested objects may be null in the reply.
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
    val partner_notes: String?,
    val contact: Contact?,
    val current_project_match_status: Current_project_match_status?,
    val measure: Measure?,
    val customer: Customer?,
    val address: Address?,
    val available_actions: List<Available_action?>?
  ) {
    fun typename_(): String = __typename
    fun id_(): Int? = id
    fun relative_id_(): Int? = relative_id
    fun display_id_(): String? = display_id
    fun created_(): NullableDateTime? = created
    fun modified_(): NullableDateTime? = modified
    fun name_(): String? = name
    fun partner_id_(): Int? = partner_id
    fun partner_notes_(): String? = partner_notes
    fun contact_(): Contact? = contact
    fun current_project_match_status_(): Current_project_match_status? = 
        current_project_match_status
    fun measure_(): Measure? = measure
    fun customer_(): Customer? = customer
    fun address_(): Address? = address
    // Non-null entries only
    fun available_actions_(): List<Available_action>? = available_actions?.filterNotNull()
  }

  /**
   * Contact and Customer carry the same customerInfo fragment, which in turn nests addressInfo for
   * the customer's address.
   */
  data class Contact(
    val __typename: String,
    val customerInfo: de.brarara.hero.android.heroandroid.fragment.CustomerInfo
  ) {
    fun typename_(): String = __typename
    fun customerInfo_(): de.brarara.hero.android.heroandroid.fragment.CustomerInfo = customerInfo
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
    val customerInfo: de.brarara.hero.android.heroandroid.fragment.CustomerInfo
  ) {
    fun typename_(): String = __typename
    fun customerInfo_(): de.brarara.hero.android.heroandroid.fragment.CustomerInfo = customerInfo
  }

  /**
   * Address holds the same addressInfo fragment that customerInfo uses internally, so both paths
   * yield one AddressInfo type.
   */
  data class Address(
    val __typename: String,
    val addressInfo: de.brarara.hero.android.heroandroid.fragment.AddressInfo
  ) {
    fun typename_(): String = __typename
    fun addressInfo_(): de.brarara.hero.android.heroandroid.fragment.AddressInfo = addressInfo
  }

  data class Available_action(
    val __typename: String,
    val project_match_action: de.brarara.hero.android.heroandroid.fragment.Project_match_action
  ) {
    fun typename_(): String = __typename
    fun project_match_action_(): de.brarara.hero.android.heroandroid.fragment.Project_match_action = project_match_action
  }

  companion object {
    /**
     * Returned as is by id(); the string is fixed and not computed from the document at runtime.
     */
    const val OPERATION_ID: String = "eceb118879469bf32b224ada068a8985b48f11dc39c8bbad6c80fc64cdc5ffe0"

    /**
     * The operation text is followed by the definitions of all three fragments it spreads; the
     * getter returns the same literal on every call.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactProjectQuery(\$id: Int) { project_matches(type: \"copcontact\", ids: [\$id]) { __typename id relative_id display_id created modified name partner_id partner_notes contact { __typename ...customerInfo } current_project_match_status { __typename id status_code name maturity_date } measure { __typename id short name } customer { __typename ...customerInfo } address { __typename ...addressInfo } available_actions { __typename ...project_match_action } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment project_match_action on ProjectMatchAction { __typename title icon color data_action data_url template }"

    const val OPERATION_NAME: String = "ContactProjectQuery"

    /**
     * Builds a Data value without a network call: the block sets chosen fields through
     * PartnerQueryBuilder, the resolver supplies values for every field left unset, and the result
     * is passed through the response adapter using the root selections and custom scalar adapters.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      ContactProjectQuery_ResponseAdapter.Data,
      ContactProjectQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * id starts as null, so build() without a prior id() call yields ContactProjectQuery(null); id()
   * returns the builder itself so calls can be chained.
   */
  class builder {
    private var id: Int? = null

    fun id(id: Int?): builder {
      this.id = id
      return this
    }

    fun build(): ContactProjectQuery = ContactProjectQuery(id)
  }
}
