/*
 * Sends a GraphQL mutation that updates a customer address from one optional CustomerAddressInput,
 * and models the reply. Apollo's runtime reads id(), name() and document() to form the request and
 * calls serializeVariables to write $customerAddressInput. It then parses the JSON "data" object
 * through adapter() into Data, whose nested Update_customer_address holds an Address carrying the
 * addressInfo fragment. rootField() and the companion's Data() both use the selection tree from
 * UpdateCustomerAddressMutationSelections.
 */
package de.brarara.hero.android.heroandroid.customer_address

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.customer_address.adapter.UpdateCustomerAddressMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.customer_address.adapter.UpdateCustomerAddressMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.customer_address.selections.UpdateCustomerAddressMutationSelections
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * A null input is allowed, since the document declares $customerAddressInput as nullable (no !).
 */
data class UpdateCustomerAddressMutation(
  val customerAddressInput: CustomerAddressInput?
) : Mutation<UpdateCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is delegated to the variables adapter, and withDefaultValues is passed through
    // unchanged.
    UpdateCustomerAddressMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override
      fun adapter(): Adapter<UpdateCustomerAddressMutation.Data> = UpdateCustomerAddressMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" with type PartnerMutation. Its selections must match
   * OPERATION_DOCUMENT and the response adapter, or the described shape and the parsed shape
   * diverge.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerMutation.type
      ).selections(UpdateCustomerAddressMutationSelections.__root).build()

  fun customerAddressInput_(): CustomerAddressInput? = customerAddressInput

  class builder() {
    /**
     * The value starts as null, so calling build() without the setter yields a mutation with a
     * null input.
     */
    private var customerAddressInput: CustomerAddressInput? = null

    fun customerAddressInput(customerAddressInput: CustomerAddressInput?) =
    apply { this.customerAddressInput = customerAddressInput }
    fun build(): UpdateCustomerAddressMutation = UpdateCustomerAddressMutation(
          customerAddressInput = customerAddressInput
        )
  }

  /**
   * update_customer_address is nullable, so callers must handle a null update result.
   */
  data class Data(
    val update_customer_address: Update_customer_address?
  ) : Mutation.Data {
    fun update_customer_address_(): Update_customer_address? = update_customer_address
  }

  /**
   * The fields mirror the selection in OPERATION_DOCUMENT. Only __typename is non-null; each other
   * field may be null.
   */
  data class Update_customer_address(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val title: String?,
    val address_id: Int?,
    val customer_id: Int?,
    val address: Address?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun title_(): String? = title

    fun address_id_(): Int? = address_id

    fun customer_id_(): Int? = customer_id

    fun address_(): Address? = address
  }

  /**
   * The ...addressInfo spread is held as a single non-null AddressInfo object rather than as
   * flattened fields, with __typename stored beside it.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_(): String = __typename

    fun addressInfo_(): AddressInfo = addressInfo
  }

  companion object {
    const val OPERATION_ID: String =
        "2b945bc46cd1d7b03e3960c41383f383fa0ee65389cc7597e2af03e4cd435e93"

    const val OPERATION_NAME: String = "UpdateCustomerAddressMutation"

    /**
     * The fragment definition is appended after the mutation, because the spread inside address
     * refers to addressInfo by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCustomerAddressMutation(\$customerAddressInput: CustomerAddressInput) { update_customer_address(customer_address: \$customerAddressInput) { __typename id modified title address_id customer_id address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }"

    /**
     * Builds fake Data for tests. The resolver supplies the values for PartnerMutationBuilder and
     * defaults to one built from __Schema.all, while block sets fields on that builder. The result
     * is read through the same response adapter and root selections as a real reply, with
     * "PartnerMutation" as the root typename.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): UpdateCustomerAddressMutation.Data = buildData(
          PartnerMutation,
          block,
          UpdateCustomerAddressMutation_ResponseAdapter.Data,
          UpdateCustomerAddressMutationSelections.__root,
          "PartnerMutation",
          resolver,
          __CustomScalarAdapters
        )
  }
}
