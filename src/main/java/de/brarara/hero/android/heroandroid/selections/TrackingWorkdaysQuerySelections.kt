/*
 * Describes the selection for the filtered workdays query. Its field tree matches
 * TrackingWorkdayQuerySelections: tracking_workdays items read scalar workday fields plus a nested
 * tracking_times list whose entries come from SaveTrackingTimesFragmentSelections. The arguments
 * differ, though. The top level takes filters from variables and has a fixed order, while the
 * nested list takes only fixed values, so nothing below the top level depends on the operation's
 * variables.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.SaveTrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimes
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkday
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object TrackingWorkdaysQuerySelections {
  /**
   * This must precede __tracking_workdays, which embeds it, because object properties initialize
   * in source order. The fragment applies to entries whose __typename is Employees_TrackingTimes.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "Employees_TrackingTimes",
        possibleTypes = listOf("Employees_TrackingTimes")
    )
    .selections(SaveTrackingTimesFragmentSelections.__root)
    .build()
  )

  /**
   * Every field except __typename is nullable. The nested tracking_times arguments are literals
   * (first = 10, offset = 0 and orderBy = "start"), so each workday's entries are requested with
   * the same values on every call. Changing them means editing these literals rather than passing
   * variables.
   */
  private val __tracking_workdays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "date",
        type = Date.type
    )
    .build(),
    CompiledField.Builder(
        name = "start",
        type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
        name = "end",
        type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
        name = "partner_id",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "status_code",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "daily_target",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "worked_time",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "break_time",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "overtime",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "tracking_times",
        type = Employees_TrackingTimes.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Employees_TrackingWorkday.__tracking_times_first)
        .value(10)
        .build(),
      CompiledArgument.Builder(Employees_TrackingWorkday.__tracking_times_offset)
        .value(0)
        .build(),
      CompiledArgument.Builder(Employees_TrackingWorkday.__tracking_times_orderBy)
        .value("start")
        .build()
    ))
    .selections(__tracking_times)
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
        name = "modified",
        type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
        name = "created",
        type = DateTime.type
    )
    .build()
  )

  /**
   * Seven arguments read operation variables, and orderBy is fixed to "date". Here ids is bound to
   * the variable ids as a whole, not wrapped in a one-element list as in the single-workday query.
   * The variable partnerIds feeds the partner_ids argument; every other variable name matches its
   * argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "tracking_workdays",
        type = Employees_TrackingWorkday.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_end)
        .value(CompiledVariable("end"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_ids)
        .value(CompiledVariable("ids"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_offset)
        .value(CompiledVariable("offset"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_orderBy)
        .value("date")
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_partner_ids)
        .value(CompiledVariable("partnerIds"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_start)
        .value(CompiledVariable("start"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_workdays_statuses)
        .value(CompiledVariable("statuses"))
        .build()
    ))
    .selections(__tracking_workdays)
    .build()
  )

  /**
   * The three accessors return the same list instances the properties hold, so every caller shares
   * them instead of receiving new lists.
   */
  public fun tracking_times_(): List<CompiledSelection> = __tracking_times

  public fun tracking_workdays_(): List<CompiledSelection> = __tracking_workdays

  public fun root_(): List<CompiledSelection> = __root
}
