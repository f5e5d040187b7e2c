/*
 * Defines a flat selection for a customer: eleven fields, all scalars, with no nested objects or
 * fragment spreads. __root is therefore the whole shape, and root_ returns it unchanged.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object CustomerFragmentSelections {
  /**
   * Only __typename is non-null; every other field, including id, may be null, so a response whose
   * "id" is null still fits this shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_home",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Returns the same list instance as __root.
   */
  public fun root_(): List<CompiledSelection> = __root
}
