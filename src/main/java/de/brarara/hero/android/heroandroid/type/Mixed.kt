package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Custom scalar type "Mixed", mapped to kotlin.Any
 */
public class Mixed {
  /**
   * Describes the scalar by its GraphQL name and its Kotlin type name; adapters registered for
   * "Mixed" are matched on this object.
   */
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Mixed", "kotlin.Any")
  }
}
