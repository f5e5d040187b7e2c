/*
 * Describes, as Apollo compiled selections, the response shape of a query that reads a nullable
 * list of calendar event categories, each with __typename, id and name. The nested field list is
 * built first and then attached under the root field, and the two accessor functions hand out
 * those same list objects.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CalendarEventCategories
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

object CalendarEventCategoriesQuerySelections {
  /**
   * Kept above __root because object properties initialise top to bottom; declared after it,
   * __root would capture a null list.
   */
  private val __calendar_event_categories: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calendar_event_categories",
      type = CalendarEventCategories.type.list()
    ).selections(
      selections = __calendar_event_categories
    ).build()
  )


  public fun calendar_event_categories_(): List<CompiledSelection> = __calendar_event_categories

  public fun root_(): List<CompiledSelection> = __root
}
