/*
 * Declares the parameterless GraphQL query `UserInfo`, which fetches configuration, the current
 * user and the company in one request. Apollo sends `OPERATION_DOCUMENT` (or `OPERATION_ID`) and
 * decodes the JSON reply through `UserInfoQuery_ResponseAdapter.Data` into the nested `Data` tree,
 * whose classes mirror the selection set. `rootField` ties the selections to the `PartnerQuery`
 * root type so the normalized cache can read and write records. The companion also offers a `Data`
 * builder that fills fields from a fake resolver for tests.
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

import de.brarara.hero.android.heroandroid.adapter.UserInfoQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UserInfoQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class UserInfoQuery : Query<UserInfoQuery.Data> {
  /**
   * Equality depends on the class alone: the query has no variables, so any two instances describe
   * the same request and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Apollo can send this id in place of the document text when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written whatever
   * `withDefaultValues` is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * `obj()` wraps the generated object adapter so it reads and writes `Data` as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UserInfoQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" with the `PartnerQuery` type; its selections drive cache
   * normalization and the fake-data builder below.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
    ).selections(UserInfoQuerySelections.__root).build()
  }

  data class Acl(
    val __typename: String,
    val key: String?,
    val name: String?,
    val value: String?
  ) {
    /**
     * Each accessor ending in an underscore returns its property unchanged, except the list
     * accessors, which drop null elements.
     */
    fun name_(): String? = name

    fun key_(): String? = key

    fun value_(): String? = value

    fun typename_(): String = __typename
  }

  /**
   * The `AddressInfo` fragment fields are parsed from the same JSON object; `__typename` is kept
   * so the fragment's type condition can be checked.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun addressInfo_(): AddressInfo = addressInfo

    fun typename_(): String = __typename
  }

  data class Feature(
    val __typename: String,
    val key: String?,
    val is_enabled: Boolean?
  ) {
    fun key_(): String? = key

    fun is_enabled_(): Boolean? = is_enabled

    fun typename_(): String = __typename
  }

  /**
   * The document selects `user_id` twice in this object, but the server returns it once, so it
   * maps to a single property.
   */
  data class Partner(
    val __typename: String,
    val id: Int?,
    val user_id: Int?,
    val role: PartnerRoleEnum?,
    @Deprecated(message = "User information should be fetched separately")
    val user: User1?,
    val email: String?,
    val first_name: String?,
    val last_name: String?,
    val phone: String?,
    val mobile: String?,
    val fax: String?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val profile_image: Profile_image?,
    val signature_image: Signature_image?
  ) {
    fun id_(): Int? = id

    fun user_id_(): Int? = user_id

    fun role_(): PartnerRoleEnum? = role

    /**
     * The accessor carries the same deprecation as the property, so callers going through either
     * one get the warning.
     */
    @Deprecated("User information should be fetched separately")
    fun user_(): User1? = user

    fun email_(): String? = email

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun phone_(): String? = phone

    fun mobile_(): String? = mobile

    fun fax_(): String? = fax

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun profile_image_(): Profile_image? = profile_image

    fun signature_image_(): Signature_image? = signature_image

    fun typename_(): String = __typename
  }

  /**
   * Holds the fields selected by the `MeasureFragment` spread for one measure.
   */
  data class Measure(
    val __typename: String,
    val measureFragment: MeasureFragment
  ) {
    fun measureFragment_(): MeasureFragment = measureFragment

    fun typename_(): String = __typename
  }

  data class Employee(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val first_name: String?,
    val last_name: String?,
    val phone: String?,
    val fax: String?
  ) {
    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun phone_(): String? = phone

    fun fax_(): String? = fax

    fun typename_(): String = __typename
  }

  data class Signature_image(
    val __typename: String,
    val id: Int?,
    val uuid: String?
  ) {
    fun id_(): Int? = id

    fun uuid_(): String? = uuid

    fun typename_(): String = __typename
  }

  /**
   * `features` mirrors the raw reply and may contain null entries as well as being null itself.
   */
  data class Configuration(
    val __typename: String,
    val id: Int?,
    val features: List<Feature?>?
  ) {
    fun id_(): Int? = id

    /**
     * Null entries are removed, so `[a, null, b]` yields `[a, b]`, while a null list stays null
     * rather than becoming empty.
     */
    fun features_(): List<Feature>? = features?.filterNotNull()

    fun typename_(): String = __typename
  }

  data class User(
    val __typename: String,
    val id: Int?,
    val email: String?,
    val role: String?,
    val acl: List<Acl?>?,
    val modified: NullableDateTime?,
    val partner: Partner?,
    val employee: Employee?
  ) {
    fun id_(): Int? = id

    fun email_(): String? = email

    fun role_(): String? = role

    /**
     * Same filtering as the feature list: entries the server returned as null are dropped and a
     * null list is passed through.
     */
    fun acl_(): List<Acl>? = acl?.filterNotNull()

    fun modified_(): NullableDateTime? = modified

    fun partner_(): Partner? = partner

    fun employee_(): Employee? = employee

    fun typename_(): String = __typename
  }

  /**
   * Numbered to keep it distinct from the configuration-level `Feature`; it holds the company's
   * feature selection, which has different fields.
   */
  data class Feature1(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val name: String?,
    val title: String?,
    val is_active: Boolean?
  ) {
    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun title_(): String? = title

    fun is_active_(): Boolean? = is_active

    fun typename_(): String = __typename
  }

  /**
   * Each of the three root fields is nullable, so a null here means the server returned null for
   * that field; callers must handle each independently.
   */
  data class Data(
    val configuration: Configuration?,
    val user: User?,
    val company: Company?
  ) : Query.Data {
    fun configuration_(): Configuration? = configuration

    fun user_(): User? = user

    fun company_(): Company? = company
  }

  /**
   * Numbered to keep it distinct from the top-level `User`; it carries only the `id` and
   * `last_login` selected under a partner.
   */
  data class User1(
    val __typename: String,
    val id: Int?,
    val last_login: NullableDateTime?
  ) {
    fun id_(): Int? = id

    fun last_login_(): NullableDateTime? = last_login

    fun typename_(): String = __typename
  }

  data class Company(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val legal_form: String?,
    val street: String?,
    val city: String?,
    val is_paid: Boolean?,
    val zipcode: String?,
    val default_phone: String?,
    val default_fax: String?,
    val is_test: Boolean?,
    val status_saas: String?,
    val location_tracking_consent: Boolean?,
    val address_id: Int?,
    val address: Address?,
    val modified: NullableDateTime?,
    val features: List<Feature1?>?,
    val measures: List<Measure?>?
  ) {
    fun id_(): Int? = id

    fun name_(): String? = name

    fun legal_form_(): String? = legal_form

    fun street_(): String? = street

    fun city_(): String? = city

    fun is_paid_(): Boolean? = is_paid

    fun zipcode_(): String? = zipcode

    fun default_phone_(): String? = default_phone

    fun default_fax_(): String? = default_fax

    fun is_test_(): Boolean? = is_test

    fun status_saas_(): String? = status_saas

    fun location_tracking_consent_(): Boolean? = location_tracking_consent

    fun address_id_(): Int? = address_id

    fun address_(): Address? = address

    fun modified_(): NullableDateTime? = modified

    /**
     * Filters null entries out of the raw list; a null list stays null.
     */
    fun features_(): List<Feature1>? = features?.filterNotNull()

    /**
     * The measure list is filtered the same way; each remaining entry carries the fragment data in
     * `measureFragment`.
     */
    fun measures_(): List<Measure>? = measures?.filterNotNull()

    fun typename_(): String = __typename
  }

  data class Profile_image(
    val __typename: String,
    val id: Int?,
    val uuid: String?
  ) {
    fun id_(): Int? = id

    fun uuid_(): String? = uuid

    fun typename_(): String = __typename
  }

  companion object {
    /**
     * Returned by `id()`; it must stay paired with `OPERATION_DOCUMENT`, since both name the same
     * operation.
     */
    const val OPERATION_ID: String = "990d0f65c4ecd912332ec6555b5b1674290913560426ab613fa0cb5650ed84af"

    /**
     * The text ends with the `addressInfo` and `MeasureFragment` definitions because the query
     * body uses both spreads and the server needs them to resolve those spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserInfo { configuration { __typename id features { __typename key is_enabled } } user { __typename id email role acl { __typename key name value } modified partner { __typename id user_id role user { __typename id last_login } email first_name last_name phone mobile fax user_id created modified profile_image { __typename id uuid } signature_image { __typename id uuid } } employee { __typename id modified first_name last_name phone fax } } company { __typename id name legal_form street city is_paid zipcode default_phone default_fax is_test status_saas location_tracking_consent address_id address { __typename ...addressInfo } modified features { __typename id modified name title is_active } measures { __typename ...MeasureFragment } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }"

    /**
     * Returned by `name()`; it matches the `query UserInfo` name inside the document.
     */
    const val OPERATION_NAME: String = "UserInfo"

    /**
     * Builds a `Data` without a network call: the block sets fields through `PartnerQueryBuilder`
     * on the root type `"PartnerQuery"`, and the resolver fills every field the block leaves
     * unset, by default `DefaultFakeResolver` over the whole schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, UserInfoQuery_ResponseAdapter.Data,
        UserInfoQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
