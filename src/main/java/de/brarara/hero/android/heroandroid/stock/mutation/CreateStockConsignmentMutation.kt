/*
 * Wraps one GraphQL mutation that creates a stock consignment, for the Apollo Kotlin client. Its
 * only variable is the optional consignment input, which serializeVariables hands to the variables
 * adapter when a request is written. adapter() reads the response into Data, whose
 * create_stock_consignment field carries a typename plus the fields of StockConsignmentFragment.
 * The companion holds the fixed id, name and query text that id(), name() and document() return,
 * and a factory that builds fake Data from the schema.
 */
package de.brarara.hero.android.heroandroid.stock.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockConsignmentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockConsignmentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.CreateStockConsignmentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Being a data class, equality and hashing depend only on the one input field.
 */
data class CreateStockConsignmentMutation(
    val stock_consignment: Stock_CreateStockConsignmentInput?
) : Mutation<CreateStockConsignmentMutation.Data> {
  public fun stock_consignment_(): Stock_CreateStockConsignmentInput? = stock_consignment

  /**
   * build() may be called without setting anything, which yields a mutation whose input is null.
   */
  public class builder {
    private var stock_consignment: Stock_CreateStockConsignmentInput? = null

    public fun stock_consignment(stock_consignment: Stock_CreateStockConsignmentInput?):
        builder = apply {
      this.stock_consignment = stock_consignment
    }

    public fun build(): CreateStockConsignmentMutation = CreateStockConsignmentMutation(
      stock_consignment = stock_consignment)
  }

  /**
   * The field is nullable, so the server may send null for create_stock_consignment.
   */
  public data class Data(
    public val create_stock_consignment: Create_stock_consignment?,
  ) : Mutation.Data {
    public fun create_stock_consignment_(): Create_stock_consignment? = create_stock_consignment
  }

  /**
   * Both values come from the one create_stock_consignment object, matching the __typename
   * ...StockConsignmentFragment selection in the document.
   */
  public data class Create_stock_consignment(
    public val __typename: String,
    public val stockConsignmentFragment: StockConsignmentFragment,
  ) {
    public fun typename_(): String = __typename

    public fun stockConsignmentFragment_(): StockConsignmentFragment = stockConsignmentFragment
  }

  public companion object {
    public const val OPERATION_ID: String =
        "8a8d4ecb8a6d2c8c7f6b6ca79f67d1c88cc80f5a7f172d79662a07ffc41dc8fa"

    public const val OPERATION_NAME: String = "CreateStockConsignment"

    /**
     * ${'$'} puts a literal dollar sign into the string, so $stock_consignment reaches the server
     * as a GraphQL variable instead of being read as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStockConsignment(${'$'}stock_consignment: Stock_CreateStockConsignmentInput) { create_stock_consignment(stock_consignment: ${'$'}stock_consignment) { __typename ...StockConsignmentFragment } }  fragment StockConsignmentFragment on Stock_StockConsignment { __typename id name description status created }"

    /**
     * Applies the block to a PartnerMutation builder, fills unset fields through the resolver (by
     * default one built over the whole schema), then reads the result back through the response
     * adapter using the root selections.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): CreateStockConsignmentMutation.Data = buildData(
        PartnerMutation,
        block,
        CreateStockConsignmentMutation_ResponseAdapter.Data,
        CreateStockConsignmentMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters,
    )
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateStockConsignment"

  /**
   * Uses the same root selections as the response adapter, so both describe one response shape.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(selections = CreateStockConsignmentMutationSelections.__root).build()

  override fun adapter(): Adapter<Data> = CreateStockConsignmentMutation_ResponseAdapter.Data.obj()

  /**
   * Passes this instance as the value, so the variables adapter reads stock_consignment from it.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = CreateStockConsignmentMutation_VariablesAdapter.serializeVariables(writer = writer,
      customScalarAdapters = customScalarAdapters, value = this, withDefaultValues = withDefaultValues)
}
