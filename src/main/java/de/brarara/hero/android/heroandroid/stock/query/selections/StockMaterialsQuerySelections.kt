/*
 * Lists what the stock materials query selects: a nullable list of materials whose fields all come
 * from the shared material fragment. The list is narrowed by search, stock and booking filters and
 * paged by first, last and offset.
 */
package de.brarara.hero.android.heroandroid.stock.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockMaterialFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial

/**
 * Only __root is public. The per-material list precedes it so that it is already set when __root
 * is built.
 */
public object StockMaterialsQuerySelections {
  /**
   * Same shape as the material selection in the consignment items query: __typename plus the
   * material fragment, which applies when the type is Stock_StockMaterial.
   */
  private val __stock_materials: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Stock_StockMaterial",
          possibleTypes = listOf("Stock_StockMaterial")
      ).selections(
          selections = StockMaterialFragmentSelections.__root
      ).build()
  )

  /**
   * Nine arguments, in alphabetical order of argument name, each bound to the query variable of
   * the same name, e.g. the ids argument reads the ids variable. Unlike the consignments query,
   * there is no project filter here. Instead excludeBooking, hasSources and isInStock are passed
   * through unchanged alongside search.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "stock_materials",
          type = Stock_StockMaterial.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_excludeBooking
          ).value(
              CompiledVariable("excludeBooking")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_first
          ).value(
              CompiledVariable("first")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_hasSources
          ).value(
              CompiledVariable("hasSources")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_ids
          ).value(
              CompiledVariable("ids")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_isInStock
          ).value(
              CompiledVariable("isInStock")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_last
          ).value(
              CompiledVariable("last")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_offset
          ).value(
              CompiledVariable("offset")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_orderBy
          ).value(
              CompiledVariable("orderBy")
          ).build(),
          CompiledArgument.Builder(
              PartnerQuery.__stock_materials_search
          ).value(
              CompiledVariable("search")
          ).build()
      )).selections(
          selections = __stock_materials
      ).build()
  )
}
