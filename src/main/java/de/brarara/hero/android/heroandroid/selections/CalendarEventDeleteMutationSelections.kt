/*
 * Describes the response shape of the mutation that deletes one calendar event. The root field
 * delete_calendar_event takes its id argument from the operation variable named id and reads back
 * only __typename and id of the returned event. The nested list is declared first so __root can
 * embed it.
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

object CalendarEventDeleteMutationSelections {
  private val __delete_calendar_event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * CompiledVariable only names the variable; its value is looked up in the operation's variables
   * when the selection is evaluated. The result type has no notNull, so a null event is allowed in
   * the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "delete_calendar_event",
      type = CalendarEvent.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerMutation.__delete_calendar_event_id)
          .value(CompiledVariable("id")).build()
      )
    ).selections(
      selections = __delete_calendar_event
    ).build()
  )


  public fun delete_calendar_event_(): List<CompiledSelection> = __delete_calendar_event

  public fun root_(): List<CompiledSelection> = __root
}
