/*
 * Lists the stock material fields that both item fragments reuse through their stock_material
 * fragment, so a field added here reaches consignment items and order items alike. Each entry
 * pairs a response name with its GraphQL type, and notNull() marks the fields the server must
 * always supply.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object StockMaterialFragmentSelections {
  /**
   * Four fields are nullable: category, description, min_stock and target_stock. The amounts
   * open_consignment_items_amount, open_order_items_amount and total_stock are non-null floats,
   * and has_stock_material_sources is a non-null boolean.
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
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "min_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "open_consignment_items_amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "open_order_items_amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "target_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "total_stock",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "item_number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "has_stock_material_sources",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
