/*
 * The companion serves as a builder factory; buildStock_StockMaterial configures a fresh builder
 * with a block and returns its built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_StockMaterial {
  companion object : BuilderFactory<Stock_StockMaterialBuilder>{
    /**
     * Returns a new builder bound to the given adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Stock_StockMaterialBuilder = Stock_StockMaterialBuilder(customScalarAdapters = customScalarAdapters)

    val type: ObjectType = ObjectType.Builder(name = "Stock_StockMaterial").build()
  }
}

/**
 * Takes adapters from the enclosing BuilderScope instead of a parameter.
 */
inline fun BuilderScope.buildStock_StockMaterial(block: Stock_StockMaterialBuilder.() -> Unit): Stock_StockMaterialMap =
    Stock_StockMaterialBuilder(customScalarAdapters).apply(block).build()
