/*
 * Holds one tracked location position as an immutable value: an id, three timestamps, latitude,
 * longitude and horizontal accuracy, with underscore-suffixed accessors that return the matching
 * properties unchanged.
 */
package de.brarara.hero.android.heroandroid.trackingtime.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Being a data class, its equality, hashCode and copy cover all eight constructor properties.
 */
data class TrackingTimeLocationPositionFragment(
  val __typename: String,
  val id: String,
  val capturedAt: NullableDateTime,
  val createdAt: NullableDateTime,
  val updatedAt: NullableDateTime,
  val latitude: Double,
  val longitude: Double,
  val horizontalAccuracy: Double,
) : Fragment.Data {
  fun typename_(): String = this.__typename

  fun id_(): String = this.id

  fun capturedAt_(): NullableDateTime = this.capturedAt

  fun createdAt_(): NullableDateTime = this.createdAt

  fun updatedAt_(): NullableDateTime = this.updatedAt

  fun latitude_(): Double = this.latitude

  fun longitude_(): Double = this.longitude

  fun horizontalAccuracy_(): Double = this.horizontalAccuracy
}
