/*
 * Describes the create_stock_order mutation as Apollo selections. __root holds one mutation field
 * whose argument is taken from the variable "stock_order". Its result is read through a private
 * list of __typename plus a Stock_StockOrder fragment drawn from StockOrderFragmentSelections. The
 * accessors return these same lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockOrder

object CreateStockOrderMutationSelections {
  /**
   * Must stay declared above __root, which reads it while the object initializes in order.
   * __typename is requested non-null, so each result states the type that the fragment is matched
   * against.
   */
  private val __create_stock_order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockOrder",
      possibleTypes = listOf("Stock_StockOrder")
    ).selections(
      StockOrderFragmentSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_stock_order",
      type = Stock_StockOrder.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__create_stock_order_stock_order
      ).value(CompiledVariable("stock_order")
      ).build()
    ))
    .selections(__create_stock_order)
    .build()
  )

  fun create_stock_order_(): List<CompiledSelection> = __create_stock_order

  fun root_(): List<CompiledSelection> = __root
}
