/*
 * Describes a GraphQL query that fetches stock consignments chosen by one id, each with its
 * project match, customer document and an ordered, paged list of items whose stock material comes
 * from StockMaterialFragment. The query object holds five nullable variables. Apollo writes them
 * with serializeVariables, sends document() under id() and name(), and parses the reply through
 * adapter() into the nested Data types below. rootField() gives the same selection tree, starting
 * from the PartnerQuery type. The builder is a chained way to set the variables, and the companion
 * Data() makes fake responses without a server.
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
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockConsignmentItemsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockConsignmentItemsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.query.selections.StockConsignmentItemsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * id fills the one-element ids list of stock_consignments, but orderBy, first, last and offset go
 * only to the nested stock_consignment_items field, so the paging limits the items inside each
 * consignment, not the consignments.
 */
data class StockConsignmentItemsQuery(
  val id: Int?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?
) : Query<StockConsignmentItemsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is left to the generated variables adapter, and withDefaultValues is passed through
    // unchanged.
    StockConsignmentItemsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = StockConsignmentItemsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery, and its selections mirror the fields
   * listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(StockConsignmentItemsQuerySelections.__root).build()

  // id() is taken by the operation id, hence the double underscore
  fun id__(): Int? = id

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  /**
   * Both the list and its entries may be null, so callers either check for nulls or use the
   * filtered accessor.
   */
  data class Data(
    val stock_consignments: List<Stock_consignment?>?
  ) : Query.Data {
    // Same list without null entries
    fun stock_consignments_(): List<Stock_consignment>? = stock_consignments?.filterNotNull()
  }

  /**
   * created uses the NullableDateTime type, but the property itself is non-null; project_match and
   * customer_document may be absent, while the items list and its entries are never null.
   */
  data class Stock_consignment(
    val __typename: String,
    val id: Int,
    val name: String,
    val description: String?,
    val status: Stock_StockConsignmentStatusEnum,
    val created: NullableDateTime,
    val type: Stock_StockConsignmentTypeEnum,
    val project_match: Project_match?,
    val customer_document: Customer_document?,
    val stock_consignment_items: List<Stock_consignment_item>
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun name_(): String = name

    fun description_(): String? = description

    fun status_(): Stock_StockConsignmentStatusEnum = status

    fun created_(): NullableDateTime = created

    fun type_(): Stock_StockConsignmentTypeEnum = type

    fun project_match_(): Project_match? = project_match

    fun customer_document_(): Customer_document? = customer_document

    fun stock_consignment_items_(): List<Stock_consignment_item> = stock_consignment_items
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

  data class Stock_consignment_item(
    val __typename: String,
    val id: Int,
    val status: Stock_StockConsignmentItemStatusEnum,
    val amount_to_book: Double,
    val booked_amount: Double,
    val stock_material: Stock_material
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun status_(): Stock_StockConsignmentItemStatusEnum = status

    fun amount_to_book_(): Double = amount_to_book

    fun booked_amount_(): Double = booked_amount

    fun stock_material_(): Stock_material = stock_material
  }

  /**
   * The fragment's fields are not copied onto this class; they are read through the nested object,
   * for example stock_material.stockMaterialFragment.
   */
  data class Stock_material(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment
  ) {
    fun typename_(): String = __typename

    fun stockMaterialFragment_(): StockMaterialFragment = stockMaterialFragment
  }

  /**
   * Every variable starts as null, so build() with no setter calls gives a query with all five
   * variables null. Each setter returns the same builder through apply, which allows chains such
   * as builder().id(7).first(20).build().
   */
  class builder {
    private var id: Int? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    fun id(id: Int?) = apply {
      this.id = id
    }

    fun orderBy(orderBy: String?) = apply {
      this.orderBy = orderBy
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun build(): StockConsignmentItemsQuery = StockConsignmentItemsQuery(
      id = id,
      orderBy = orderBy,
      first = first,
      last = last,
      offset = offset
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "f6df93d4f343c3c2b8bbe1b08fe673ea9361f96f2509912599f313d716637776"

    /**
     * The getter builds the text on each access. The escaped dollar signs keep the GraphQL
     * variable names literal, and the fragment definition follows the operation so that the spread
     * ...StockMaterialFragment resolves within one document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StockConsignmentItemsQuery(\$id: Int, \$orderBy: String, \$first: Int, \$last: Int, \$offset: Int) { stock_consignments(ids: [\$id]) { __typename id name description status created type project_match { __typename id project_nr } customer_document { __typename id nr } stock_consignment_items(orderBy: \$orderBy, first: \$first, last: \$last, offset: \$offset) { __typename id status amount_to_book booked_amount stock_material { __typename ...StockMaterialFragment } } } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }"

    const val OPERATION_NAME: String = "StockConsignmentItemsQuery"

    /**
     * Builds a Data tree without any network call. buildData starts at the PartnerQuery type,
     * applies the values set in block, and lets the resolver supply the rest. By default the
     * resolver is built from the whole schema in __Schema.all, and the result is read through the
     * same response adapter that real replies use.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): StockConsignmentItemsQuery.Data = buildData(
      PartnerQuery,
      block,
      StockConsignmentItemsQuery_ResponseAdapter.Data,
      StockConsignmentItemsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
