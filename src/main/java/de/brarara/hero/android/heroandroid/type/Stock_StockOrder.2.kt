package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block on a new builder bound to the scope's customScalarAdapters, then returns the built
 * map.
 */
fun BuilderScope.buildStock_StockOrder(block: Stock_StockOrderBuilder.() -> Unit):
    Stock_StockOrderMap {
  val builder = Stock_StockOrderBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
