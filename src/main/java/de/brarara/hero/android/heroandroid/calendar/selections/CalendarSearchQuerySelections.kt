/*
 * Describes, as Apollo compiled selections, the search query: a search_calendar_events list field
 * whose items carry __typename and the CalendarFragmentSelections fields via a CalendarEvent
 * fragment. The variables first, offset, search and startDate come from the operation, while
 * orderBy is fixed to "start" and showDeleted to false. The argument constants use the camelCase
 * names showDeleted and startDate, unlike the show_deleted and start arguments of the agenda
 * selections, so the two lists cannot be swapped. __root reads the item list during
 * initialisation, so it is declared second.
 */
package de.brarara.hero.android.heroandroid.calendar.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.CalendarFragmentSelections
import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object CalendarSearchQuerySelections {
  /**
   * Item selection for each search result; it matches the one used by the agenda and detail
   * queries.
   */
  private val __search_calendar_events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CalendarEvent",
      possibleTypes = listOf("CalendarEvent")
    ).selections(CalendarFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "search_calendar_events",
      type = CalendarEvent.type.list()
    ).selections(__search_calendar_events)
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_first
      ).value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_offset
      ).value(CompiledVariable("offset"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_orderBy
      ).value("start")
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_search
      ).value(CompiledVariable("search"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_showDeleted
      ).value(false)
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__search_calendar_events_startDate
      ).value(CompiledVariable("startDate"))
      .build()
    ))
    .build()
  )

  public fun search_calendar_events_(): List<CompiledSelection> = CalendarSearchQuerySelections.__search_calendar_events

  public fun root_(): List<CompiledSelection> = CalendarSearchQuerySelections.__root
}
