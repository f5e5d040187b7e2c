/*
 * Builds a Stock_StockConsignmentItemMap in a BuilderScope: makes a builder with the scope's
 * adapters, runs block on it and returns build().
 */
@file:JvmName("Stock_StockConsignmentItemKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildStock_StockConsignmentItem(block: Stock_StockConsignmentItemBuilder.() -> Unit): Stock_StockConsignmentItemMap {
  val builder = Stock_StockConsignmentItemBuilder(customScalarAdapters)
  block(builder)
  return builder.build()
}
