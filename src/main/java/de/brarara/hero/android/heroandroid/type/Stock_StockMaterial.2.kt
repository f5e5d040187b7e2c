package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs the block on a fresh builder that uses this scope's scalar adapters, then builds.
 */
inline fun BuilderScope.buildStock_StockMaterial(block: Stock_StockMaterialBuilder.() -> Unit): Stock_StockMaterialMap =
    Stock_StockMaterialBuilder(customScalarAdapters).apply(block).build()
