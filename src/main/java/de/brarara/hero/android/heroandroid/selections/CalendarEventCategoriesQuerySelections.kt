package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection

import de.brarara.hero.android.heroandroid.type.CalendarEventCategories
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

/**
 * Compiled selection tree for the calendar event categories query, built once when the object is
 * first used and shared by every caller of the getters below.
 */
object CalendarEventCategoriesQuerySelections {
  /**
   * Fields read from each category; __typename is the only non-null field, so id and name may come
   * back null.
   */
  private val __calendar_event_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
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
   * The root field is wrapped in _list_2, so how far the list and its items may be null follows
   * that wrapper, not this object.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calendar_event_categories",
      type = CompiledGraphQL.`_list_2`(CalendarEventCategories.type)
    ).selections(
      selections = __calendar_event_categories
    ).build()
  )

  /**
   * get__root and root_ return the same list instance; neither builds a copy.
   */
  public fun get__root(): List<CompiledSelection> = __root

  public fun calendar_event_categories_(): List<CompiledSelection> = __calendar_event_categories

  public fun root_(): List<CompiledSelection> = __root
}
