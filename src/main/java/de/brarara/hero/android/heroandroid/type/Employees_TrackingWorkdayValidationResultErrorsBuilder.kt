/*
 * Collects validation errors into a map, split into workday-level errors and per-tracking-time
 * errors, each given as a list of maps. Both lists are stored in the inherited __fields map, which
 * build() wraps.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultErrorsBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Employees_TrackingWorkdayValidationResultErrorsMap>(customScalarAdapters) {
  /**
   * Reading either list before it has been assigned throws, because map delegation finds no key.
   */
  public var workday: List<Employees_TrackingWorkdayValidationErrorMap> by __fields


  public var tracking_times: List<Employees_TrackingWorkdayValidationTimeErrorMap> by __fields


  init {
    __typename = "Employees_TrackingWorkdayValidationResultErrors"
  }

  override fun build(): Employees_TrackingWorkdayValidationResultErrorsMap =
      Employees_TrackingWorkdayValidationResultErrorsMap(__fields)

  public fun workday_(): List<Employees_TrackingWorkdayValidationErrorMap> = workday


  public fun tracking_times_(): List<Employees_TrackingWorkdayValidationTimeErrorMap> = tracking_times
}
