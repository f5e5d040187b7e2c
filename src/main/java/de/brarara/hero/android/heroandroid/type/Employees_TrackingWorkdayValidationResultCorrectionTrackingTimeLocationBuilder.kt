/*
 * Collects the two fields of a time-location object, a nullable start and end position, into the
 * inherited field map. It wraps that map in the location map type on build. The position maps come
 * from the position builder, and the trailing-underscore functions return the same values as the
 * properties.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationMap>(customScalarAdapters) {
  public var startPosition: Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap? by __fields

  public var endPosition: Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap? by __fields

  init {
    // Runs before any caller block, so the built map carries this type name unless the caller
    // overwrites it.
    __typename = "Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocation"
  }

  public override fun build(): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationMap =
      Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationMap(__fields)

  public fun startPosition_(): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap? = startPosition

  public fun endPosition_(): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap? = endPosition
}
