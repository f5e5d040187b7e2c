/*
 * Lists what the stock consignments query selects: a nullable list of consignments, filtered and
 * paged by six variables, whose fields all come from the shared consignment fragment.
 */
package de.brarara.hero.android.heroandroid.stock.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignment

/**
 * Only __root is public. __stock_consignments is declared first because property initialisers run
 * in source order.
 */
public object StockConsignmentsQuerySelections {
  /**
   * Each element reports __typename, and the fragment's fields are applied when that is
   * Stock_StockConsignment.
   */
  private val __stock_consignments: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Stock_StockConsignment",
          possibleTypes = listOf("Stock_StockConsignment")
      ).selections(
          selections = StockConsignmentFragmentSelections.__root
      ).build()
  )

  /**
   * Arguments are listed alphabetically by argument name. Each is bound to a query variable by
   * that variable's name, e.g. project_match_id takes projectMatchID, so a variable renamed in the
   * query must be renamed here too.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "stock_consignments",
          type = Stock_StockConsignment.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_first
          ).value(
              CompiledVariable("first")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_ids
          ).value(
              CompiledVariable("ids")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_last
          ).value(
              CompiledVariable("last")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_offset
          ).value(
              CompiledVariable("offset")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_orderBy
          ).value(
              CompiledVariable("orderBy")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_project_match_id
          ).value(
              CompiledVariable("projectMatchID")
          ).build()
      )).selections(
          selections = __stock_consignments
      ).build()
  )
}
