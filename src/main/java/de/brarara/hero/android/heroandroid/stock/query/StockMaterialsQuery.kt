/*
 * Describes one GraphQL query for stock materials and turns its response into typed Kotlin
 * objects. The builder or the constructor collects nine optional filter and paging values.
 * serializeVariables hands these to the variables adapter, and adapter() parses the reply into
 * Data, whose items each carry a __typename and a StockMaterialFragment. id(), name() and
 * document() return the companion constants. The companion's Data function builds a Data value
 * without a server, using a resolver for any field that the block leaves unset.
 */
package de.brarara.hero.android.heroandroid.stock.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockMaterialsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockMaterialsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.query.selections.StockMaterialsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.Stock_BookingFilterInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Every variable is nullable. Being a data class, two queries with equal variables compare equal.
 */
data class StockMaterialsQuery(
    val ids: List<Int?>?,
    val orderBy: String?,
    val first: Int?,
    val last: Int?,
    val offset: Int?,
    val search: String?,
    val hasSources: Boolean?,
    val isInStock: Boolean?,
    val excludeBooking: Stock_BookingFilterInput?,
) : Query<StockMaterialsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The writer, scalar adapters and the withDefaultValues flag pass through unchanged, so all
    // JSON variable output is left to StockMaterialsQuery_VariablesAdapter.
    StockMaterialsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = StockMaterialsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of type PartnerQuery, so code that walks
   * selections starts from StockMaterialsQuerySelections.__root.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = PartnerQuery.type)
      .selections(StockMaterialsQuerySelections.__root)
      .build()

  /**
   * Drops null entries but keeps a null list null: [1, null, 3] gives [1, 3], and null gives null.
   */
  fun ids_(): List<Int>? = ids?.filterNotNull()

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun search_(): String? = search

  fun hasSources_(): Boolean? = hasSources

  fun isInStock_(): Boolean? = isInStock

  fun excludeBooking_(): Stock_BookingFilterInput? = excludeBooking

  data class Data(
    val stock_materials: List<Stock_material?>?,
  ) : Query.Data {
    /**
     * Same filtering as ids_(): null items are removed, and a null list stays null.
     */
    fun stock_materials_(): List<Stock_material>? = stock_materials?.filterNotNull()
  }

  /**
   * Pairs the GraphQL __typename with the fragment's fields, which the response adapter parses
   * from the same JSON object.
   */
  data class Stock_material(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment,
  ) {
    fun typename_(): String = __typename

    fun stockMaterialFragment_(): StockMaterialFragment = stockMaterialFragment
  }

  /**
   * Each setter overwrites one field and returns the same builder, so calls can be chained. Fields
   * never set stay null, and a later call to the same setter replaces the earlier value.
   */
  class builder() {
    private var ids: List<Int?>? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var search: String? = null

    private var hasSources: Boolean? = null

    private var isInStock: Boolean? = null

    private var excludeBooking: Stock_BookingFilterInput? = null

    fun ids(ids: List<Int?>?): builder {
      this.ids = ids
      return this
    }

    fun orderBy(orderBy: String?): builder {
      this.orderBy = orderBy
      return this
    }

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun last(last: Int?): builder {
      this.last = last
      return this
    }

    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    fun search(search: String?): builder {
      this.search = search
      return this
    }

    fun hasSources(hasSources: Boolean?): builder {
      this.hasSources = hasSources
      return this
    }

    fun isInStock(isInStock: Boolean?): builder {
      this.isInStock = isInStock
      return this
    }

    fun excludeBooking(excludeBooking: Stock_BookingFilterInput?): builder {
      this.excludeBooking = excludeBooking
      return this
    }

    /**
     * Each call makes a new query from the current fields, so the builder can be changed and built
     * again.
     */
    fun build(): StockMaterialsQuery = StockMaterialsQuery(
      ids = ids,
      orderBy = orderBy,
      first = first,
      last = last,
      offset = offset,
      search = search,
      hasSources = hasSources,
      isInStock = isInStock,
      excludeBooking = excludeBooking,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "c2ace4f7c6c5d20953558b8026bf398ae0c38354c7eb239b8ad1ee62ae9e5419"

    const val OPERATION_NAME: String = "StockMaterialsQuery"

    /**
     * The getter builds the string on every read. ${'$'} puts a literal dollar sign before each
     * variable name without starting a Kotlin template. The document declares the nine variables,
     * passes all of them to stock_materials and defines the StockMaterialFragment fields inline.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query StockMaterialsQuery(${'$'}ids: [Int], ${'$'}orderBy: String, ${'$'}first: Int, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}search: String, ${'$'}hasSources: Boolean, ${'$'}isInStock: Boolean, ${'$'}excludeBooking: Stock_BookingFilterInput) { stock_materials(ids: ${'$'}ids, orderBy: ${'$'}orderBy, first: ${'$'}first, last: ${'$'}last, offset: ${'$'}offset, search: ${'$'}search, hasSources: ${'$'}hasSources, isInStock: ${'$'}isInStock, excludeBooking: ${'$'}excludeBooking) { __typename ...StockMaterialFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }"

    /**
     * Runs block on a PartnerQueryBuilder, then lets the resolver fill any field the block did not
     * set. By default the resolver is DefaultFakeResolver over __Schema.all, so Data() with no
     * arguments still returns a complete value.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      StockMaterialsQuery_ResponseAdapter.Data,
      StockMaterialsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
