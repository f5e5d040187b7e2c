/*
 * Describes the Stock_StockConsignment GraphQL object type; its companion is a BuilderFactory that
 * creates Stock_StockConsignmentBuilder instances, and the top-level extension builds a
 * Stock_StockConsignmentMap inside a BuilderScope.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_StockConsignment {
  companion object : BuilderFactory<Stock_StockConsignmentBuilder> {
    /**
     * The four argument definitions carry only the names orderBy, first, last and offset, with no
     * value set; their property names tie them to stock_consignment_items.
     */
    val __stock_consignment_items_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val __stock_consignment_items_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __stock_consignment_items_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").build()

    val __stock_consignment_items_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    val type: ObjectType =
        ObjectType.Builder("Stock_StockConsignment").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Stock_StockConsignmentBuilder = Stock_StockConsignmentBuilder(customScalarAdapters)
  }
}

/**
 * Uses the scope's customScalarAdapters, applies the block to a fresh builder and returns the
 * result of build().
 */
inline fun BuilderScope.buildStock_StockConsignment(block: Stock_StockConsignmentBuilder.() -> Unit): Stock_StockConsignmentMap {
  return Stock_StockConsignmentBuilder(customScalarAdapters = customScalarAdapters).apply(block).build()
}
