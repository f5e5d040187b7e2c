/*
 * Describes one GraphQL mutation, for Apollo's client runtime, that sends a list of stock order
 * item inputs and returns the created items. Apollo takes the request identity from id, document
 * and name, and calls serializeVariables to write stock_order_items through the variables adapter.
 * It then parses the reply into Data with the adapter from adapter(). Each created entry keeps its
 * __typename and a StockOrderItemFragment, which nests the stock material fields. The builder is a
 * step-by-step route to the same value, and the companion's Data function assembles fake responses
 * without a server.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockOrderItemsMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockOrderItemsMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.CreateStockOrderItemsMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CreateStockOrderItemsMutation(
  val stock_order_items: List<Stock_CreateStockOrderItemInput>
) : Mutation<CreateStockOrderItemsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All work is delegated to the generated variables adapter, and withDefaultValues is passed
    // through unchanged, so the adapter alone decides whether default values are written.
    CreateStockOrderItemsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated object adapter so the whole Data object, nested fragments included,
   * is read from the response JSON.
   */
  override fun adapter(): Adapter<Data> = CreateStockOrderItemsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the response's data key, typed as PartnerMutation and built
   * from the generated root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(CreateStockOrderItemsMutationSelections.__root).build()

  fun stock_order_items_(): List<Stock_CreateStockOrderItemInput> = stock_order_items

  data class Create_stock_order_item(
    val __typename: String,
    val stockOrderItemFragment: StockOrderItemFragment
  ) {
    fun typename_(): String = __typename

    fun stockOrderItemFragment_(): StockOrderItemFragment = stockOrderItemFragment
  }

  data class Data(
    val create_stock_order_items: List<Create_stock_order_item?>?
  ) : Mutation.Data {
    /**
     * The created items without null entries, or null if the list is absent.
     */
    fun create_stock_order_items_(): List<Create_stock_order_item>? {
      // The property is copied to a local so the null check smart-casts; for example [a, null, b]
      // becomes [a, b], and an empty list stays empty.
      val tmp = create_stock_order_items
      if (tmp != null) {
        return tmp.filterNotNull()
      }

      return null
    }
  }

  /**
   * Holds the one argument until build(); build() throws IllegalStateException through error()
   * when stock_order_items was never set, while an empty list is accepted.
   */
  class builder {
    private var stock_order_items: List<Stock_CreateStockOrderItemInput>? = null

    fun stock_order_items(stock_order_items: List<Stock_CreateStockOrderItemInput>):
        CreateStockOrderItemsMutation.builder = this.apply {
      this.stock_order_items = stock_order_items
    }

    fun build(): CreateStockOrderItemsMutation =
        CreateStockOrderItemsMutation(stock_order_items = stock_order_items ?: error("missing value for stock_order_items"))
  }

  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "cc957e3578a6492da0b0599af043edc4ecda9b8256679c6370d2fb6d5f5c9833"

    /**
     * The mutation takes a non-null list of non-null inputs and selects each result through
     * StockOrderItemFragment, which in turn spreads StockMaterialFragment for stock_material, so
     * both fragment definitions are appended to make the text self-contained; the dollar signs are
     * escaped so they stay literal in the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateStockOrderItems(\$stock_order_items: [Stock_CreateStockOrderItemInput!]!) { create_stock_order_items(stock_order_items: \$stock_order_items) { __typename ...StockOrderItemFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }  fragment StockOrderItemFragment on Stock_StockOrderItem { __typename id status booked_amount amount_to_book stock_material { __typename ...StockMaterialFragment } }"

    const val OPERATION_NAME: String = "CreateStockOrderItems"

    /**
     * Builds Data without a server: buildData applies the builder block to PartnerMutation, lets
     * the resolver fill whatever the root selections need that the block left unset (by default a
     * resolver over the whole schema), and reads the result through the response adapter.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): CreateStockOrderItemsMutation.Data = buildData(
      PartnerMutation,
      block,
      CreateStockOrderItemsMutation_ResponseAdapter.Data,
      CreateStockOrderItemsMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
