/*
 * Builds a correction from two integer time differences and a nested tracking-workday map. All
 * three are stored in one field map, which build() wraps, and the underscore functions read the
 * same entries back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultCorrectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) :
    ObjectBuilder<Employees_TrackingWorkdayValidationResultCorrectionMap>(customScalarAdapters) {
  init {
    // Set at construction, before any builder block assigns fields.
    __typename = "Employees_TrackingWorkdayValidationResultCorrection"
  }

  public var difference_working_time: Int by __fields

  public var difference_break_time: Int by __fields

  /**
   * A field left unassigned is absent from the map, so reading it or its underscore function
   * throws NoSuchElementException.
   */
  public var tracking_workday: Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap
      by __fields

  public override fun build(): Employees_TrackingWorkdayValidationResultCorrectionMap =
      Employees_TrackingWorkdayValidationResultCorrectionMap(__fields)

  public fun difference_working_time_(): Int = difference_working_time

  public fun difference_break_time_(): Int = difference_break_time

  public fun tracking_workday_(): Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap =
      tracking_workday
}
