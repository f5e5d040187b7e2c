/*
 * Describes the create_stock_order_items mutation as Apollo selections. __root holds one
 * list-typed mutation field bound to the variable "stock_order_items". It nests a private list
 * that each returned element is read with: __typename plus a Stock_StockOrderItem fragment. The
 * accessors return these same lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItem

object CreateStockOrderItemsMutationSelections {
  /**
   * Kept above __root because __root reads it during the object's top-to-bottom initialization.
   */
  private val __create_stock_order_items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockOrderItem",
      possibleTypes = listOf("Stock_StockOrderItem")
    ).selections(
      StockOrderItemFragmentSelections.__root
    ).build()
  )

  /**
   * With list() and no notNull, the list itself and each item in it may be null, so null and
   * [item, null] are both allowed shapes.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_stock_order_items",
      type = Stock_StockOrderItem.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__create_stock_order_items_stock_order_items
      ).value(CompiledVariable("stock_order_items")
      ).build()
    ))
    .selections(__create_stock_order_items)
    .build()
  )

  fun create_stock_order_items_(): List<CompiledSelection> = __create_stock_order_items

  fun root_(): List<CompiledSelection> = __root
}
