/*
 * Declares, as Apollo compiled selections, the fields requested by the update_tracking_workday
 * mutation: a workday object with its scalar fields and a list of tracking times. The lists are
 * built bottom-up. __tracking_times is nested into __update_tracking_workday, and that list hangs
 * under the single field in __root. Only __root is public, and the two private lists exist just to
 * be nested into it.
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

object UpdateTrackingWorkdayMutationSelections {
  /**
   * Selection set for each element of tracking_times: the non-null __typename, plus a fragment
   * that applies only when that typename is Employees_TrackingTimes. The fragment takes its fields
   * from SaveTrackingTimesFragmentSelections.__root, so changing that fragment also changes what
   * this mutation selects.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTimes",
      possibleTypes = listOf(
        "Employees_TrackingTimes"
      )
    )
    .selections(
      selections = SaveTrackingTimesFragmentSelections.__root
    )
    .build()
  )

  /**
   * Fields read from the returned workday. Apart from __typename, every field is nullable, and
   * tracking_times is a nullable list whose elements use __tracking_times. Kotlin initialises
   * object properties top to bottom, so each list must be declared before the list that reads it,
   * or the read would see null.
   */
  private val __update_tracking_workday: List<CompiledSelection> = listOf(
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
   * The one public selection: a single update_tracking_workday field of type
   * Employees_TrackingWorkday. Its argument, defined on PartnerMutation, is bound to the operation
   * variable named input rather than to a literal, so each execution supplies its own input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_tracking_workday",
      type = Employees_TrackingWorkday.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(PartnerMutation.__update_tracking_workday_tracking_workday)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__update_tracking_workday)
    .build()
  )
}
