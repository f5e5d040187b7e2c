/*
 * Assembles a field map for a TimeTracking_TrackingTimeLocationPosition object. The plain
 * properties store their values straight into the inherited __fields map, while the three
 * timestamp properties go through the adapter registered for DateTime.type. The init block tags
 * the map with its typename before any field is set, and build wraps that same __fields map in the
 * result type. The underscore-suffixed functions give Java callers plain accessor methods next to
 * the property getters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class TimeTracking_TrackingTimeLocationPositionBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<TimeTracking_TrackingTimeLocationPositionMap>(customScalarAdapters) {
  var id: String by __fields

  var latitude: Double by __fields

  var longitude: Double by __fields

  var horizontalAccuracy: Double by __fields

  var capturedAt: NullableDateTime by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  var createdAt: NullableDateTime by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  var updatedAt: NullableDateTime by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  init {
    // Set once here so every built map carries the typename, even when the caller sets no fields.
    __typename = "TimeTracking_TrackingTimeLocationPosition"
  }

  override fun build(): TimeTracking_TrackingTimeLocationPositionMap =
      TimeTracking_TrackingTimeLocationPositionMap(
        __fields = __fields
      )

  @JvmName("id_")
  fun id(): String = id

  @JvmName("latitude_")
  fun latitude(): Double = latitude

  @JvmName("longitude_")
  fun longitude(): Double = longitude

  @JvmName("horizontalAccuracy_")
  fun horizontalAccuracy(): Double = horizontalAccuracy

  @JvmName("capturedAt_")
  fun capturedAt(): NullableDateTime = capturedAt

  @JvmName("createdAt_")
  fun createdAt(): NullableDateTime = createdAt

  @JvmName("updatedAt_")
  fun updatedAt(): NullableDateTime = updatedAt
}
