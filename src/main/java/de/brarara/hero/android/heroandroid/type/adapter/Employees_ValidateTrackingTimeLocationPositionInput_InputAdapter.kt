/*
 * Serialises a location position for tracking-time validation as four members in a fixed order:
 * latitude, longitude and horizontal_accuracy as doubles, then captured_at. No member is wrapped
 * in Optional, so all four are always written. Reading throws, because the type is input-only.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingTimeLocationPositionInput

object Employees_ValidateTrackingTimeLocationPositionInput_InputAdapter : Adapter<Employees_ValidateTrackingTimeLocationPositionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_ValidateTrackingTimeLocationPositionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_ValidateTrackingTimeLocationPositionInput,
  ) {
    writer.name("latitude")
    // Each writer.name call must come directly before its value, because the JsonWriter pairs them
    // in sequence.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    writer.name("horizontal_accuracy")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.horizontal_accuracy)
    writer.name("captured_at")
    // captured_at is written by the adapter that customScalarAdapters holds for the DateTime
    // scalar, typed as NullableDateTime. Its JSON form therefore depends on that registration
    // rather than on this adapter.
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.captured_at)
  }
}
