/*
 * Defines a GraphQL query that fetches stock orders by one id, together with a page of each
 * order's items, and maps the JSON response into nested immutable data classes. The five variables
 * do different jobs: id goes into the order filter, and the other four only page the nested items.
 * serializeVariables passes the variables to the variables adapter. adapter() and rootField() let
 * the Apollo runtime parse the response into Data using the compiled selections. The builder
 * gathers the same optional values before creating the query, and the companion's Data function
 * builds a response object from a FakeResolver instead of a server reply.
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
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockOrderItemsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockOrderItemsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.query.selections.StockOrderItemsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * id is placed inside the list argument ids: [$id] of stock_orders. orderBy, first, last and
 * offset are passed only to stock_order_items, so they shape each order's item list and not the
 * order list.
 */
data class StockOrderItemsQuery(
  val id: Int?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?
) : Query<StockOrderItemsQuery.Data> {
  /**
   * Returns the constant operation identifier from the companion object. It is separate from
   * id__(), which returns the query variable.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The flag for default values is passed through unchanged, so the adapter alone decides how
    // the variables are written.
    StockOrderItemsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated response adapter so it reads Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = StockOrderItemsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as PartnerQuery. Its children come from the compiled
   * selections, which must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      PartnerQuery.type).selections(StockOrderItemsQuerySelections.__root).build()

  /**
   * Accessor for the id variable; the name differs from id(), which already returns the operation
   * identifier.
   */
  fun id__(): Int? = id

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  /**
   * Both the order list and its entries may be null, so callers check the list and each element.
   */
  data class Data(
    val stock_orders: List<Stock_order?>?
  ) : Query.Data {
    // Orders without the null entries of the response
    fun stock_orders_(): List<Stock_order>? = stock_orders?.filterNotNull()
  }

  /**
   * One order as selected in the document; stock_order_items is non-null here, but project_match
   * and customer_document may be absent.
   */
  data class Stock_order(
    val __typename: String,
    val id: Int,
    val name: String,
    val description: String?,
    val status: Stock_StockOrderStatusEnum,
    val created: NullableDateTime,
    val type: Stock_StockOrderTypeEnum,
    val project_match: Project_match?,
    val customer_document: Customer_document?,
    val stock_order_items: List<Stock_order_item>
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun name_(): String = name

    fun description_(): String? = description

    fun status_(): Stock_StockOrderStatusEnum = status

    fun created_(): NullableDateTime = created

    fun type_(): Stock_StockOrderTypeEnum = type

    fun project_match_(): Project_match? = project_match

    fun customer_document_(): Customer_document? = customer_document

    fun stock_order_items_(): List<Stock_order_item> = stock_order_items
  }

  data class Project_match(
    val __typename: String,
    val id: Int?,
    val project_nr: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun project_nr_(): String? = project_nr
  }

  data class Customer_document(
    val __typename: String,
    val id: Int?,
    val nr: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun nr_(): String? = nr
  }

  /**
   * Both amounts are Double values, so fractional quantities are kept as they arrive.
   */
  data class Stock_order_item(
    val __typename: String,
    val id: Int,
    val status: Stock_StockOrderItemStatusEnum,
    val amount_to_book: Double,
    val booked_amount: Double,
    val stock_material: Stock_material
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun status_(): Stock_StockOrderItemStatusEnum = status

    fun amount_to_book_(): Double = amount_to_book

    fun booked_amount_(): Double = booked_amount

    fun stock_material_(): Stock_material = stock_material
  }

  /**
   * The material's fields come from StockMaterialFragment, so any field added to that fragment
   * shows up here without changing this class.
   */
  data class Stock_material(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment
  ) {
    fun typename_(): String = __typename

    fun stockMaterialFragment_(): StockMaterialFragment = stockMaterialFragment
  }

  /**
   * Any value that is never set stays null and is passed to the query as null.
   */
  class builder {
    private var id: Int? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    fun id(id: Int?): builder = apply {
      this.id = id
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

    fun build(): StockOrderItemsQuery = StockOrderItemsQuery(
      id = id,
      orderBy = orderBy,
      first = first,
      last = last,
      offset = offset
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "9b4f153aaf1ee5f8a74122dd0e8c09407aa310864eacadf2ff72999c7e1e9146"

    /**
     * The fragment definition follows the query text, so the server receives every definition that
     * ...StockMaterialFragment refers to.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query StockOrderItemsQuery(\$id: Int, \$orderBy: String, \$first: Int, \$last: Int, \$offset: Int) { stock_orders(ids: [\$id]) { __typename id name description status created type project_match { __typename id project_nr } customer_document { __typename id nr } stock_order_items(orderBy: \$orderBy, first: \$first, last: \$last, offset: \$offset) { __typename id status amount_to_book booked_amount stock_material { __typename ...StockMaterialFragment } } } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }"

    const val OPERATION_NAME: String = "StockOrderItemsQuery"

    /**
     * Builds Data by running the block on a PartnerQueryBuilder and filling unset fields from the
     * resolver, which defaults to one built from __Schema.all. The result is then read through the
     * same response adapter and selections as a real response.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): StockOrderItemsQuery.Data = buildData(PartnerQuery, block,
        StockOrderItemsQuery_ResponseAdapter.Data, StockOrderItemsQuerySelections.__root,
        "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
