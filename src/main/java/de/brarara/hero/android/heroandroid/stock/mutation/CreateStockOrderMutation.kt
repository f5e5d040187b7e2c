/*
 * Describes the GraphQL mutation that creates one stock order from an optional input and returns
 * it as a StockOrderFragment. Apollo takes the request identity from id, document and name and
 * writes the stock_order variable through the variables adapter. It then reads the reply through
 * the response adapter into Data, where create_stock_order may be null. The builder mirrors the
 * constructor and has no required field. The companion's Data function assembles fake responses
 * from a resolver and a builder block.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockOrderMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockOrderMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.CreateStockOrderMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * stock_order is nullable because the document declares $stock_order without a trailing !, so null
 * is a permitted value for the variable.
 */
data class CreateStockOrderMutation(
  val stock_order: Stock_CreateStockOrderInput?
) : Mutation<CreateStockOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes stock_order through the generated variables adapter, passing on the same adapters and
    // default-value flag that Apollo supplied.
    CreateStockOrderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter reads the data object, including the StockOrderFragment fields, into
   * Data.
   */
  override fun adapter(): Adapter<Data> = CreateStockOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(CreateStockOrderMutationSelections.__root).build()

  fun stock_order_(): Stock_CreateStockOrderInput? = stock_order

  /**
   * Create a Stock Order
   */
  data class Create_stock_order(
    val __typename: String,
    val stockOrderFragment: StockOrderFragment
  ) {
    fun typename_(): String = __typename

    fun stockOrderFragment_(): StockOrderFragment = stockOrderFragment
  }

  /**
   * create_stock_order is nullable because the field can come back as null, so callers must handle
   * a missing order.
   */
  data class Data(
    val create_stock_order: Create_stock_order?
  ) : Mutation.Data {
    /**
     * Create a Stock Order
     */
    fun create_stock_order_(): Create_stock_order? = create_stock_order
  }

  class builder {
    private var stock_order: Stock_CreateStockOrderInput? = null

    fun stock_order(stock_order: Stock_CreateStockOrderInput?): CreateStockOrderMutation.builder =
        this.apply {
      this.stock_order = stock_order
    }

    /**
     * Never fails: if stock_order was never set, the mutation is built with a null input, matching
     * the optional variable.
     */
    fun build(): CreateStockOrderMutation = CreateStockOrderMutation(stock_order = stock_order)
  }

  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "7a3a124210c72dc681897fdc13d1e978949c9d6559487fd0a7af7596c3361e99"

    /**
     * Only StockOrderFragment is appended because it spreads no other fragment; its fields id,
     * name, description, status and created are what StockOrderFragment carries back.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStockOrder(\$stock_order: Stock_CreateStockOrderInput) { create_stock_order(stock_order: \$stock_order) { __typename ...StockOrderFragment } }  fragment StockOrderFragment on Stock_StockOrder { __typename id name description status created }"

    const val OPERATION_NAME: String = "CreateStockOrder"

    /**
     * Builds Data without a server: the builder block sets PartnerMutation fields, the resolver
     * fills the rest of the selected fields, and the response adapter turns the outcome into Data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): CreateStockOrderMutation.Data = buildData(
      PartnerMutation,
      block,
      CreateStockOrderMutation_ResponseAdapter.Data,
      CreateStockOrderMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
