/*
 * Describes, as Apollo compiled selections, the field tree of a query that fetches stock orders
 * for one id together with their items. __root holds a single stock_orders field. That field nests
 * the order's own fields, an optional project match, an optional customer document and a paginated
 * stock_order_items list. Each item in that list carries amounts and a stock material fragment.
 * Each private list is built once when the object initializes and is handed out unchanged by the
 * accessor functions at the end.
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
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial
import de.brarara.hero.android.heroandroid.type.Stock_StockOrder
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItem
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum

public object StockOrderItemsQuerySelections {
  /**
   * Selection for the nullable project_match object. __typename is requested here, as in every
   * nested list, so each returned object reports its concrete type alongside its data.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "project_nr",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same three-field shape as __project_match, but reads nr in place of project_nr.
   */
  private val __customer_document: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Material fields come only from StockMaterialFragmentSelections.__root. The fragment applies
   * when the returned __typename is Stock_StockMaterial, its only listed possible type, which is
   * why __typename is selected just before it.
   */
  private val __stock_material: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Stock_StockMaterial",
      possibleTypes = listOf(
        "Stock_StockMaterial"
      )
    ).selections(StockMaterialFragmentSelections.__root).build()
  )

  /**
   * Per-item selection in which every field is non-null. A response item missing id, status,
   * either amount or stock_material therefore fails to parse rather than yielding a partial item.
   */
  private val __stock_order_items: List<CompiledSelection> = listOf(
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
      type = Stock_StockOrderItemStatusEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount_to_book",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "booked_amount",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stock_material",
      type = Stock_StockMaterial.type.notNull()
    ).selections(__stock_material).build()
  )

  /**
   * Must be declared after the three lists it nests, since object properties initialize top to
   * bottom. stock_order_items is typed as a non-null list of non-null items. It takes first, last,
   * offset and orderBy from the query variables of those names, so the item page is chosen per
   * execution, not fixed here. description, project_match and customer_document are the only
   * nullable order fields.
   */
  private val __stock_orders: List<CompiledSelection> = listOf(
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
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Stock_StockOrderStatusEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = Stock_StockOrderTypeEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).selections(__project_match).build(),
    CompiledField.Builder(
      name = "customer_document",
      type = CustomerDocument.type
    ).selections(__customer_document).build(),
    CompiledField.Builder(
      name = "stock_order_items",
      type = Stock_StockOrderItem.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Stock_StockOrder.__stock_order_items_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        Stock_StockOrder.__stock_order_items_last
      ).value(CompiledVariable("last")).build(),
      CompiledArgument.Builder(
        Stock_StockOrder.__stock_order_items_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        Stock_StockOrder.__stock_order_items_orderBy
      ).value(CompiledVariable("orderBy")).build()
    )).selections(__stock_order_items).build()
  )

  /**
   * The single top-level field: stock_orders is a nullable list of nullable orders. Its ids
   * argument wraps the one variable id in a list, so running the query with id = 42 sends ids =
   * [42].
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stock_orders",
      type = Stock_StockOrder.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        PartnerQuery.__stock_orders_ids
      ).value(listOf(CompiledVariable("id"))).build()
    )).selections(__stock_orders).build()
  )

  /**
   * Each accessor returns the very list held in its private field, so callers share those
   * instances rather than receiving copies.
   */
  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun customer_document_(): List<CompiledSelection> = __customer_document

  public fun stock_material_(): List<CompiledSelection> = __stock_material

  public fun stock_order_items_(): List<CompiledSelection> = __stock_order_items

  public fun stock_orders_(): List<CompiledSelection> = __stock_orders

  /**
   * root_() exposes the same entry-point list as the public __root property.
   */
  public fun root_(): List<CompiledSelection> = __root
}
