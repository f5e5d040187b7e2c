/*
 * Describes one GraphQL mutation that creates a customer address from an optional
 * CustomerAddressInput, and maps the reply into nested Kotlin data classes. Apollo calls id,
 * document and name to identify the operation. It calls serializeVariables to write the input as
 * JSON variables, and adapter with rootField to parse the reply under a data root typed
 * PartnerMutation. The reply nests Data, then Create_customer_address, then Address, which holds
 * the AddressInfo fragment. A builder class gives step-wise construction, and the companion's Data
 * function builds a Data value filled by a FakeResolver.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.CreateCustomerAddressMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateCustomerAddressMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateCustomerAddressMutationSelections
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "USELESS_CAST", "UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "CanBeVal", "FunctionName", "FunctionParameterNaming", "PropertyName", "RemoveEmptyPrimaryConstructor", "unused")
data class CreateCustomerAddressMutation(
  val customerAddressInput: CustomerAddressInput?
) : Mutation<CreateCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the variables adapter can read customerAddressInput, and passes
    // withDefaultValues through unchanged.
    CreateCustomerAddressMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object for the response
   * root.
   */
  override fun adapter(): Adapter<Data> = CreateCustomerAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the same selection tree, CreateCustomerAddressMutationSelections.__root, as the buildData
   * call in the companion, so parsed and fake data cover the same fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(selections = CreateCustomerAddressMutationSelections.__root)
  .build()

  /**
   * Only __typename is non-null, so the server may return null for any other field, including the
   * nested address.
   */
  public data class Create_customer_address(
    public val __typename: String,
    public val id: Int?,
    public val modified: NullableDateTime?,
    /**
     * User defined title for the address
     */
    public val title: String?,
    /**
     * Unique ID for Address Model
     */
    public val address_id: Int?,
    public val customer_id: Int?,
    /**
     * A Address instance
     */
    public val address: Address?,
  ) {
    // Each underscore-suffixed function returns the property of the same name without changing it.
    fun address_() = address

    fun address_id_() = address_id

    fun customer_id_() = customer_id

    fun id_() = id

    fun modified_() = modified

    fun title_() = title
  }

  /**
   * A Address instance
   */
  public data class Address(
    public val __typename: String,
    public val addressInfo: AddressInfo,
  ) {
    fun addressInfo_() = addressInfo
  }

  /**
   * create_customer_address is null whenever the server returns null for that field.
   */
  public data class Data(
    /**
     * Creates an address for a customer
     */
    public val create_customer_address: Create_customer_address?,
  ) : Mutation.Data {
    fun create_customer_address_() = create_customer_address
  }

  /**
   * The input starts as null, so calling build() without setting it gives a mutation with a null
   * input, which the nullable $customerAddressInput variable accepts.
   */
  public class builder {
    private var customerAddressInput: CustomerAddressInput? = null

    public fun customerAddressInput(customerAddressInput: CustomerAddressInput?): builder =
        apply {
      this.customerAddressInput = customerAddressInput
    }

    public fun build(): CreateCustomerAddressMutation = CreateCustomerAddressMutation(
      customerAddressInput
    )
  }

  public companion object {
    /**
     * The addressInfo fragment definition follows the operation in the same string because the
     * ...addressInfo spread inside address refers to it.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCustomerAddressMutation(\$customerAddressInput: CustomerAddressInput) { create_customer_address(customer_address: \$customerAddressInput) { __typename id modified title address_id customer_id address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    public const val OPERATION_ID: String =
        "f58b18cd2a8e6683e05170579a34b3add4672e03a88d51f79aa60391721d4195"

    public const val OPERATION_NAME: String = "CreateCustomerAddressMutation"

    /**
     * By default a DefaultFakeResolver over every schema type fills the fields and the block is
     * empty; "PartnerMutation" matches the root type named in rootField.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, 
      block,
      CreateCustomerAddressMutation_ResponseAdapter.Data,
      CreateCustomerAddressMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters
    )
  }
}
