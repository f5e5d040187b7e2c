/*
 * Defines a GraphQL query for stock consignments on the Apollo Kotlin API. Callers set optional
 * filter and paging values, either directly or through the builder. serializeVariables passes
 * those values to the variables adapter, and id(), document() and name() identify the operation.
 * The response adapter parses JSON into Data, a list of consignments that each wrap a
 * StockConsignmentFragment. The companion Data function builds Data through a FakeResolver instead
 * of a server response.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockConsignmentsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.adapter.StockConsignmentsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.query.selections.StockConsignmentsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

data class StockConsignmentsQuery(
  val ids: List<Int?>?,
  val projectMatchID: Int?,
  val orderBy: String?,
  val first: Int?,
  val last: Int?,
  val offset: Int?
) : Query<StockConsignmentsQuery.Data> {
  /**
   * Drops null entries but keeps a null list as null: [1, null, 3] gives [1, 3].
   */
  fun ids_(): List<Int>? = ids?.filterNotNull()

  fun projectMatchID_(): Int? = projectMatchID

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    // Hands this query and the flag unchanged to the generated variables adapter, which writes
    // each variable into the JSON writer.
    StockConsignmentsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = StockConsignmentsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery. Its selections come from
   * StockConsignmentsQuerySelections.__root, which must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.Companion.type
  ).selections(StockConsignmentsQuerySelections.__root).build()

  data class Data(
    val stock_consignments: List<Stock_consignment?>?
  ) : Query.Data {
    // A null list stays null, and null consignments are removed from a non-null list.
    fun stock_consignments_(): List<Stock_consignment>? = stock_consignments?.filterNotNull()
  }

  /**
   * Holds __typename plus the fragment's fields, matching "__typename ...StockConsignmentFragment"
   * in the document.
   */
  data class Stock_consignment(
    val __typename: String,
    val stockConsignmentFragment: StockConsignmentFragment
  ) {
    fun typename_(): String = __typename

    fun stockConsignmentFragment_(): StockConsignmentFragment = stockConsignmentFragment
  }

  /**
   * Every field starts as null, so any value not set is sent as null. Each setter returns the same
   * builder, so calls can be chained before build().
   */
  class builder {
    private var ids: List<Int?>? = null
    private var projectMatchID: Int? = null
    private var orderBy: String? = null
    private var first: Int? = null
    private var last: Int? = null
    private var offset: Int? = null

    fun ids(ids: List<Int?>?) = apply {
      this.ids = ids
    }

    fun projectMatchID(projectMatchID: Int?) = apply {
      this.projectMatchID = projectMatchID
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

    fun build(): StockConsignmentsQuery {
      return StockConsignmentsQuery(
        ids = ids,
        projectMatchID = projectMatchID,
        orderBy = orderBy,
        first = first,
        last = last,
        offset = offset
      )
    }
  }

  companion object {
    /**
     * Carries the fragment definition after the query. $projectMatchID is bound to the argument
     * project_match_id.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StockConsignmentsQuery(\$ids: [Int], \$projectMatchID: Int, \$orderBy: String, \$first: Int, \$last: Int, \$offset: Int) { stock_consignments(ids: \$ids, project_match_id: \$projectMatchID, orderBy: \$orderBy, first: \$first, last: \$last, offset: \$offset) { __typename ...StockConsignmentFragment } }  fragment StockConsignmentFragment on Stock_StockConsignment { __typename id name description status created }"

    const val OPERATION_ID: String = "0a2a80a1b074f253d46eebea4bdf38fcaa3ea2ccfd95af3741f31c935c52bd76"

    const val OPERATION_NAME: String = "StockConsignmentsQuery"

    /**
     * Runs block on a PartnerQueryBuilder, then lets resolver fill the remaining fields. By
     * default that is a DefaultFakeResolver over __Schema.all. The result goes through the same
     * response adapter and selections as a real response.
     */
    @Throws(IOException::class)
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(PartnerQuery,
        block, StockConsignmentsQuery_ResponseAdapter.Data, StockConsignmentsQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
