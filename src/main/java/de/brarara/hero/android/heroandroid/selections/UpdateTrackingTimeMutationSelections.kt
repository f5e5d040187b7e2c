package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTime
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object UpdateTrackingTimeMutationSelections {
  private val __update_tracking_time: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTime",
      possibleTypes = listOf("Employees_TrackingTime")
    )
    .selections(TrackingTimesFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_tracking_time",
      type = Employees_TrackingTime.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_tracking_time_tracking_time
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__update_tracking_time)
    .build()
  )

  public fun update_tracking_time_(): List<CompiledSelection> = __update_tracking_time

  public fun root_(): List<CompiledSelection> = __root
}
