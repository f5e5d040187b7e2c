/*
 * Describes a GraphQL mutation that books a stock order item, passing input as the
 * stock_order_item argument, and returns the item's StockOrderItemFragment fields. Apollo writes
 * input through serializeVariables and decodes the reply with adapter() into Data. Data holds a
 * nullable item with its typename and fragment. rootField() exposes the selections under
 * PartnerMutation, and the companion's Data function builds test replies from a fake resolver.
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
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.BookStockOrderItemMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.BookStockOrderItemMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.BookStockOrderItemMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_BookStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public data class BookStockOrderItemMutation(
  public val input: Stock_BookStockOrderItemInput,
) : Mutation<BookStockOrderItemMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant as this operation's identifier.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is left to the generated variables adapter; both flags pass through
    // unchanged.
    BookStockOrderItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter consume one JSON object around its fields.
   */
  override fun adapter(): Adapter<Data> =
      BookStockOrderItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
          name = "data",
          type = PartnerMutation.type
        ).selections(BookStockOrderItemMutationSelections.__root)
        .build()
  }

  public fun input_(): Stock_BookStockOrderItemInput = input

  /**
   * A null book_stock_order_item decodes as a Data with a null field, so readers must handle that
   * case.
   */
  public data class Data(
    public val book_stock_order_item: Book_stock_order_item?,
  ) : Mutation.Data {
    public fun book_stock_order_item_(): Book_stock_order_item? = book_stock_order_item
  }

  /**
   * __typename and the fragment's fields are read from the same object in the reply.
   */
  public data class Book_stock_order_item(
    public val __typename: String,
    public val stockOrderItemFragment: StockOrderItemFragment,
  ) {
    public fun typename_(): String = __typename

    public fun stockOrderItemFragment_(): StockOrderItemFragment = stockOrderItemFragment
  }

  public class builder {
    private var input: Stock_BookStockOrderItemInput? = null

    public fun input(input: Stock_BookStockOrderItemInput): builder = apply {
      this.input = input
    }

    /**
     * Fails with IllegalStateException ("missing value for input") if input() was not set first.
     */
    public fun build(): BookStockOrderItemMutation = BookStockOrderItemMutation(
      input = checkNotNull(input) { "missing value for input" }
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "3924f1a7ad3491a0bdf26fba9a7b8c5d5362517a7ed4a901506e7f9bd0d479a4"

    public const val OPERATION_NAME: String = "BookStockOrderItemMutation"

    /**
     * ${'$'} yields a literal dollar so Kotlin does not interpolate $input. The document carries
     * StockMaterialFragment too, since StockOrderItemFragment spreads it and the server needs its
     * definition.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation BookStockOrderItemMutation(${'$'}input: Stock_BookStockOrderItemInput!) { book_stock_order_item(stock_order_item: ${'$'}input) { __typename ...StockOrderItemFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }  fragment StockOrderItemFragment on Stock_StockOrderItem { __typename id status booked_amount amount_to_book stock_material { __typename ...StockMaterialFragment } }"

    /**
     * Fields not set in block are filled by the resolver, which defaults to a DefaultFakeResolver
     * over every schema type.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block, BookStockOrderItemMutation_ResponseAdapter.Data,
        BookStockOrderItemMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }
}
