/*
 * Provides the entry points for building Documents_SupplyProductVersion objects. A companion
 * factory creates builders from scalar adapters and carries the GraphQL object type. An inline DSL
 * function takes its adapters from the enclosing BuilderScope, runs the configuration block on a
 * new builder, and returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Supply product version data
 */
class Documents_SupplyProductVersion {
  companion object: BuilderFactory<Documents_SupplyProductVersionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_SupplyProductVersionBuilder = Documents_SupplyProductVersionBuilder(customScalarAdapters)

    val type: ObjectType = ObjectType.Builder("Documents_SupplyProductVersion").build()
  }
}

public inline fun BuilderScope.buildDocuments_SupplyProductVersion(block: Documents_SupplyProductVersionBuilder.() -> Unit): Documents_SupplyProductVersionMap {
  val builder = Documents_SupplyProductVersionBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
