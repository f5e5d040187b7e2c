/*
 * Describes a GraphQL mutation that sends one nullable CustomerInput as $contactInput to
 * update_contact and reads the updated contact and its address back. The Mutation overrides take
 * the id, query text and name from the companion object. serializeVariables hands variable writing
 * to the variables adapter, and adapter() turns the response JSON into Data. The companion's Data
 * function builds a Data value from a fake resolver, and builder is a chained alternative to the
 * constructor.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.UpdateContactMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateContactMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateContactMutationSelections
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UpdateContactMutation(
  val contactInput: CustomerInput?
) : Mutation<UpdateContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read contactInput, and passes withDefaultValues
    // through unchanged.
    UpdateContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter, which reads the JSON found under data into Data.
   */
  override fun adapter(): com.apollographql.apollo.api.Adapter<Data> =
      UpdateContactMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed PartnerMutation, and its selections come from the
   * selections object rather than from the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(UpdateContactMutationSelections.__root).build()

  /**
   * update_contact is nullable, so a response with a null update_contact still parses.
   */
  data class Data(
    val update_contact: Update_contact?
  ) : Mutation.Data {
    // The accessors ending in an underscore only return the matching property.
    fun update_contact_() = update_contact
  }

  /**
   * The properties mirror the update_contact selection in OPERATION_DOCUMENT, and every property
   * except __typename may be null.
   */
  data class Update_contact(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val is_deleted: Boolean?,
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
    val category: String?,
    val parent_customer_id: Int?,
    val contact_match_id: Int?,
    val nr: String?,
    val partner_notes: String?,
    val address: Address?
  ) {
    fun address_() = address

    fun category_() = category

    fun company_legal_form_() = company_legal_form

    fun company_name_() = company_name

    fun contact_match_id_() = contact_match_id

    fun email_() = email

    fun first_name_() = first_name

    fun id_() = id

    fun is_deleted_() = is_deleted

    fun last_name_() = last_name

    fun modified_() = modified

    fun nr_() = nr

    fun parent_customer_id_() = parent_customer_id

    fun partner_notes_() = partner_notes

    fun phone_home_() = phone_home

    fun phone_mobile_() = phone_mobile

    fun position_() = position

    fun title_() = title

    fun type_() = type
  }

  /**
   * The address fields are not declared here; they arrive through the addressInfo fragment, which
   * the query spreads with ...addressInfo.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun addressInfo_() = addressInfo
  }

  companion object {
    const val OPERATION_ID: String =
        "94a97a0ccf0f70e5a0f2d89075e8a8ee663fd025119a0369ec797d903e2fc0ed"

    /**
     * The getter rebuilds the string on every call. ${'$'} puts a literal dollar sign into the
     * text so that Kotlin does not treat $contactInput as a template, and the fragment definition
     * follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateContactMutation(${'$'}contactInput: CustomerInput) { update_contact(contact: ${'$'}contactInput) { __typename id modified is_deleted type title first_name last_name position company_name company_legal_form phone_home phone_mobile email category parent_customer_id contact_match_id nr partner_notes address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    const val OPERATION_NAME: String = "UpdateContactMutation"

    /**
     * Sharing the name Data lets callers write Data { ... }. The block sets fields on a
     * PartnerMutationBuilder, and the result is read through the same response adapter and root
     * selections as real responses.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      UpdateContactMutation_ResponseAdapter.Data,
      UpdateContactMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters
    )
  }
  /**
   * contactInput starts as null, so calling build() without setting it yields a mutation whose
   * input is null.
   */
  class builder {
    private var `contactInput`: CustomerInput? = null

    /**
     * apply returns the builder itself, so calls can be chained before build().
     */
    fun contactInput(contactInput: CustomerInput?) = apply { this.`contactInput` =
        contactInput }

    fun build(): UpdateContactMutation = UpdateContactMutation(
      contactInput = `contactInput`
      )
    }
}
