/*
 * Registers the GraphQL scalar Date, mapped to the Kotlin class NullableDate, through its
 * companion.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType("Date",
        "de.brarara.hero.android.heroandroid.graphql.NullableDate")
  }
}
