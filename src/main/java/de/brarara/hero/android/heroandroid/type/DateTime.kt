/*
 * Registers the GraphQL scalar DateTime, mapped to the Kotlin class NullableDateTime that
 * DateFilterInput uses.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime",
        "de.brarara.hero.android.heroandroid.graphql.NullableDateTime")
  }
}
