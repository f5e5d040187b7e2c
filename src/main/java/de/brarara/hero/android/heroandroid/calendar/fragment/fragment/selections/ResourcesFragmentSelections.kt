/*
 * Declares, as Apollo compiled selections, the field tree a resources fragment reads: __typename,
 * id and name of an object, plus a nested resource_type object with the same three fields. The two
 * accessor functions hand out the same lists held in the object's properties.
 */
package de.brarara.hero.android.heroandroid.calendar.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CompanyResourceType
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object ResourcesFragmentSelections {
  /**
   * Subselection for the nested resource_type object: __typename is typed non-null, while id and
   * name may come back null.
   */
  private val __resource_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Has to stay declared after __resource_type, because object properties initialise in textual
   * order and a reference to a later property here would read null at runtime.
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
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resource_type",
      type = CompanyResourceType.type
    ).selections(__resource_type)
    .build()
  )

  public fun resource_type_(): List<CompiledSelection> = ResourcesFragmentSelections.__resource_type

  public fun root_(): List<CompiledSelection> = ResourcesFragmentSelections.__root
}
