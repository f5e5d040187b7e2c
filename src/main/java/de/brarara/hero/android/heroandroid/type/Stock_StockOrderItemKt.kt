/*
 * Lets code in a BuilderScope build an order item map from a configuration block, using the
 * scope's adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildStock_StockOrderItem(block: Stock_StockOrderItemBuilder.() ->
    Unit): Stock_StockOrderItemMap {
  val builder = Stock_StockOrderItemBuilder(customScalarAdapters)
  builder.apply(block)
  return builder.build()
}
