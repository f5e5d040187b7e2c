/*
 * Names the GraphQL object type Documents_SupplyProduct and offers two ways to get its builder:
 * through the companion acting as a BuilderFactory, or from a BuilderScope.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type `Documents_SupplyProduct`.
 */
class Documents_SupplyProduct {
  companion object : BuilderFactory<Documents_SupplyProductBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyProduct").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_SupplyProductBuilder = Documents_SupplyProductBuilder(customScalarAdapters)
  }
}

/**
 * Takes the scope's scalar adapters, applies the block to the new builder, then builds and returns
 * the map.
 */
fun BuilderScope.buildDocuments_SupplyProduct(block:
    Documents_SupplyProductBuilder.() -> Unit): Documents_SupplyProductMap =
    Documents_SupplyProductBuilder(customScalarAdapters).apply(block).build()
