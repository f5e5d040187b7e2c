package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by IEEE 754.
 */
class GraphQLFloat() {
  companion object {
    /**
     * Float values are held as kotlin.Double, not kotlin.Float, keeping double precision.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
