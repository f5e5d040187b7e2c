/*
 * Describes the response shape of a query reading the nullable cello_credentials object, from
 * which only __typename, product_id and token are selected. The root field takes no arguments, so
 * its cache key does not vary between calls.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Referral_CelloCredentials

object CelloCredentialsQuerySelections {
  private val __cello_credentials: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Declared after __cello_credentials so the nested list is already set when this initialiser
   * runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cello_credentials",
      type = Referral_CelloCredentials.type
    ).selections(
      selections = __cello_credentials
    ).build()
  )


  public fun cello_credentials_(): List<CompiledSelection> = __cello_credentials

  public fun root_(): List<CompiledSelection> = __root
}
