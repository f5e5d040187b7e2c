/*
 * Describes, as a tree of compiled selections, what the calendar-event creation mutation asks for:
 * one create_calendar_event field that takes the "input" variable and returns only __typename and
 * id. The private child list is built first and attached to the root field, and accessors expose
 * both lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object AddCalendarMutationSelections {
  /**
   * This list must stay above __root, because object properties initialize top to bottom and
   * __root reads it while it is being built.
   */
  private val __create_calendar_event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_calendar_event",
      type = CalendarEvent.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__create_calendar_event_calendar_event)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__create_calendar_event)
    .build()
  )

  public fun create_calendar_event_(): List<CompiledSelection> = __create_calendar_event

  public fun root_(): List<CompiledSelection> = __root
}
