/*
 * Describes the create_stock_consignment_items mutation as Apollo selections. __root holds one
 * mutation field that takes the variable "stock_consignment_items" and returns a list. The private
 * list it nests is applied to each element and asks for __typename and a
 * Stock_StockConsignmentItem fragment. The accessors return the same stored lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItem

object CreateStockConsignmentItemsMutationSelections {
  /**
   * Declared before __root, which reads it while the object initializes. Each element's own
   * __typename decides whether the fragment's fields are read for it.
   */
  private val __create_stock_consignment_items: List<CompiledSelection> = listOf(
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

  /**
   * list() without notNull makes both the list and each element nullable, so null and [item, null]
   * are both valid results.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_stock_consignment_items",
      type = Stock_StockConsignmentItem.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__create_stock_consignment_items_stock_consignment_items
      ).value(CompiledVariable("stock_consignment_items")
      ).build()
    ))
    .selections(__create_stock_consignment_items)
    .build()
  )

  fun create_stock_consignment_items_(): List<CompiledSelection> = __create_stock_consignment_items

  fun root_(): List<CompiledSelection> = __root
}
