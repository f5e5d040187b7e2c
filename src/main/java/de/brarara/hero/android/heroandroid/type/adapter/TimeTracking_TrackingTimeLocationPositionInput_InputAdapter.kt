/*
 * Turns a location fix for time tracking into JSON. Latitude, longitude and horizontal accuracy
 * are written as plain doubles, and the capture time goes through the client's DateTime scalar
 * adapter. fromJson refuses to read, because the type is input only.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPositionInput

object TimeTracking_TrackingTimeLocationPositionInput_InputAdapter : Adapter<TimeTracking_TrackingTimeLocationPositionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeTracking_TrackingTimeLocationPositionInput {
    // Always throws IllegalStateException, because this type is never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TimeTracking_TrackingTimeLocationPositionInput,
  ) {
    // The doubles are written as given, without rounding or range checks, in this fixed key order.
    writer.name("latitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    writer.name("horizontalAccuracy")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.horizontalAccuracy)
    writer.name("capturedAt")
    // The DateTime adapter is looked up from customScalarAdapters on each call, so an adapter for
    // DateTime.type must be registered on the client. Its output decides the capturedAt format.
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.capturedAt)
  }
}
