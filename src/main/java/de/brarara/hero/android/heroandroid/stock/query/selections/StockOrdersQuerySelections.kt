/*
 * Describes, as Apollo compiled selections, a query listing stock orders whose fields all come
 * from StockOrderFragmentSelections.__root. __root binds six query variables as arguments to
 * stock_orders. __stock_orders supplies the typename and fragment that shape each returned order,
 * and the accessors hand back these same lists.
 */
package de.brarara.hero.android.heroandroid.stock.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Stock_StockOrder

public object StockOrdersQuerySelections {
  /**
   * __typename is selected beside the fragment, which matches only when that value is
   * Stock_StockOrder. This list must stay above __root, which reads it during initialization.
   */
  private val __stock_orders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockOrder",
      possibleTypes = listOf(
        "Stock_StockOrder"
      )
    ).selections(StockOrderFragmentSelections.__root).build()
  )

  /**
   * Here ids is bound straight to the variable ids rather than wrapped in a list, so callers pass
   * the whole id list themselves. The variable projectMatchID feeds the argument held in
   * PartnerQuery.__stock_orders_project_match_id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stock_orders",
      type = Stock_StockOrder.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_ids
      ).value(CompiledVariable("ids")).build(),
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_last
      ).value(CompiledVariable("last")).build(),
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_orderBy
      ).value(CompiledVariable("orderBy")).build(),
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_project_match_id
      ).value(CompiledVariable("projectMatchID")).build()
    )).selections(__stock_orders).build()
  )

  /**
   * Both accessors return the stored lists themselves, not copies.
   */
  public fun stock_orders_(): List<CompiledSelection> = __stock_orders

  public fun root_(): List<CompiledSelection> = __root
}
