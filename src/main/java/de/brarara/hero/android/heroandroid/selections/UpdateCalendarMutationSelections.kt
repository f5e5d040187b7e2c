package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.CalendarFragmentSelections
import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

/**
 * Compiled selection tree for update_calendar_event, mirroring the mutation document so responses
 * map onto the generated model and cache.
 */
public object UpdateCalendarMutationSelections {
  /**
   * The fragment applies only when __typename is CalendarEvent, so the calendar fragment fields
   * are read only for that type.
   */
  private val __update_calendar_event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CalendarEvent",
      possibleTypes = listOf("CalendarEvent")
    )
    .selections(CalendarFragmentSelections.__root)
    .build()
  )

  /**
   * The nullable result takes its single argument from the variable input; the variable name must
   * match the operation's declared variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_calendar_event",
      type = CalendarEvent.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_calendar_event_calendar_event
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__update_calendar_event)
    .build()
  )

  public fun update_calendar_event_(): List<CompiledSelection> = __update_calendar_event

  public fun root_(): List<CompiledSelection> = __root
}
