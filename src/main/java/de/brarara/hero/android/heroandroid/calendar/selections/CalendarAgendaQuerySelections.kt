/*
 * Describes, as Apollo compiled selections, the agenda query, which is one calendar_events list
 * field. Each item of that list carries __typename and, through a fragment spread on
 * CalendarEvent, the fields of CalendarFragmentSelections.__root. Five arguments take their values
 * from operation variables, and two are fixed literals, so every request sends orderBy "start" and
 * show_deleted false. __root reads __calendar_events while it initialises, so the private list
 * must be declared first.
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

public object CalendarAgendaQuerySelections {
  /**
   * Selection applied to every element of the list; the fragment fields apply when __typename is
   * CalendarEvent, the only possible type listed.
   */
  private val __calendar_events: List<CompiledSelection> = listOf(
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
      name = "calendar_events",
      type = CalendarEvent.type.list()
    ).selections(__calendar_events)
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_end
      ).value(CompiledVariable("end"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_first
      ).value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_offset
      ).value(CompiledVariable("offset"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_orderBy
      ).value("start")
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_partner_ids
      ).value(CompiledVariable("partnerIDs"))
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_show_deleted
      ).value(false)
      .build(),
      CompiledArgument.Builder(
        PartnerQuery.__calendar_events_start
      ).value(CompiledVariable("start"))
      .build()
    ))
    .build()
  )

  public fun calendar_events_(): List<CompiledSelection> = CalendarAgendaQuerySelections.__calendar_events

  public fun root_(): List<CompiledSelection> = CalendarAgendaQuerySelections.__root
}
