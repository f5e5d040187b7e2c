/*
 * Describes the book_stock_order_item mutation as a tree of Apollo selections. __root holds the
 * single mutation field, which takes its argument from the variable "input" when the operation
 * runs. It nests the private list that asks for __typename and a Stock_StockOrderItem fragment.
 * The accessors return these same lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItem

object BookStockOrderItemMutationSelections {
  /**
   * Must stay above __root, which reads it while the object initializes its properties in
   * declaration order.
   */
  private val __book_stock_order_item: List<CompiledSelection> = listOf(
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
   * The field type has no notNull, so the mutation's result may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "book_stock_order_item",
      type = Stock_StockOrderItem.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__book_stock_order_item_stock_order_item
      ).value(CompiledVariable("input")
      ).build()
    ))
    .selections(__book_stock_order_item)
    .build()
  )

  fun book_stock_order_item_(): List<CompiledSelection> = __book_stock_order_item

  fun root_(): List<CompiledSelection> = __root
}
