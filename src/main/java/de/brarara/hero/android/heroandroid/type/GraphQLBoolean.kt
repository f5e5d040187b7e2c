package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Boolean` scalar type represents `true` or `false`.
 */
class GraphQLBoolean() {
  companion object {
    /**
     * Maps the schema name "Boolean" to kotlin.Boolean for adapter lookup.
     */
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
