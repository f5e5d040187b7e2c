/*
 * Serializes the time-location validation input into GraphQL JSON, writing only the position
 * fields that are present and handing each one to the position input adapter. Reading this type
 * from JSON always throws, because it is only sent as input.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingTimeLocationInput

internal object `Employees_ValidateTrackingTimeLocationInput_InputAdapter` : Adapter<Employees_ValidateTrackingTimeLocationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Employees_ValidateTrackingTimeLocationInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_ValidateTrackingTimeLocationInput,
  ) {
    // Absent positions are skipped, so the key is left out rather than written as null. For
    // example, with start present and end absent, only "start_position" is written.
    if (value.start_position is Optional.Present) {
        writer.name("start_position")
        // present() adapts the position adapter to accept the Optional.Present wrapper rather than
        // a bare position.
        `Employees_ValidateTrackingTimeLocationPositionInput_InputAdapter`.present().toJson(writer, customScalarAdapters, value.start_position)
      }

    if (value.end_position is Optional.Present) {
        writer.name("end_position")
        `Employees_ValidateTrackingTimeLocationPositionInput_InputAdapter`.present().toJson(writer, customScalarAdapters, value.end_position)
      }

  }
}
