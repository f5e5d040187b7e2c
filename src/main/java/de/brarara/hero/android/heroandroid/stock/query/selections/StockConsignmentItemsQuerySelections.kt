/*
 * Describes, as a tree of field selections, what the stock consignment items query asks the server
 * for. It asks for one consignment chosen by the id variable, with its details, optional project
 * and customer document, and its booking items with their material. Each nested list starts with
 * __typename. The private lists are declared before the lists that embed them, because an object's
 * properties are initialised in source order and a later one would still be null when referenced.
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
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignment
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItem
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial

/**
 * Only __root is public; the other lists exist to be nested inside it.
 */
public object StockConsignmentItemsQuerySelections {
  /**
   * Fields read from a consignment's optional project link; id and project_nr may each be absent
   * in the response.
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
   * Same shape as the project selection but for the linked customer document, with nr in place of
   * project_nr.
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
   * Material fields come entirely from the shared material fragment. The fragment applies only
   * when __typename is Stock_StockMaterial, the single possible type listed.
   */
  private val __stock_material: List<CompiledSelection> = listOf(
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
   * Per-item selection. Each field is declared non-null, so a response item must carry its status,
   * both amounts and a material.
   */
  private val __stock_consignment_items: List<CompiledSelection> = listOf(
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
      ).selections(
          selections = __stock_material
      ).build()
  )

  /**
   * Consignment fields. Only description, project_match and customer_document are declared
   * nullable, while the items list and each entry in it are non-null. The items are paged and
   * sorted by the first, last, offset and orderBy variables, each passed by name.
   */
  private val __stock_consignments: List<CompiledSelection> = listOf(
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
          type = Stock_StockConsignmentStatusEnum.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "created",
          type = DateTime.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "type",
          type = Stock_StockConsignmentTypeEnum.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "project_match",
          type = ProjectMatch.type
      ).selections(
          selections = __project_match
      ).build(),
      CompiledField.Builder(
          name = "customer_document",
          type = CustomerDocument.type
      ).selections(
          selections = __customer_document
      ).build(),
      CompiledField.Builder(
          name = "stock_consignment_items",
          type = Stock_StockConsignmentItem.type.notNull().list().notNull()
      ).arguments(listOf(
          CompiledArgument.Builder(
              Stock_StockConsignment.__stock_consignment_items_first
          ).value(
              CompiledVariable("first")
          ).build(),
          CompiledArgument.Builder(
              Stock_StockConsignment.__stock_consignment_items_last
          ).value(
              CompiledVariable("last")
          ).build(),
          CompiledArgument.Builder(
              Stock_StockConsignment.__stock_consignment_items_offset
          ).value(
              CompiledVariable("offset")
          ).build(),
          CompiledArgument.Builder(
              Stock_StockConsignment.__stock_consignment_items_orderBy
          ).value(
              CompiledVariable("orderBy")
          ).build()
      )).selections(
          selections = __stock_consignment_items
      ).build()
  )

  /**
   * The ids argument receives a one-element list built from the single id variable, so the server
   * is asked for just that consignment. The result list itself is declared nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "stock_consignments",
          type = Stock_StockConsignment.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
              PartnerQuery.__stock_consignments_ids
          ).value(
              listOf(
              CompiledVariable("id")
          )
          ).build()
      )).selections(
          selections = __stock_consignments
      ).build()
  )
}
