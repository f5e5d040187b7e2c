/*
 * Defines a GraphQL mutation that sends a list of stock consignment item inputs and reads back the
 * created items, each with its __typename and the fields of StockConsignmentItemFragment. The
 * Mutation overrides tie a fixed id, name and document to two adapters: a variables adapter writes
 * the input list and a response adapter parses the reply into Data. The companion Data function
 * builds test data from the same root selections without a server. A nested builder collects the
 * input list, and build() fails if it was never set.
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
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockConsignmentItemsMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CreateStockConsignmentItemsMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.CreateStockConsignmentItemsMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The input list is non-null with non-null entries, matching the document's declared variable type
 * [Stock_CreateStockConsignmentItemInput!]!.
 */
data class CreateStockConsignmentItemsMutation(
  val stock_consignment_items: List<Stock_CreateStockConsignmentItemInput>
) : Mutation<CreateStockConsignmentItemsMutation.Data> {
  fun stock_consignment_items_(): List<Stock_CreateStockConsignmentItemInput> = stock_consignment_items

  /**
   * Both the list and each entry may be null, so callers must handle a null field as well as null
   * items.
   */
  data class Data(
    val create_stock_consignment_items: List<Create_stock_consignment_item?>?
  ) : Mutation.Data {
    // The returned items without null entries, or null if the field itself is null.
    fun create_stock_consignment_items_(): List<Create_stock_consignment_item>? =
        create_stock_consignment_items?.filterNotNull()
  }

  /**
   * __typename is kept next to the fragment because the document requests it both here and inside
   * the fragment.
   */
  data class Create_stock_consignment_item(
    val __typename: String,
    val stockConsignmentItemFragment: StockConsignmentItemFragment
  ) {
    fun typename_(): String = __typename

    fun stockConsignmentItemFragment_(): StockConsignmentItemFragment = stockConsignmentItemFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "bac6bca0eedd888dedaf344010ccbc726f48a2f560d302222e8ee3bb0859ac65"

    const val OPERATION_NAME: String = "CreateStockConsignmentItems"

    /**
     * Each ${'$'} yields a literal dollar sign, so $stock_consignment_items stays a GraphQL
     * variable instead of a Kotlin string template. StockMaterialFragment is included because
     * StockConsignmentItemFragment uses it for stock_material.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateStockConsignmentItems(${'$'}stock_consignment_items: [Stock_CreateStockConsignmentItemInput!]!) { create_stock_consignment_items(stock_consignment_items: ${'$'}stock_consignment_items) { __typename ...StockConsignmentItemFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }  fragment StockConsignmentItemFragment on Stock_StockConsignmentItem { __typename id status booked_amount amount_to_book stock_material { __typename ...StockMaterialFragment } }"

    /**
     * buildData fills the PartnerMutation root from block, lets the resolver supply any field the
     * block leaves unset, and reads the result through the response adapter and root selections.
     * By default the resolver draws on the whole schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data {
      return buildData(
        PartnerMutation,
        block,
        CreateStockConsignmentItemsMutation_ResponseAdapter.Data,
        CreateStockConsignmentItemsMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
      )
    }
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same text as OPERATION_NAME, written out again.
   */
  override fun name(): String = "CreateStockConsignmentItems"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CreateStockConsignmentItemsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateStockConsignmentItemsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Uses the same root selections as the companion Data function, so parsed responses and fake
    // data have the same shape.
    return CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
    ).selections(selections = CreateStockConsignmentItemsMutationSelections.__root).build()
  }

  class builder {
    /**
     * null means the list has not been set yet.
     */
    private var stock_consignment_items: List<Stock_CreateStockConsignmentItemInput>? = null

    fun stock_consignment_items(stock_consignment_items: List<Stock_CreateStockConsignmentItemInput>):
        builder = apply {
      this.stock_consignment_items = stock_consignment_items
    }

    fun build(): CreateStockConsignmentItemsMutation {
      // An IllegalStateException is thrown only when stock_consignment_items() was never called.
      // An empty list passes through unchanged.
      val stock_consignment_items = this.stock_consignment_items ?: throw
          IllegalStateException("missing value for stock_consignment_items")
      return CreateStockConsignmentItemsMutation(stock_consignment_items)
    }
  }
}
