package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Creates a builder with this scope's scalar adapters, applies the block, then builds once.
 */
fun BuilderScope.buildDocuments_SupplyService(block: Documents_SupplyServiceBuilder.() -> Unit): Documents_SupplyServiceMap {
  val builder = Documents_SupplyServiceBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
