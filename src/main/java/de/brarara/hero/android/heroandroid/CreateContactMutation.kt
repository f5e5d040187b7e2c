/*
 * Defines a GraphQL mutation that sends one optional customer input and reads back the newly
 * created contact with its address. The Apollo runtime identifies the operation by its id,
 * document text and name, all taken from shared constants. It writes the single variable through
 * the variables adapter and parses the response through the response adapter into Data, then
 * Create_contact, then Address. Address fields arrive through the addressInfo fragment, so Address
 * holds only the typename and that fragment. A small builder and a fake-data factory for tests sit
 * alongside the mutation.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.CreateContactMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateContactMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateContactMutationSelections
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * Holds the only variable; a null contactInput is allowed and is handed to the variables adapter
 * unchanged.
 */
data class CreateContactMutation(
  val contactInput: CustomerInput?
) : Mutation<CreateContactMutation.Data> {
  /**
   * The constants here back id(), document() and name(), so every instance reports the same
   * operation regardless of its input.
   */
  companion object {
    /**
     * The raw GraphQL document: the operation followed by the fragments it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateContactMutation(\$contactInput: CustomerInput) { create_contact(contact: \$contactInput) { __typename id modified type title first_name last_name position company_name company_legal_form phone_home phone_mobile email category parent_customer_id contact_match_id nr partner_notes address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    /**
     * The document id.
     */
    const val OPERATION_ID: String =
      "087a6cf49c1d36cfa8fc0e465f2dab53fc51a9719112bc5a16d91ddc70f8c96e"

    /**
     * The name used to identify this GraphQL operation.
     */
    const val OPERATION_NAME: String = "CreateContactMutation"

    /**
     * Builds fake response data for tests, filling unset fields through [resolver].
     */
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> kotlin.Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      CreateContactMutation_ResponseAdapter.Data,
      CreateContactMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * The runtime asks for these three values to identify the operation; changing a constant changes
   * what is reported for every instance.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates all writing to the variables adapter, passing this so it can read contactInput;
    // withDefaultValues is forwarded as given.
    CreateContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response data is read as a JSON object before its fields
   * are parsed.
   */
  override fun adapter(): Adapter<Data> = CreateContactMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named data of type PartnerMutation, using the same selection set
   * as the fake Data builder, so both follow one field tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
    )
        .selections(CreateContactMutationSelections.__root)
        .build()

  /**
   * Returns the same value as the contactInput property.
   */
  fun contactInput_(): CustomerInput? = contactInput

  /**
   * GraphQL type: PartnerMutation
   */
  data class Data(
    val create_contact: Create_contact?
  ) : Mutation.Data {
    fun create_contact_(): Create_contact? = create_contact
  }

  /**
   * Mirrors the create_contact selection set; only __typename is non-null, and every other field
   * may be null in the parsed result.
   */
  data class Create_contact(
    val __typename: kotlin.String,
    val id: kotlin.Int?,
    val modified: NullableDateTime?,
    val type: kotlin.String?,
    val title: kotlin.String?,
    val first_name: kotlin.String?,
    val last_name: kotlin.String?,
    val position: kotlin.String?,
    val company_name: kotlin.String?,
    val company_legal_form: kotlin.String?,
    val phone_home: kotlin.String?,
    val phone_mobile: kotlin.String?,
    val email: kotlin.String?,
    val category: kotlin.String?,
    val parent_customer_id: kotlin.Int?,
    val contact_match_id: kotlin.Int?,
    val nr: kotlin.String?,
    val partner_notes: kotlin.String?,
    val address: Address?
  ) {
    fun typename_(): kotlin.String = __typename

    fun id_(): kotlin.Int? = id

    fun modified_(): NullableDateTime? = modified

    fun type_(): kotlin.String? = type

    fun title_(): kotlin.String? = title

    fun first_name_(): kotlin.String? = first_name

    fun last_name_(): kotlin.String? = last_name

    fun position_(): kotlin.String? = position

    fun company_name_(): kotlin.String? = company_name

    fun company_legal_form_(): kotlin.String? = company_legal_form

    fun phone_home_(): kotlin.String? = phone_home

    fun phone_mobile_(): kotlin.String? = phone_mobile

    fun email_(): kotlin.String? = email

    fun category_(): kotlin.String? = category

    fun parent_customer_id_(): kotlin.Int? = parent_customer_id

    fun contact_match_id_(): kotlin.Int? = contact_match_id

    fun nr_(): kotlin.String? = nr

    fun partner_notes_(): kotlin.String? = partner_notes

    /**
     * Null when the response has no address; otherwise the Address carries the fragment data.
     */
    fun address_(): Address? = address
  }

  /**
   * GraphQL type: Address
   */
  data class Address(
    val __typename: kotlin.String,
    val addressInfo: AddressInfo
  ) {
    /**
     * Reports the GraphQL type name received for the address object.
     */
    fun typename_(): kotlin.String = __typename

    /**
     * Non-null, so whenever an Address exists its fragment fields are present as one AddressInfo.
     */
    fun addressInfo_(): AddressInfo = addressInfo
  }

  /**
   * contactInput starts as null, so calling build() without the setter yields a mutation with a
   * null input.
   */
  class builder {
    private var contactInput: CustomerInput? = null

    /**
     * apply returns this builder, so setter calls can be chained before build().
     */
    fun contactInput(contactInput: CustomerInput?): builder = apply {
      this.contactInput = contactInput
    }

    /**
     * Each call creates a new mutation from the current value; later setter calls do not change
     * mutations already built.
     */
    fun build(): CreateContactMutation =
            CreateContactMutation(
      contactInput
            ) 
  }
}
