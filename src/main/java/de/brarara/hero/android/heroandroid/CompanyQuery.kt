/*
 * Declares a GraphQL query for the current user and the company, including the company's features,
 * measures and address. CompanyQuery implements Apollo's Query and supplies a fixed id, document
 * text and name, and it hands response parsing to CompanyQuery_ResponseAdapter.Data. Parsed JSON
 * becomes the nested classes Data, then User and Company, then Feature, Measure and Address. Each
 * class pairs its properties with trailing-underscore accessors that return the same values,
 * except that features_ and measures_ filter out nulls. The companion's Data function builds
 * schema-based fake responses without a server.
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

import de.brarara.hero.android.heroandroid.adapter.CompanyQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CompanyQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * The class has no constructor parameters, so an instance carries no state of its own.
 */
class CompanyQuery : Query<CompanyQuery.Data> {
  /**
   * Equality checks only the runtime class, since the query has no variables. Any two instances
   * are therefore equal, and hashCode matches this by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so this writes nothing to the writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  /**
   * Wraps the generated Data adapter with obj(), which turns response JSON into the Data tree
   * below.
   */
  override fun adapter(): Adapter<Data> = CompanyQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root field named "data", typed as PartnerQuery, with the generated selection set
   * for this query. Code that walks the query's selections starts from here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  )
    .selections(CompanyQuerySelections.__root)
    .build()

  /**
   * Each field is null when the server returns null for it.
   */
  data class Data(
    val user: User?,
    val company: Company?,
  ) : Query.Data {
    fun user_(): User? = user

    fun company_(): Company? = company
  }

  data class User(
    val __typename: String,
    val id: Int?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * Scalar fields mirror the document's nullability. The lists allow both a null list and null
   * entries, and the underscore accessors below filter out null entries only.
   */
  data class Company(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val legal_form: String?,
    val street: String?,
    val city: String?,
    val zipcode: String?,
    val default_phone: String?,
    val default_fax: String?,
    val is_test: Boolean?,
    val is_paid: Boolean?,
    val status_saas: String?,
    val location_tracking_consent: Boolean?,
    val modified: NullableDateTime?,
    val features: List<Feature?>?,
    val measures: List<Measure?>?,
    val address_id: Int?,
    val address: Address?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name

    fun legal_form_(): String? = legal_form

    fun street_(): String? = street

    fun city_(): String? = city

    fun zipcode_(): String? = zipcode

    fun default_phone_(): String? = default_phone

    fun default_fax_(): String? = default_fax

    fun is_test_(): Boolean? = is_test

    fun is_paid_(): Boolean? = is_paid

    fun status_saas_(): String? = status_saas

    fun location_tracking_consent_(): Boolean? = location_tracking_consent

    /**
     * NullableDateTime is a custom scalar, so parsing it depends on the registered custom scalar
     * adapters.
     */
    fun modified_(): NullableDateTime? = modified

    // Drops null entries from the list
    fun features_(): List<Feature>? = features?.filterNotNull()

    // Drops null entries from the list
    fun measures_(): List<Measure>? = measures?.filterNotNull()

    fun address_id_(): Int? = address_id

    fun address_(): Address? = address
  }

  data class Feature(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val name: String?,
    val title: String?,
    val is_active: Boolean?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun title_(): String? = title

    fun is_active_(): Boolean? = is_active
  }

  data class Measure(
    val __typename: String,
    val id: Int?,
    val short: String?,
    val name: String?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun short__(): String? = short

    fun name_(): String? = name
  }

  /**
   * addressInfo is non-null because the fragment's type condition, Address, is the same type as
   * this field, so the fragment always applies.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo,
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }

  companion object {
    /**
     * Returned by id() as the identifier of this operation.
     */
    const val OPERATION_ID: String =
        "25f390d146b65823a37c8524ff65fef8b0ccab42560c40d43873c3e700772228"

    /**
     * The getter builds the string on every access. The addressInfo fragment definition is
     * appended after the query because the query spreads ...addressInfo. Fields changed here must
     * also change in the response adapter and selections, or parsing will no longer match the
     * response.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CompanyQuery { user { __typename id } company { __typename id name legal_form street city zipcode default_phone default_fax is_test is_paid status_saas location_tracking_consent modified features { __typename id modified name title is_active } measures { __typename id short name } address_id address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    /**
     * Returned by name(). It matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CompanyQuery"

    // Builds fake response data from the schema
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery,
        block,
        CompanyQuery_ResponseAdapter.Data,
        CompanyQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
    )
  }
}
