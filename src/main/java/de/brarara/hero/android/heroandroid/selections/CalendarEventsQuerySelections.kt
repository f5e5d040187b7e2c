/*
 * Describes the response shape of the calendar events query: a nullable list under
 * calendar_events, filtered and paged by six arguments, all bound to operation variables. Each
 * event carries scalar fields plus two nested objects, its category and its project match, and the
 * project match pulls in two shared fragment selection sets. The nested lists are built bottom-up:
 * category and project match come before the event list that embeds them, and that list comes
 * before __root, so each reference points at an initialised value. The accessor functions return
 * the stored lists themselves.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ProjectAddressFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.ProjectIndicatorFragmentSelections
import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.CalendarEventCategory
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object CalendarEventsQuerySelections {
  /**
   * Only __typename is non-null here; id and name may come back null, so consumers must handle
   * missing values.
   */
  private val __category: List<CompiledSelection> = listOf(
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
   * Both fragments share the same ProjectMatch type condition, so their fields apply to every
   * project match and are merged with project_type. A field named in both shared fragment roots
   * appears once in the response, following GraphQL field merging.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project_type",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(
      ProjectIndicatorFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(
      ProjectAddressFragmentSelections.__root
    ).build()
  )

  /**
   * Every event field except __typename is nullable, including start and end, so an event may
   * arrive without a time range. The category and project_match fields descend into the lists
   * above.
   */
  private val __calendar_events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "all_day",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = CalendarEventCategory.type
    ).selections(
      selections = __category
    ).build(),
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).selections(
      selections = __project_match
    ).build()
  )

  /**
   * Each CompiledArgument pairs an argument definition from PartnerQuery with a variable of the
   * same name; for example, start is bound to the variable start. Because the values are
   * variables, the normalized cache key for calendar_events depends on the variable values, so two
   * calls with different start and end ranges are stored separately.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calendar_events",
      type = CalendarEvent.type.list()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerQuery.__calendar_events_end)
          .value(CompiledVariable("end")).build(),
        CompiledArgument.Builder(PartnerQuery.__calendar_events_first)
          .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(PartnerQuery.__calendar_events_last)
          .value(CompiledVariable("last")).build(),
        CompiledArgument.Builder(PartnerQuery.__calendar_events_offset)
          .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__calendar_events_orderBy)
          .value(CompiledVariable("orderBy")).build(),
        CompiledArgument.Builder(PartnerQuery.__calendar_events_start)
          .value(CompiledVariable("start")).build()
      )
    ).selections(
      selections = __calendar_events
    ).build()
  )


  public fun category_(): List<CompiledSelection> = __category

  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun calendar_events_(): List<CompiledSelection> = __calendar_events

  public fun root_(): List<CompiledSelection> = __root
}
