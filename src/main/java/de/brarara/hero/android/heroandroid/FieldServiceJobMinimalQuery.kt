/*
 * Defines a GraphQL query operation that fetches one field service job by an optional integer id,
 * together with its customer and address. The query's id, document text and name come from
 * companion constants. Variables are written through the variables adapter, and responses are
 * parsed into the nested Data classes through the response adapter. rootField supplies the
 * compiled selection tree for the PartnerQuery root type. The companion's Data function builds
 * fake response data from the same adapter and selections, and builder offers a chained way to set
 * the id.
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

import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobMinimalQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobMinimalQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServiceJobMinimalQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The id is the only variable and may be null; as a data class, two queries with the same id are
 * equal.
 */
data class FieldServiceJobMinimalQuery(
  val id: Int?
) : Query<FieldServiceJobMinimalQuery.Data> {
  /**
   * Returns the OPERATION_ID constant unchanged; the library uses it as the operation's
   * identifier.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, passing this query so the adapter can read id;
   * the withDefaultValues flag is passed through as given.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = FieldServiceJobMinimalQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the response adapter for Data, which reads the parsed response into these classes.
   */
  override fun adapter(): Adapter<Data> = FieldServiceJobMinimalQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" with type PartnerQuery, and its selections come from the generated
   * __root list that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
    ).selections(FieldServiceJobMinimalQuerySelections.__root).build()

  /**
   * returns the id variable of this query
   */
  fun readQueryId(): Int? = this.id

  /**
   * field_service_job is nullable, so a response with no matching job still parses into a Data.
   */
  data class Data(
    val field_service_job: Field_service_job?
  ) : Query.Data {
    fun readField_service_job(): Field_service_job? = this.field_service_job
  }

  /**
   * Besides its read methods, each field has an underscore-suffixed accessor that returns the same
   * value.
   */
  data class Field_service_job(
    val __typename: String,
    val id: Int?,
    val display_nr: String?,
    val title: String?,
    val customer: Customer?,
    val address: Address?
  ) {
    fun address_() = address

    fun customer_() = customer

    fun display_nr_() = display_nr

    fun id_() = id

    fun title_() = title

    fun readTypename(): String = this.__typename

    fun readId(): Int? = this.id

    fun readDisplay_nr(): String? = this.display_nr

    fun readTitle(): String? = this.title

    fun readCustomer(): Customer? = this.customer

    fun readAddress(): Address? = this.address
  }

  /**
   * Because the query spreads CustomerFragment instead of listing fields, the customer's fields
   * live in a separate CustomerFragment object, not inline.
   */
  data class Customer(
    val __typename: String,
    val customerFragment: CustomerFragment
  ) {
    fun customerFragment_() = customerFragment

    fun readTypename(): String = this.__typename

    fun customerFragment(): CustomerFragment = this.customerFragment
  }

  /**
   * Every field except __typename is nullable, matching the address selection in
   * OPERATION_DOCUMENT.
   */
  data class Address(
    val __typename: String,
    val id: Int?,
    val line_1: String?,
    val line_2: String?,
    val zipcode: String?,
    val street: String?,
    val city: String?,
    val full_address: String?,
    val customer_address: Customer_address?,
    val latitude: Double?,
    val longitude: Double?
  ) {
    fun city_() = city

    fun customer_address_() = customer_address

    fun id_() = id

    fun latitude_() = latitude

    fun line_1_() = line_1

    fun line_2_() = line_2

    fun longitude_() = longitude

    fun street_() = street

    fun zipcode_() = zipcode

    fun readTypename(): String = this.__typename

    fun readId(): Int? = this.id

    fun readLine_1(): String? = this.line_1

    fun readLine_2(): String? = this.line_2

    fun readZipcode(): String? = this.zipcode

    fun readStreet(): String? = this.street

    fun readCity(): String? = this.city

    fun readFull_address(): String? = this.full_address

    fun readCustomer_address(): Customer_address? = this.customer_address

    fun readLatitude(): Double? = this.latitude

    fun readLongitude(): Double? = this.longitude
  }

  data class Customer_address(
    val __typename: String,
    val id: Int?,
    val title: String?,
    val description: String?
  ) {
    fun description_() = description

    fun title_() = title

    fun readTypename(): String = this.__typename

    fun readId(): Int? = this.id

    fun readTitle(): String? = this.title

    fun readDescription(): String? = this.description
  }

  /**
   * Setters return this, so calls can be chained; if id is never set, build() creates a query
   * whose id is null.
   */
  class builder {
    private var id: Int? = null

    fun id(id: Int?): builder {
      this.id = id
      return this
    }

    fun build(): FieldServiceJobMinimalQuery = FieldServiceJobMinimalQuery(id = id)
  }

  companion object {
    const val OPERATION_ID: String =
        "f273b276f55d5a72e718f95351eeefc1c001161dada8c997a03f7971c47c3ab5"

    /**
     * The text is rebuilt on each read. ${'$'} yields a literal dollar sign, so the text reads $id
     * and not a Kotlin template. The CustomerFragment definition comes after the query because the
     * query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FieldServiceJobMinimalQuery(${'$'}id: Int) { field_service_job(id: ${'$'}id) { __typename id display_nr title customer { __typename ...CustomerFragment } address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } } }  fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr }"

    const val OPERATION_NAME: String = "FieldServiceJobMinimalQuery"

    /**
     * Builds fake Data for tests by default: the resolver fills any fields the block leaves unset,
     * using __Schema.all. The result of buildData is cast to Data.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit = {}): Data =
        buildData(PartnerQuery, block, FieldServiceJobMinimalQuery_ResponseAdapter.Data, FieldServiceJobMinimalQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters) as Data
  }
}
