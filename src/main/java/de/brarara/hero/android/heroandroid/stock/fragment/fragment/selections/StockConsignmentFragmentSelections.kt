/*
 * Lists the fields a stock consignment fragment requests, as Apollo CompiledSelection entries that
 * the runtime walks when it reads or normalises a response. Fields built with notNull() must be
 * present and non-null, and description is the only nullable one. The list has the same shape as
 * StockOrderFragmentSelections, but its status uses a different enum type.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum

public object StockConsignmentFragmentSelections {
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
    ).build()
  )
}
