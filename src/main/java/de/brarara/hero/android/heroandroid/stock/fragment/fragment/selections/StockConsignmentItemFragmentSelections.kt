/*
 * Describes the fields of a stock consignment item and nests the full stock material selection
 * under stock_material. The private __stock_material list requests __typename and then spreads
 * StockMaterialFragmentSelections.__root inside a fragment. Since that is a separate object, its
 * __root is initialised on first access, when this object builds its own lists.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial

public object StockConsignmentItemFragmentSelections {
  /**
   * __typename is requested beside the fragment because the Stock_StockMaterial type condition is
   * matched against it. possibleTypes holds only that one type, so the fragment's fields apply
   * whenever the object is a Stock_StockMaterial.
   */
  private val __stock_material: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockMaterial",
      possibleTypes = listOf("Stock_StockMaterial")
    ).selections(StockMaterialFragmentSelections.__root).build()
  )

  /**
   * All six fields are non-null, stock_material included, so the item cannot be built from a
   * response that lacks any of them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Stock_StockConsignmentItemStatusEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "booked_amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount_to_book",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stock_material",
      type = Stock_StockMaterial.type.notNull()
    ).selections(__stock_material).build()
  )
}
