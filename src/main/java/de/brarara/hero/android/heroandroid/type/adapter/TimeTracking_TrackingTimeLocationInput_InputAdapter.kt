/*
 * Turns a time-tracking location input into the name/value pairs of a GraphQL request object. The
 * start and end positions are written only when they are Optional.Present, and each one is handed
 * to the position input adapter. toJson does not open braces itself, so the caller must already be
 * inside an object. Reading is refused because the type is only ever sent.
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

import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationInput

object TimeTracking_TrackingTimeLocationInput_InputAdapter :
        Adapter<TimeTracking_TrackingTimeLocationInput> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): TimeTracking_TrackingTimeLocationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TimeTracking_TrackingTimeLocationInput
  ) {
    // An Absent position writes neither the key nor a value, so the field is left out of the JSON.
    if (value.startPosition is Optional.Present) {
      writer.name("startPosition")
      // obj() wraps the nested position in its own braces, and present() unwraps the Optional
      // before the value is written.
      TimeTracking_TrackingTimeLocationPositionInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.startPosition)
    }
    if (value.endPosition is Optional.Present) {
      writer.name("endPosition")
      TimeTracking_TrackingTimeLocationPositionInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.endPosition)
    }
  }
}
