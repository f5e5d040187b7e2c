package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Builder gets the scope's custom scalar adapters, so scalar fields convert the same way as
 * elsewhere in that scope.
 */
inline fun BuilderScope.buildStock_StockConsignment(block: Stock_StockConsignmentBuilder.() -> Unit): Stock_StockConsignmentMap {
  return Stock_StockConsignmentBuilder(customScalarAdapters = customScalarAdapters).apply(block).build()
}
