/*
 * Lists the seven fields of the address fragment as Apollo compiled selections. They come in the
 * same order and with the same types that TargetAddressImpl_ResponseAdapter reads and writes: a
 * non-null __typename, a nullable Int id and five nullable Strings. Other selection objects embed
 * __root inside an inline fragment on Address.
 */
package de.brarara.hero.android.heroandroid.target.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object TargetAddressSelections {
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
      name = "line_1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Returns the same list instance as __root.
   */
  public fun root_(): List<CompiledSelection> = __root
}
