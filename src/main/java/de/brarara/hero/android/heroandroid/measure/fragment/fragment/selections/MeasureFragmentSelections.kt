/*
 * Describes, as Apollo compiled selections, the fields read for a measure fragment: a non-null
 * type name plus nullable id, short, name, created, modified and parent measure id. The list is
 * built once, when the object is first initialized, and the accessor hands out that same list.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object MeasureFragmentSelections {
  /**
   * __typename is the only field marked non-null; every other field here may come back null.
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
      name = "short",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "parent_measure_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Returns the __root instance itself, so all callers share one read-only list.
   */
  public fun root_(): List<CompiledSelection> = __root
}
