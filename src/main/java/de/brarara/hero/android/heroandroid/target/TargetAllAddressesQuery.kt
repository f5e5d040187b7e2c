/*
 * Describes a GraphQL query, built on Apollo's Query interface, that collects addresses and
 * customers for one id from up to three root fields: project matches, a field service job, and the
 * project matches of contacts. Three Boolean variables turn these fields on or off through
 * @include. A query instance holds the variables and hands them to the variables adapter when it
 * is serialized. The response adapter parses the reply into the nested Data classes, whose shape
 * follows the selection tree. Address and customer data arrive as wrappers around the shared
 * TargetAddress and CustomerWithAddressFragment fragments.
 */
package de.brarara.hero.android.heroandroid.target

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.target.adapter.TargetAllAddressesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.target.adapter.TargetAllAddressesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.target.fragment.CustomerWithAddressFragment
import de.brarara.hero.android.heroandroid.target.fragment.TargetAddress
import de.brarara.hero.android.heroandroid.target.selections.TargetAllAddressesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The single id variable feeds all three root fields. It is passed directly to field_service_job
 * and wrapped in a one-element list for project_matches and contacts. Because id is nullable, a
 * null id is sent as null in both positions.
 */
data class TargetAllAddressesQuery(
  val id: Int?,
  val projectMatch: Boolean,
  val fieldServiceJob: Boolean,
  val contact: Boolean
) : Query<TargetAllAddressesQuery.Data> {
  /**
   * This accessor exists because id() is already taken by the operation identifier, so callers
   * that need the variable must use idValue().
   */
  public fun idValue(): Int? = id

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID constant, not the id variable passed to the constructor.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Writing the variables is left entirely to the variables adapter, and withDefaultValues is
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    TargetAllAddressesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the JSON object under the response's data key is read field by
   * field into Data.
   */
  override fun adapter(): Adapter<Data> = TargetAllAddressesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of type PartnerQuery, carrying the same
   * selections the response adapter expects. Code that walks selections, rather than the adapter,
   * relies on this description.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
    )
      .selections(TargetAllAddressesQuerySelections.__root)
      .build()

  public fun projectMatch(): Boolean = projectMatch

  public fun fieldServiceJob(): Boolean = fieldServiceJob

  public fun contact(): Boolean = contact

  /**
   * Each builder field stays null until its setter is called. build() treats a null flag as an
   * error, while a null id is allowed.
   */
  public class builder {
    private var id: Int? = null

    private var projectMatch: Boolean? = null

    private var fieldServiceJob: Boolean? = null

    private var contact: Boolean? = null

    /**
     * Calling this is optional; if it is never called, build() passes id as null.
     */
    public fun id(id: Int?): builder {
      this.id = id
      return this
    }

    public fun projectMatch(projectMatch: Boolean): builder {
      this.projectMatch = projectMatch
      return this
    }

    public fun fieldServiceJob(fieldServiceJob: Boolean): builder {
      this.fieldServiceJob = fieldServiceJob
      return this
    }

    public fun contact(contact: Boolean): builder {
      this.contact = contact
      return this
    }

    /**
     * checkNotNull throws IllegalStateException with the given message. Kotlin evaluates the named
     * arguments in the order written, so the flags are checked as projectMatch, then
     * fieldServiceJob, then contact. For example, builder().id(5).projectMatch(true).build() fails
     * with "missing value for fieldServiceJob", and contact is never reached.
     */
    public fun build(): TargetAllAddressesQuery = TargetAllAddressesQuery(
      id = id,
      projectMatch = checkNotNull(projectMatch) { "missing value for projectMatch" },
      fieldServiceJob = checkNotNull(fieldServiceJob) { "missing value for fieldServiceJob" },
      contact = checkNotNull(contact) { "missing value for contact" }
    )
  }

  public data class Data(
    public val project_matches: List<Project_match?>?,
    public val field_service_job: Field_service_job?,
    public val contacts: List<Contact?>?
  ) : Query.Data {
    /**
     * Returns null when contacts is null and an empty list when it is empty. Otherwise it drops
     * null entries, just as filteredContacts() does.
     */
    fun contacts_() = contacts?.filterNotNull()

    fun field_service_job_() = field_service_job

    fun project_matches_() = project_matches?.filterNotNull()

    /**
     * Drops null entries but keeps the order of the rest, so [a, null, b] becomes [a, b]. A null
     * project_matches list gives null, not an empty list.
     */
    public fun filteredProjectMatches(): List<Project_match>? = project_matches?.filterNotNull()

    public fun field_service_job(): Field_service_job? = field_service_job

    public fun filteredContacts(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * Holds one entry of the top-level project_matches field. Only __typename is non-null; every
   * other selected field may be absent.
   */
  public data class Project_match(
    public val __typename: String,
    public val contact_id: Int?,
    public val name: String?,
    public val id: Int?,
    public val display_id: String?,
    public val address: Address?,
    public val customer: Customer?
  ) {
    fun address_() = address

    fun contact_id_() = contact_id

    fun customer_() = customer

    fun display_id_() = display_id

    fun id_() = id

    fun name_() = name

    public fun __typename(): String = __typename

    public fun contact_id(): Int? = contact_id

    public fun name(): String? = name

    public fun id(): Int? = id

    public fun display_id(): String? = display_id

    public fun address(): Address? = address

    public fun customer(): Customer? = customer
  }

  /**
   * Pairs the __typename of the address with the TargetAddress fragment parsed from the same
   * object. The fragment is non-null even though the enclosing address may be null.
   */
  public data class Address(
    public val __typename: String,
    public val targetAddress: TargetAddress
  ) {
    fun targetAddress_() = targetAddress

    public fun __typename(): String = __typename

    public fun targetAddress(): TargetAddress = targetAddress
  }

  /**
   * Wraps the CustomerWithAddressFragment fragment, which carries the customer's own address and
   * the addresses of its contacts.
   */
  public data class Customer(
    public val __typename: String,
    public val customerWithAddressFragment: CustomerWithAddressFragment
  ) {
    public fun __typename(): String = __typename

    public fun customerWithAddressFragment(): CustomerWithAddressFragment = customerWithAddressFragment

    fun customerWithAddressFragment_() = customerWithAddressFragment
  }

  /**
   * Unlike the project matches, the field service job is a single nullable object and not a list.
   * It selects display_nr where the project matches select display_id and name.
   */
  public data class Field_service_job(
    public val __typename: String,
    public val contact_id: Int?,
    public val display_nr: String?,
    public val id: Int?,
    public val address: Address1?,
    public val customer: Customer1?
  ) {
    fun address_() = address

    fun contact_id_() = contact_id

    fun customer_() = customer

    fun display_nr_() = display_nr

    fun id_() = id

    public fun __typename(): String = __typename

    public fun contact_id(): Int? = contact_id

    public fun display_nr(): String? = display_nr

    public fun id(): Int? = id

    public fun address(): Address1? = address

    public fun customer(): Customer1? = customer
  }

  /**
   * Has the same fields as Address. It is a separate class because it is selected under
   * field_service_job, and each selection path gets its own type.
   */
  public data class Address1(
    public val __typename: String,
    public val targetAddress: TargetAddress
  ) {
    fun targetAddress_() = targetAddress

    public fun __typename(): String = __typename

    public fun targetAddress(): TargetAddress = targetAddress
  }

  /**
   * Has the same fields as Customer, but is kept as its own type for the field_service_job path.
   */
  public data class Customer1(
    public val __typename: String,
    public val customerWithAddressFragment: CustomerWithAddressFragment
  ) {
    public fun __typename(): String = __typename

    public fun customerWithAddressFragment(): CustomerWithAddressFragment = customerWithAddressFragment

    fun customerWithAddressFragment_() = customerWithAddressFragment
  }

  /**
   * For a contact only __typename and its project_matches are selected, so any address data has to
   * be reached through those matches.
   */
  public data class Contact(
    public val __typename: String,
    public val project_matches: List<Project_match1?>?
  ) {
    /**
     * Gives the same result as filteredProjectMatches(): null when the list is null, and otherwise
     * the entries without nulls.
     */
    fun project_matches_() = project_matches?.filterNotNull()

    public fun __typename(): String = __typename

    public fun filteredProjectMatches(): List<Project_match1>? = project_matches?.filterNotNull()
  }

  /**
   * Has the same fields as the top-level Project_match but is reached through contacts, so it
   * carries its own Address2 and Customer2 types.
   */
  public data class Project_match1(
    public val __typename: String,
    public val contact_id: Int?,
    public val name: String?,
    public val id: Int?,
    public val display_id: String?,
    public val address: Address2?,
    public val customer: Customer2?
  ) {
    fun address_() = address

    fun contact_id_() = contact_id

    fun customer_() = customer

    fun display_id_() = display_id

    fun id_() = id

    fun name_() = name

    public fun __typename(): String = __typename

    public fun contact_id(): Int? = contact_id

    public fun name(): String? = name

    public fun id(): Int? = id

    public fun display_id(): String? = display_id

    public fun address(): Address2? = address

    public fun customer(): Customer2? = customer
  }

  /**
   * Holds the TargetAddress wrapper for project matches that are nested under contacts.
   */
  public data class Address2(
    public val __typename: String,
    public val targetAddress: TargetAddress
  ) {
    fun targetAddress_() = targetAddress

    public fun __typename(): String = __typename

    public fun targetAddress(): TargetAddress = targetAddress
  }

  /**
   * Holds the customer fragment wrapper for project matches that are nested under contacts.
   */
  public data class Customer2(
    public val __typename: String,
    public val customerWithAddressFragment: CustomerWithAddressFragment
  ) {
    public fun __typename(): String = __typename

    public fun customerWithAddressFragment(): CustomerWithAddressFragment = customerWithAddressFragment

    fun customerWithAddressFragment_() = customerWithAddressFragment
  }

  /**
   * Holds the operation's constants and the Data builder for fake data. The builder fills in
   * values through a resolver that defaults to the full schema, using the same adapter and
   * selections as real parsing.
   */
  public companion object {
    /**
     * Returned by id() as the operation's identifier. It is separate from the id query variable.
     */
    public const val OPERATION_ID: String =
        "6c7b2096a60042152f2b41dd77ae4aa3cddc3694359626c04635fd2fbe15eabb"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query TargetAllAddressesQuery($id: Int,$projectMatch: Boolean!,$fieldServiceJob: Boolean!,$contact: Boolean!) {
     *   project_matches(ids: [$id]) @include(if: $projectMatch) {
     *     __typename
     *     contact_id
     *     name
     *     id
     *     display_id
     *     address {
     *       __typename
     *       ...TargetAddress
     *     }
     *     customer {
     *       __typename
     *       ...CustomerWithAddressFragment
     *     }
     *   }
     *   field_service_job(id: $id) @include(if: $fieldServiceJob) {
     *     __typename
     *     contact_id
     *     display_nr
     *     id
     *     address {
     *       __typename
     *       ...TargetAddress
     *     }
     *     customer {
     *       __typename
     *       ...CustomerWithAddressFragment
     *     }
     *   }
     *   contacts(ids: [$id]) @include(if: $contact) {
     *     __typename
     *     project_matches {
     *       __typename
     *       contact_id
     *       name
     *       id
     *       display_id
     *       address {
     *         __typename
     *         ...TargetAddress
     *       }
     *       customer {
     *         __typename
     *         ...CustomerWithAddressFragment
     *       }
     *     }
     *   }
     * }
     * fragment TargetAddress on Address {
     *   __typename
     *   id
     *   line_1
     *   line_2
     *   street
     *   zipcode
     *   city
     * }
     * fragment CustomerWithAddressFragment on Customer {
     *   __typename
     *   id
     *   company_name
     *   company_legal_form
     *   type
     *   is_invoice_recipient
     *   title
     *   first_name
     *   last_name
     *   address {
     *     __typename
     *     ...TargetAddress
     *   }
     *   contacts {
     *     __typename
     *     id
     *     title
     *     first_name
     *     last_name
     *     is_invoice_recipient
     *     address {
     *       __typename
     *       ...TargetAddress
     *     }
     *   }
     * }
     *
     */
    public val OPERATION_DOCUMENT: String = "query TargetAllAddressesQuery(${'$'}id: Int, ${'$'}projectMatch: Boolean!, ${'$'}fieldServiceJob: Boolean!, ${'$'}contact: Boolean!) { project_matches(ids: [${'$'}id]) @include(if: ${'$'}projectMatch) { __typename contact_id name id display_id address { __typename ...TargetAddress } customer { __typename ...CustomerWithAddressFragment } } field_service_job(id: ${'$'}id) @include(if: ${'$'}fieldServiceJob) { __typename contact_id display_nr id address { __typename ...TargetAddress } customer { __typename ...CustomerWithAddressFragment } } contacts(ids: [${'$'}id]) @include(if: ${'$'}contact) { __typename project_matches { __typename contact_id name id display_id address { __typename ...TargetAddress } customer { __typename ...CustomerWithAddressFragment } } } }  fragment TargetAddress on Address { __typename id line_1 line_2 street zipcode city }  fragment CustomerWithAddressFragment on Customer { __typename id company_name company_legal_form type is_invoice_recipient title first_name last_name address { __typename ...TargetAddress } contacts { __typename id title first_name last_name is_invoice_recipient address { __typename ...TargetAddress } } }"

    /**
     * Returned by name(). It matches the operation name declared inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "TargetAllAddressesQuery"

    /**
     * This function lets you build a [Data] default implementation.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
          PartnerQuery,
          block,
          TargetAllAddressesQuery_ResponseAdapter.Data,
          TargetAllAddressesQuerySelections.__root,
          "PartnerQuery",
          resolver,
          __CustomScalarAdapters
      )
  }
}
