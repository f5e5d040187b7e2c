package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Creates a builder with the scope's scalar adapters, applies the block, then builds the map.
 */
public inline fun BuilderScope.buildCustomerDocumentLayoutOption(block: CustomerDocumentLayoutOptionBuilder.() -> Unit):
    CustomerDocumentLayoutOptionMap = CustomerDocumentLayoutOptionBuilder(customScalarAdapters).apply(block).build()
