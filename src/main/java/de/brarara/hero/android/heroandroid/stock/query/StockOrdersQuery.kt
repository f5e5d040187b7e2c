/*
 * Describes the GraphQL query that fetches stock orders, with six optional filter and paging
 * arguments. The Apollo runtime calls id(), document() and name() to identify the operation,
 * serializeVariables() to write the arguments, and adapter() to parse the response into Data. In
 * Data, each order pairs its __typename with a StockOrderFragment. The builder assembles the same
 * arguments one setter at a time. The companion Data function builds fake responses through the
 * same adapter and selections.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockOrdersQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockOrdersQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.query.selections.StockOrdersQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each property feeds the variable of the same name in OPERATION_DOCUMENT, except projectMatchID,
 * which is passed to the project_match_id argument of stock_orders.
 */
data class StockOrdersQuery(
  val ids: List<Int>?,
  val projectMatchID: Int?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?,
) : Query<StockOrdersQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter does all the writing, and withDefaultValues is handed on unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    StockOrdersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parsing is delegated to the Data response adapter, which obj() wraps.
   */
  override fun adapter(): Adapter<Data> = StockOrdersQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerQuery, whose selection tree
   * comes from StockOrdersQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(StockOrdersQuerySelections.__root)
    .build()

  /**
   * stock_orders is nullable, so a null or missing list in the response parses as null, not as an
   * empty list.
   */
  data class Data(
    val stock_orders: List<Stock_order>?,
  ) : Query.Data {
    // Same list with null entries dropped
    fun stock_orders_(): List<Stock_order>? = stock_orders?.filterNotNull()
  }

  /**
   * __typename is selected both on the stock_orders field and inside the fragment, so each order
   * carries it alongside the fragment data.
   */
  data class Stock_order(
    val __typename: String,
    val stockOrderFragment: StockOrderFragment,
  ) {
    fun typename_(): String = __typename

    fun stockOrderFragment_(): StockOrderFragment = stockOrderFragment
  }

  /**
   * The constructor is internal, so instances can only be created within the module. Every field
   * starts null, so build() without any setter calls yields a query with all six arguments null.
   */
  class builder internal constructor() {
    private var ids: List<Int>? = null

    private var projectMatchID: Int? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    fun ids(ids: List<Int>?): builder = apply {
      this.ids = ids
    }

    fun projectMatchID(projectMatchID: Int?): builder = apply {
      this.projectMatchID = projectMatchID
    }

    fun orderBy(orderBy: String?): builder = apply {
      this.orderBy = orderBy
    }

    fun first(first: Int?): builder = apply {
      this.first = first
    }

    fun last(last: Int?): builder = apply {
      this.last = last
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    /**
     * Build an instance of StockOrdersQuery with the current builder configuration
     */
    fun build(): StockOrdersQuery = StockOrdersQuery(
      ids = ids,
      projectMatchID = projectMatchID,
      orderBy = orderBy,
      first = first,
      last = last,
      offset = offset
    )
  }

  // Same list with null entries dropped
  fun ids_(): List<Int>? = ids?.filterNotNull()

  fun projectMatchID_(): Int? = projectMatchID

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  companion object {
    /**
     * id() returns this fixed identifier, which has to stay in step with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "72a306be5e60ee7014fda8bcedfa6551a9220e7f7a66eb12f054df5efaf030b8"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query StockOrdersQuery($ids: [Int], $projectMatchID: Int, $orderBy: String, $first: Int, $last: Int, $offset: Int) {
     *   stock_orders(ids: $ids, project_match_id: $projectMatchID, orderBy: $orderBy, first: $first, last: $last, offset: $offset) {
     *     __typename
     *     ... StockOrderFragment
     *   }
     * }
     * fragment StockOrderFragment on Stock_StockOrder {
     *   __typename
     *   id
     *   name
     *   description
     *   status
     *   created
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query StockOrdersQuery(\$ids: [Int], \$projectMatchID: Int, \$orderBy: String, \$first: Int, \$last: Int, \$offset: Int) { stock_orders(ids: \$ids, project_match_id: \$projectMatchID, orderBy: \$orderBy, first: \$first, last: \$last, offset: \$offset) { __typename ...StockOrderFragment } }  fragment StockOrderFragment on Stock_StockOrder { __typename id name description status created }"

    /**
     * Matches the operation name declared at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "StockOrdersQuery"

    /**
     * Shares the Data class name but builds fake responses. Fields set in the PartnerQueryBuilder
     * block are kept, and the resolver fills in the rest. By default it resolves against every
     * type in __Schema.all. The result is assembled through the same response adapter and root
     * selections as real responses.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.()->Unit = {}): Data = buildData(PartnerQuery, block,
        StockOrdersQuery_ResponseAdapter.Data, StockOrdersQuerySelections.__root, "PartnerQuery",
        resolver, __CustomScalarAdapters)
  }
}
