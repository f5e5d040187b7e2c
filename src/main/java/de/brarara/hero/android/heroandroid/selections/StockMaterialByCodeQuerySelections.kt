/*
 * Describes, as Apollo compiled selections, the shape of a query that looks up one stock material
 * by a scanned code. The root field passes the query's scanned_code variable as its argument. Its
 * nested selection requests __typename and then spreads the stock material fragment's fields. The
 * nested list is declared before __root because object properties initialize top to bottom.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockMaterialFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial

object StockMaterialByCodeQuerySelections {

  /**
   * Nested selection. __typename lets the runtime match the fragment's type condition against the
   * object that comes back.
   */
  private val __stock_material_by_code = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockMaterial",
      possibleTypes = listOf("Stock_StockMaterial")
    )
    .selections(
      selections = StockMaterialFragmentSelections.__root
    )
    .build()
  )

  /**
   * The field type has no notNull, so a code with no match can come back as null instead of
   * failing the whole response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stock_material_by_code",
      type = Stock_StockMaterial.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__stock_material_by_code_scanned_code)
        .value(CompiledVariable("scanned_code"))
        .build()))
    .selections(__stock_material_by_code)
    .build()
  )

  fun stock_material_by_code_(): List<CompiledSelection> = __stock_material_by_code

  fun root_(): List<CompiledSelection> = __root
}
