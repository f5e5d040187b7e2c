/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. It sends an optional list of integer
 * ids as the $id variable and receives project matches, each with an address, a customer, the
 * customer's address and contacts that have their own addresses. The query object reports its id,
 * document text and name from companion constants. It writes its variables through the variables
 * adapter and parses the response into the nested data classes through the response adapter. The
 * builder class and the companion's Data function are alternative ways to create the query and
 * sample response data.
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

import de.brarara.hero.android.heroandroid.adapter.ProjectAllAddressesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectAllAddressesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectAllAddressesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both the list and each entry are nullable, matching the [Int] variable type in the document.
 */
public data class ProjectAllAddressesQuery(
  public val id: List<Int?>?,
) : Query<ProjectAllAddressesQuery.Data> {
  /**
   * Drops null entries but keeps a null list as null, so listOf(3, null, 7) gives [3, 7]; the id
   * property itself still holds the nulls.
   */
  public fun id__(): List<Int>? = id?.filterNotNull()

  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same id whatever its variables
   * are.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The text is rebuilt on each call because OPERATION_DOCUMENT is a computed getter rather than a
   * stored value.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance so the variables adapter can read id, and forwards withDefaultValues
   * unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ProjectAllAddressesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ProjectAllAddressesQuery_ResponseAdapter.Data.obj()

  /**
   * Declares the root as a field named data of type PartnerQuery, with its children taken from the
   * __root selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = PartnerQuery.type
  ).selections(ProjectAllAddressesQuerySelections.__root).build()

  /**
   * Holds the top-level result: project_matches may be null as a whole, and any single match in it
   * may be null.
   */
  public data class Data(
    public val project_matches: List<Project_match?>?,
  ) : Query.Data {
    // Uses the same filtering as id__: null entries are removed, and a null list stays null.
    public fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * __typename is the only non-nullable property because the document requests it on every object,
   * while each other field may come back null.
   */
  public data class Project_match(
    public val __typename: String,
    public val contact_id: Int?,
    public val name: String?,
    public val id: Int?,
    public val display_id: String?,
    public val address: Address?,
    public val customer: Customer?,
  ) {
    public fun typename_(): String = __typename

    public fun contact_id_(): Int? = contact_id

    public fun name_(): String? = name

    public fun id_(): Int? = id

    public fun display_id_(): String? = display_id

    public fun address_(): Address? = address

    public fun customer_(): Customer? = customer
  }

  /**
   * Address, Address1 and Address2 have the same seven fields but are separate types because they
   * appear at three places in the document: the match's address, the customer's address and each
   * contact's address.
   */
  public data class Address(
    public val __typename: String,
    public val id: Int?,
    public val line_1: String?,
    public val line_2: String?,
    public val street: String?,
    public val zipcode: String?,
    public val city: String?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun line_1_(): String? = line_1

    public fun line_2_(): String? = line_2

    public fun street_(): String? = street

    public fun zipcode_(): String? = zipcode

    public fun city_(): String? = city
  }

  /**
   * The customer's nested address is typed Address1, and its contacts list may hold null entries.
   */
  public data class Customer(
    public val __typename: String,
    public val id: Int?,
    public val company_name: String?,
    public val company_legal_form: String?,
    public val type: String?,
    public val is_invoice_recipient: Boolean?,
    public val title: String?,
    public val first_name: String?,
    public val last_name: String?,
    public val address: Address1?,
    public val contacts: List<Contact?>?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun company_name_(): String? = company_name

    public fun company_legal_form_(): String? = company_legal_form

    public fun type_(): String? = type

    public fun is_invoice_recipient_(): Boolean? = is_invoice_recipient

    public fun title_(): String? = title

    public fun first_name_(): String? = first_name

    public fun last_name_(): String? = last_name

    public fun address_(): Address1? = address

    /**
     * Removes null contacts but leaves a null contacts list as null.
     */
    public fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  public data class Address1(
    public val __typename: String,
    public val id: Int?,
    public val line_1: String?,
    public val line_2: String?,
    public val street: String?,
    public val zipcode: String?,
    public val city: String?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun line_1_(): String? = line_1

    public fun line_2_(): String? = line_2

    public fun street_(): String? = street

    public fun zipcode_(): String? = zipcode

    public fun city_(): String? = city
  }

  /**
   * A contact belongs to a customer and carries its own address, typed Address2.
   */
  public data class Contact(
    public val __typename: String,
    public val id: Int?,
    public val title: String?,
    public val first_name: String?,
    public val last_name: String?,
    public val is_invoice_recipient: Boolean?,
    public val address: Address2?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun title_(): String? = title

    public fun first_name_(): String? = first_name

    public fun last_name_(): String? = last_name

    public fun is_invoice_recipient_(): Boolean? = is_invoice_recipient

    public fun address_(): Address2? = address
  }

  public data class Address2(
    public val __typename: String,
    public val id: Int?,
    public val line_1: String?,
    public val line_2: String?,
    public val street: String?,
    public val zipcode: String?,
    public val city: String?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun line_1_(): String? = line_1

    public fun line_2_(): String? = line_2

    public fun street_(): String? = street

    public fun zipcode_(): String? = zipcode

    public fun city_(): String? = city
  }

  /**
   * The builder is mutable and id starts as null, so calling build() without id() creates a query
   * whose variable is null.
   */
  public class builder {
    private var id: List<Int?>? = null

    /**
     * apply returns the same builder, so calls chain, as in builder().id(listOf(1, 2)).build().
     */
    public fun id(id: List<Int?>?): builder = apply {
      this.id = id
    }

    public fun build(): ProjectAllAddressesQuery = ProjectAllAddressesQuery(
      id = id,
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "80676e479fd83eb27ee6fcb704ce1dca1b4bb613bbf3a8024c637396beecf450"

    /**
     * ${'$'} emits a literal dollar sign, so the text begins query ProjectAllAddressesQuery($id:
     * [Int]) and continues with the selection below.
     */
    public val OPERATION_DOCUMENT: String
      get() { return buildString {
        append("query ProjectAllAddressesQuery")
        append("(")
        append("${'$'}id")
        append(":")
        append(" ")
        append("[Int]")
        append(")")
        append(" ")
        // $id is passed as the ids argument of project_matches. The nested field names match the
        // properties of the data classes above, so a change here needs matching class changes.
        append("{ project_matches(ids: ${'$'}id) { __typename contact_id name id display_id address { __typename id line_1 line_2 street zipcode city } customer { __typename id company_name company_legal_form type is_invoice_recipient title first_name last_name address { __typename id line_1 line_2 street zipcode city } contacts { __typename id title first_name last_name is_invoice_recipient address { __typename id line_1 line_2 street zipcode city } } } } }")
      } }

    public const val OPERATION_NAME: String = "ProjectAllAddressesQuery"

    /**
     * Builds Data without a server. The block sets PartnerQuery fields through
     * PartnerQueryBuilder, and the resolver, which by default covers all schema types, supplies
     * values for fields the block leaves unset. The result is read through the same response
     * adapter and root selections as a real response.
     */
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {
        }): ProjectAllAddressesQuery.Data = buildData(PartnerQuery, block,
        ProjectAllAddressesQuery_ResponseAdapter.Data, ProjectAllAddressesQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
