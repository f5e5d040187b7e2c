/*
 * Describes the GraphQL object Stock_StockOrder for data builders. The companion supplies a
 * builder factory, the type descriptor and argument definitions. buildStock_StockOrder configures
 * a new builder and returns its map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_StockOrder {
  companion object : BuilderFactory<Stock_StockOrderBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Stock_StockOrderBuilder =
        Stock_StockOrderBuilder(customScalarAdapters)

    val type: ObjectType = ObjectType.Builder("Stock_StockOrder").build()

    /**
     * Argument definitions named orderBy, first, last and offset, grouped by their
     * stock_order_items prefix.
     */
    val __stock_order_items_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val __stock_order_items_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __stock_order_items_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __stock_order_items_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
  }
}

/**
 * Uses the scope's scalar adapters and runs the block before build(), so its assignments appear in
 * the result.
 */
fun BuilderScope.buildStock_StockOrder(block: Stock_StockOrderBuilder.() -> Unit):
    Stock_StockOrderMap {
  val builder = Stock_StockOrderBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
