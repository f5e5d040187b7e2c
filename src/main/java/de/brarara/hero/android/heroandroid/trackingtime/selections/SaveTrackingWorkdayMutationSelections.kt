/*
 * Describes the response shape of the save_tracking_workday mutation: one root field bound to the
 * operation variable input, returning a nullable Employees_TrackingWorkday. Its selections cover
 * the workday's scalar fields and a tracking_times list. Each tracking_times entry carries
 * __typename and a fragment whose fields are taken from SaveTrackingTimesFragmentSelections. Apart
 * from the root field name and its argument definition, the nested selections match those in
 * SaveTrackingTimesMutationSelections.
 */
package de.brarara.hero.android.heroandroid.trackingtime.selections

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
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object SaveTrackingWorkdayMutationSelections {
  /**
   * The fragment is gated on the type name Employees_TrackingTimes, its one possible type, which
   * is why __typename is selected alongside it.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTimes",
      possibleTypes = listOf(
        "Employees_TrackingTimes"
      )
    )
    .selections(SaveTrackingTimesFragmentSelections.__root)
    .build()
  )

  /**
   * Only __typename is required here. Date, the Int counters, id and the two DateTime stamps may
   * be null, and tracking_times is a nullable list whose entries may also be null.
   */
  private val __save_tracking_workday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "daily_target",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "worked_time",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "break_time",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "overtime",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tracking_times",
      type = Employees_TrackingTimes.type.list()
    )
    .selections(__tracking_times)
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build()
  )

  /**
   * Must stay below __save_tracking_workday and __tracking_times, because object properties
   * initialize top to bottom and an earlier position would capture null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "save_tracking_workday",
      type = Employees_TrackingWorkday.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(PartnerMutation.__save_tracking_workday_tracking_workday)
          .value(CompiledVariable("input"))
          .build()
      )
    )
    .selections(__save_tracking_workday)
    .build()
  )

  /**
   * Accessors return the shared read-only lists, so callers can reach each nesting level without
   * rebuilding it.
   */
  fun tracking_times_(): List<CompiledSelection> = __tracking_times

  fun save_tracking_workday_(): List<CompiledSelection> = __save_tracking_workday

  fun root_(): List<CompiledSelection> = __root
}
