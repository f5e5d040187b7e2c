/*
 * Carries the four values of a location position as an input object, with Java-friendly accessors
 * and a nested mutable builder. The builder keeps each value nullable until build, which checks
 * them in declaration order.
 */
package de.brarara.hero.android.heroandroid.type

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class TimeTracking_TrackingTimeLocationPositionInput(
  val latitude: Double,
  val longitude: Double,
  val horizontalAccuracy: Double,
  val capturedAt: NullableDateTime
) {
  @JvmName("latitude_")
  fun latitude(): Double = latitude

  @JvmName("longitude_")
  fun longitude(): Double = longitude

  @JvmName("horizontalAccuracy_")
  fun horizontalAccuracy(): Double = horizontalAccuracy

  @JvmName("capturedAt_")
  fun capturedAt(): NullableDateTime = capturedAt

  class builder {
    /**
     * Null means not yet set, and the builder starts with every value unset.
     */
    private var latitude: Double? = null

    private var longitude: Double? = null

    private var horizontalAccuracy: Double? = null

    private var capturedAt: NullableDateTime? = null

    fun latitude(latitude: Double) = apply {
      this.latitude = latitude
    }

    fun longitude(longitude: Double) = apply {
      this.longitude = longitude
    }

    fun horizontalAccuracy(horizontalAccuracy: Double) = apply {
      this.horizontalAccuracy = horizontalAccuracy
    }

    fun capturedAt(capturedAt: NullableDateTime) = apply {
      this.capturedAt = capturedAt
    }

    /**
     * Throws IllegalStateException for the first unset value. Setting only latitude and longitude
     * fails with "missing value for horizontalAccuracy", because the arguments are checked in the
     * order written.
     */
    fun build(): TimeTracking_TrackingTimeLocationPositionInput = TimeTracking_TrackingTimeLocationPositionInput(
      latitude = checkNotNull(latitude) { "missing value for latitude" },
      longitude = checkNotNull(longitude) { "missing value for longitude" },
      horizontalAccuracy = checkNotNull(horizontalAccuracy) { "missing value for horizontalAccuracy" },
      capturedAt = checkNotNull(capturedAt) { "missing value for capturedAt" },
    )
  }
}
