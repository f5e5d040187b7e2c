/*
 * Describes the response shape of a query that fetches new_supply_product_version as a list, with
 * each entry's list of sales_prices and each price's label and linked supply sales price.
 * Selection lists nest bottom up: __root uses __new_supply_product_version, which uses
 * __sales_prices, which uses __supply_sales_price. They are declared in the reverse order so each
 * list is initialised before it is referenced. The root field takes no arguments.
 */
package de.brarara.hero.android.heroandroid.supplies.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductSalesPrice
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersion
import de.brarara.hero.android.heroandroid.type.Documents_SupplySalesPrice
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

object SupplySalesPricesQuerySelections {
  /**
   * Deepest level: one supply sales price with its operator, sales_change, default flag and
   * calculation_base; its label is selected apart from the label one level up, so both values
   * reach the response.
   */
  private val __supply_sales_price = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "operator",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "sales_change",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_default",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "calculation_base",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  private val __sales_prices = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_sales_price",
      type = Documents_SupplySalesPrice.type
    )
    .selections(__supply_sales_price)
    .build()
  )

  /**
   * .list() without notNull makes sales_prices a nullable list whose elements are nullable too, so
   * a null, empty or partly null list all fit this shape.
   */
  private val __new_supply_product_version = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sales_prices",
      type = Documents_SupplyProductSalesPrice.type.list()
    )
    .selections(__sales_prices)
    .build()
  )

  /**
   * The same wrapping as sales_prices applies, so the root result is a list of versions rather
   * than a single object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "new_supply_product_version",
      type = Documents_SupplyProductVersion.type.list()
    )
    .selections(__new_supply_product_version)
    .build()
  )

  fun supply_sales_price_(): List<CompiledSelection> = __supply_sales_price

  fun sales_prices_(): List<CompiledSelection> = __sales_prices

  fun new_supply_product_version_(): List<CompiledSelection> = __new_supply_product_version

  fun root_(): List<CompiledSelection> = __root
}
