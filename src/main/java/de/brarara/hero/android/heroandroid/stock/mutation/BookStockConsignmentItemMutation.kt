/*
 * Describes a GraphQL mutation that books a stock consignment item and returns its
 * StockConsignmentItemFragment fields. The Apollo client takes the text from document() and writes
 * the one input variable via serializeVariables. It then parses the reply with adapter() into
 * Data, whose nullable field wraps the item's typename and fragment. rootField() gives the
 * selection tree under PartnerMutation, and the companion's Data function builds fake replies for
 * tests.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentItemFragment
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.BookStockConsignmentItemMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.BookStockConsignmentItemMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.BookStockConsignmentItemMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_BookStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public data class BookStockConsignmentItemMutation(
  public val input: Stock_BookStockConsignmentItemInput,
) : Mutation<BookStockConsignmentItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated variables adapter, passing customScalarAdapters and
    // withDefaultValues through unchanged.
    BookStockConsignmentItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object, opening and closing it around
   * the field reads.
   */
  override fun adapter(): Adapter<Data> =
      BookStockConsignmentItemMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed PartnerMutation, matching where a mutation reply sits, with
   * the generated selections beneath it.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
          name = "data",
          type = PartnerMutation.type
        ).selections(BookStockConsignmentItemMutationSelections.__root)
        .build()
  }

  public fun input_(): Stock_BookStockConsignmentItemInput = input

  /**
   * The item is nullable, so callers must check for null before reading the fragment.
   */
  public data class Data(
    public val book_stock_consignment_item: Book_stock_consignment_item?,
  ) : Mutation.Data {
    public fun book_stock_consignment_item_(): Book_stock_consignment_item? =
        book_stock_consignment_item
  }

  public data class Book_stock_consignment_item(
    public val __typename: String,
    public val stockConsignmentItemFragment: StockConsignmentItemFragment,
  ) {
    public fun typename_(): String = __typename

    public fun stockConsignmentItemFragment_(): StockConsignmentItemFragment =
        stockConsignmentItemFragment
  }

  public class builder {
    private var input: Stock_BookStockConsignmentItemInput? = null

    public fun input(input: Stock_BookStockConsignmentItemInput): builder = apply {
      this.input = input
    }

    /**
     * checkNotNull throws IllegalStateException with "missing value for input" when input() was
     * never called.
     */
    public fun build(): BookStockConsignmentItemMutation = BookStockConsignmentItemMutation(
      input = checkNotNull(input) { "missing value for input" }
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "506e6615006c470c27a9f74ffab73382ba5694fd312d39a4799d4fb54f40027d"

    public const val OPERATION_NAME: String = "BookStockConsignmentItemMutation"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar so $input stays
     * a GraphQL variable. StockMaterialFragment is included because StockConsignmentItemFragment
     * spreads it, and every spread fragment must be defined in the document.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation BookStockConsignmentItemMutation(${'$'}input: Stock_BookStockConsignmentItemInput!) { book_stock_consignment_item(stock_consignment_item: ${'$'}input) { __typename ...StockConsignmentItemFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }  fragment StockConsignmentItemFragment on Stock_StockConsignmentItem { __typename id status booked_amount amount_to_book stock_material { __typename ...StockMaterialFragment } }"

    /**
     * Factory named like the class: block sets fields on a PartnerMutationBuilder and the resolver
     * fills the rest; by default that is a DefaultFakeResolver over every schema type. buildData
     * then reads the result through the response adapter and root selections as typename
     * PartnerMutation.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block,
        BookStockConsignmentItemMutation_ResponseAdapter.Data,
        BookStockConsignmentItemMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }
}
