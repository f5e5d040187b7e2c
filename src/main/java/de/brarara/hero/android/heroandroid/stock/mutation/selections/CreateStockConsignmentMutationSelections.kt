/*
 * Describes the create_stock_consignment mutation as Apollo selections. __root holds one mutation
 * field whose argument is filled from the variable "stock_consignment". It nests a private list
 * asking for __typename and a Stock_StockConsignment fragment, whose fields come from
 * StockConsignmentFragmentSelections. The accessor functions return these same stored lists.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignment

object CreateStockConsignmentMutationSelections {
  /**
   * Must stay above __root, which reads it as the object initializes its properties in order. The
   * fragment's fields are read when __typename is "Stock_StockConsignment".
   */
  private val __create_stock_consignment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockConsignment",
      possibleTypes = listOf("Stock_StockConsignment")
    ).selections(
      StockConsignmentFragmentSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_stock_consignment",
      type = Stock_StockConsignment.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__create_stock_consignment_stock_consignment
      ).value(CompiledVariable("stock_consignment")
      ).build()
    ))
    .selections(__create_stock_consignment)
    .build()
  )

  fun create_stock_consignment_(): List<CompiledSelection> = __create_stock_consignment

  fun root_(): List<CompiledSelection> = __root
}
