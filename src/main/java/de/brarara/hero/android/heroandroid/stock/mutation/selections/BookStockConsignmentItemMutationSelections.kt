/*
 * Describes the book_stock_consignment_item mutation as a tree of Apollo selections. The private
 * list picks __typename plus a fragment on Stock_StockConsignmentItem. __root nests that list
 * under the one mutation field and binds the field's argument to the operation variable "input".
 * The accessor functions return these same stored lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItem

object BookStockConsignmentItemMutationSelections {
  /**
   * Declared above __root because object properties initialize top to bottom and __root reads this
   * list. __typename is non-null, so each result names its concrete type, and the fragment's
   * fields apply when that name is "Stock_StockConsignmentItem".
   */
  private val __book_stock_consignment_item: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockConsignmentItem",
      possibleTypes = listOf("Stock_StockConsignmentItem")
    ).selections(
      StockConsignmentItemFragmentSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "book_stock_consignment_item",
      type = Stock_StockConsignmentItem.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__book_stock_consignment_item_stock_consignment_item
      ).value(CompiledVariable("input")
      ).build()
    ))
    .selections(__book_stock_consignment_item)
    .build()
  )

  fun book_stock_consignment_item_(): List<CompiledSelection> = __book_stock_consignment_item

  fun root_(): List<CompiledSelection> = __root
}
