/*
 * Runs the caller's block on a fresh builder made from this scope's custom scalar adapters, then
 * returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildStock_CompleteStockConsignmentResponse(block:
    Stock_CompleteStockConsignmentResponseBuilder.() -> Unit):
    Stock_CompleteStockConsignmentResponseMap {
  val builder = Stock_CompleteStockConsignmentResponseBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
