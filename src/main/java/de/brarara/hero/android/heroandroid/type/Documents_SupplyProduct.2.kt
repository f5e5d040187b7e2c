package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Applies the block to a fresh builder, then builds, so each call yields a separate map.
 */
fun BuilderScope.buildDocuments_SupplyProduct(block:
    Documents_SupplyProductBuilder.() -> Unit): Documents_SupplyProductMap =
    Documents_SupplyProductBuilder(customScalarAdapters).apply(block).build()
