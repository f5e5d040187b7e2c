package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Applies the block to a fresh builder on the scope's adapters and returns the built map.
 */
fun BuilderScope.buildCustomer(block: CustomerBuilder.() -> Unit): CustomerMap =
    CustomerBuilder(customScalarAdapters).apply(block).build()
