/*
 * Runs the caller's block on a fresh builder from this scope's custom scalar adapters and returns
 * the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildStock_CompleteStockOrderResponse(block:
    Stock_CompleteStockOrderResponseBuilder.() -> Unit): Stock_CompleteStockOrderResponseMap {
  val builder = Stock_CompleteStockOrderResponseBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
