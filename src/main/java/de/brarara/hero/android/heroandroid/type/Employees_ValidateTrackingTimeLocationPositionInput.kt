/*
 * Carries one captured position: latitude, longitude, horizontal accuracy and capture time, all of
 * them required. Its builder collects these values through chainable setters in any order and
 * checks them only when build() runs.
 */
package de.brarara.hero.android.heroandroid.type

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * The constructor takes all four values directly, so unlike the builder it needs no runtime check
 * for unset fields.
 */
data class Employees_ValidateTrackingTimeLocationPositionInput(
  /**
   * Latitude
   */
  val latitude: Double,
  /**
   * Longitude
   */
  val longitude: Double,
  /**
   * Horizontal Accuracy
   */
  val horizontal_accuracy: Double,
  /**
   * Date and Time when the position was captured
   */
  val captured_at: NullableDateTime
) {
  fun latitude_(): Double = latitude

  fun longitude_(): Double = longitude

  fun horizontal_accuracy_(): Double = horizontal_accuracy

  fun captured_at_(): NullableDateTime = captured_at

  class builder internal constructor() {
    /**
     * These fields are nullable only to mark a value as unset, and build() requires all four of
     * them to be set.
     */
    private var latitude: Double? = null

    private var longitude: Double? = null

    private var horizontal_accuracy: Double? = null

    private var captured_at: NullableDateTime? = null

    fun latitude(latitude: Double): builder = apply {
      this.latitude=latitude
    }

    fun longitude(longitude: Double): builder = apply {
      this.longitude=longitude
    }

    fun horizontal_accuracy(horizontal_accuracy: Double): builder = apply {
      this.horizontal_accuracy=horizontal_accuracy
    }

    fun captured_at(captured_at: NullableDateTime): builder = apply {
      this.captured_at=captured_at
    }

    /**
     * Throws for the first unset field in declaration order. For example, with only latitude and
     * captured_at set, it reports longitude even though horizontal_accuracy is missing too.
     */
    fun build(): Employees_ValidateTrackingTimeLocationPositionInput =
        Employees_ValidateTrackingTimeLocationPositionInput(
        latitude = latitude ?: throw IllegalStateException("missing value for latitude"),
        longitude = longitude ?: throw IllegalStateException("missing value for longitude"),
        horizontal_accuracy = horizontal_accuracy ?: throw IllegalStateException("missing value for horizontal_accuracy"),
        captured_at = captured_at ?: throw IllegalStateException("missing value for captured_at")
    )
  }
}
