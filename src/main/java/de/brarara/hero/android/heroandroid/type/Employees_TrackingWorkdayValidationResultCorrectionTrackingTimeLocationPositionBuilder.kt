/*
 * Collects a position's coordinates, accuracy and capture time into the inherited field map and
 * wraps that map in the position map on build. The time-location builder takes the result as its
 * start or end position.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap>(customScalarAdapters) {
  public var latitude: Double by __fields

  public var longitude: Double by __fields

  public var horizontalAccuracy: Double by __fields

  /**
   * Unlike the plain doubles, this value is written and read through the adapter that the scalar
   * adapters supply for DateTime, not stored as is.
   */
  public var capturedAt: NullableDateTime by BuilderProperty<NullableDateTime>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  init {
    __typename = "Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition"
  }

  public override fun build(): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap =
      Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap(__fields)

  /**
   * The underscore accessors return the same values as the properties.
   */
  public fun latitude_(): Double = latitude

  public fun longitude_(): Double = longitude

  public fun horizontalAccuracy_(): Double = horizontalAccuracy

  public fun capturedAt_(): NullableDateTime = capturedAt
}
