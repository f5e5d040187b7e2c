/*
 * Describes, as Apollo compiled selections, the event detail query: the calendar_events list field
 * filtered by its ids argument. Each item selects __typename and the CalendarFragmentSelections
 * fields through a CalendarEvent fragment, the same item shape the agenda and search selections
 * use. __calendar_events is declared before __root because __root reads it during initialisation.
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

public object CalendarEventDetailQuerySelections {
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
        PartnerQuery.__calendar_events_ids
      ).value(CompiledVariable("id"))
      .build()
    ))
    .build()
  )

  public fun calendar_events_(): List<CompiledSelection> = CalendarEventDetailQuerySelections.__calendar_events

  public fun root_(): List<CompiledSelection> = CalendarEventDetailQuerySelections.__root
}
