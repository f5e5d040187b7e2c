package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `String` scalar type represents textual data, represented as UTF-8
 * character sequences. The String type is most often used by GraphQL to
 * represent free-form human-readable text.
 */
class GraphQLString() {
  companion object {
    /**
     * The schema name "String" maps to kotlin.String for adapter lookup.
     */
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
