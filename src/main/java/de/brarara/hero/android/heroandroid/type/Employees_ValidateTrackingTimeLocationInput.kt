/*
 * Holds an optional start and end position for a tracking-time location check, each defaulting to
 * Optional.Absent. The builder also starts both as absent and wraps each setter argument in
 * Optional.Present. As a result, build() carries only the positions that were set. Setters may be
 * called in any order, and none of them is required.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class Employees_ValidateTrackingTimeLocationInput(
  val start_position: Optional<Employees_ValidateTrackingTimeLocationPositionInput> = Optional.Absent,
  val end_position: Optional<Employees_ValidateTrackingTimeLocationPositionInput> = Optional.Absent
) {
  fun start_position_(): Optional<Employees_ValidateTrackingTimeLocationPositionInput> = start_position

  fun end_position_(): Optional<Employees_ValidateTrackingTimeLocationPositionInput> = end_position

  class builder internal constructor() {
    private var start_position: Optional<Employees_ValidateTrackingTimeLocationPositionInput> = Optional.Absent

    private var end_position: Optional<Employees_ValidateTrackingTimeLocationPositionInput> = Optional.Absent

    fun start_position(start_position: Employees_ValidateTrackingTimeLocationPositionInput): builder =
        apply {
          // Wrapping the position in Present marks it as supplied, and calling the setter again
          // replaces the earlier value.
          this.start_position=Optional.Present(start_position)
        }

    fun end_position(end_position: Employees_ValidateTrackingTimeLocationPositionInput): builder =
        apply {
          this.end_position=Optional.Present(end_position)
        }

    fun build(): Employees_ValidateTrackingTimeLocationInput = Employees_ValidateTrackingTimeLocationInput(
        start_position = start_position,
        end_position = end_position
    )
  }
}
