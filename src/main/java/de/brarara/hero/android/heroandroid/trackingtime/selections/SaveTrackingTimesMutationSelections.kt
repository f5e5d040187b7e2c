/*
 * Describes the response shape of the save_tracking_times mutation as nested Apollo selection
 * lists. The root field takes the operation variable input and returns a nullable workday object.
 * That object's selections name its scalar fields plus a tracking_times list. Each list entry in
 * turn carries __typename and a fragment whose fields are supplied by
 * SaveTrackingTimesFragmentSelections. Inner lists are built first and referenced by the outer
 * ones.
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

object SaveTrackingTimesMutationSelections {
  /**
   * Each list entry selects __typename beside the fragment. The fragment applies only when that
   * type name is Employees_TrackingTimes, the only possible type listed.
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
   * Apart from __typename, every workday field is nullable, and tracking_times is a nullable list
   * of nullable entries. The same field set appears under save_tracking_workday in
   * SaveTrackingWorkdayMutationSelections, so a change here is not carried over there.
   */
  private val __save_tracking_times: List<CompiledSelection> = listOf(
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
   * Declared after the two private lists because Kotlin initializes object properties in
   * declaration order; referencing a later one here would read null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "save_tracking_times",
      type = Employees_TrackingWorkday.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(PartnerMutation.__save_tracking_times_tracking_times)
          .value(CompiledVariable("input"))
          .build()
      )
    )
    .selections(__save_tracking_times)
    .build()
  )

  /**
   * These accessors hand out the shared lists unchanged, one per nesting level.
   */
  fun tracking_times_(): List<CompiledSelection> = __tracking_times

  fun save_tracking_times_(): List<CompiledSelection> = __save_tracking_times

  fun root_(): List<CompiledSelection> = __root
}
