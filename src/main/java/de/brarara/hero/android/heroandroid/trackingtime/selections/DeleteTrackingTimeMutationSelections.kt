/*
 * Describes the delete mutation's one selected field, delete_tracking_time, which returns a
 * nullable Boolean and has no sub-selections.
 */
package de.brarara.hero.android.heroandroid.trackingtime.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object DeleteTrackingTimeMutationSelections {
  /**
   * The uuid argument is filled from the operation variable named uuid, so renaming either side
   * breaks the binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "delete_tracking_time",
      type = GraphQLBoolean.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(PartnerMutation.__delete_tracking_time_uuid)
          .value(CompiledVariable("uuid"))
          .build()
      )
    )
    .build()
  )

  fun root_(): List<CompiledSelection> = __root
}
