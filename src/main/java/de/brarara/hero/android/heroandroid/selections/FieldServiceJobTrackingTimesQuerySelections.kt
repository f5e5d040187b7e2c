/*
 * Describes the selection tree of a query that fetches the tracking times of one field service
 * job, using the job's id and an offset for the tracking_times field. The job level selects only
 * __typename and the tracking_times list, and each list item is read through the shared tracking
 * times fragment.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTime
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FieldServiceJobTrackingTimesQuerySelections {
  /**
   * Applied to each element of the tracking_times list, and the fragment matches only objects of
   * type Employees_TrackingTime.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTime",
      possibleTypes = listOf(
        "Employees_TrackingTime"
      )
    ).selections(
      selections = TrackingTimesFragmentSelections.__root
    ).build()
  )

  /**
   * offset is the only argument on tracking_times and is bound to the offset variable. The list
   * type itself is nullable.
   */
  private val __field_service_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tracking_times",
      type = Employees_TrackingTime.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          FieldService_Job.__tracking_times_offset
        ).value(CompiledVariable("offset"))
        .build()
      )
    ).selections(__tracking_times)
    .build()
  )

  /**
   * The job is chosen by the id variable, which is separate from the offset variable used one
   * level down.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_job_id
        ).value(CompiledVariable("id"))
        .build()
      )
    ).selections(__field_service_job)
    .build()
  )

  fun tracking_times_(): List<CompiledSelection> = __tracking_times

  fun field_service_job_(): List<CompiledSelection> = __field_service_job

  fun root_(): List<CompiledSelection> = __root
}
