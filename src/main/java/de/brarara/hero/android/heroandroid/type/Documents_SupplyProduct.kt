package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type `Documents_SupplyProduct`.
 */
class Documents_SupplyProduct {
  /**
   * The companion doubles as the builder factory, so test data for this type starts from its
   * newBuilder.
   */
  companion object : BuilderFactory<Documents_SupplyProductBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyProduct").build()

    /**
     * Each call returns a fresh builder bound to the given scalar adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_SupplyProductBuilder = Documents_SupplyProductBuilder(customScalarAdapters)
  }
}
