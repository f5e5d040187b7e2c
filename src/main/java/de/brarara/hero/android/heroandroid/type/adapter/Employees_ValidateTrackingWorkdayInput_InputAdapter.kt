/*
 * Writes the workday input for tracking validation. date is always written, while partner_id and
 * tracking_times are written only when their Optional is Present. The nested tracking times are
 * serialised by another input adapter that is wrapped for object, list and null handling.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingWorkdayInput

object Employees_ValidateTrackingWorkdayInput_InputAdapter : Adapter<Employees_ValidateTrackingWorkdayInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_ValidateTrackingWorkdayInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_ValidateTrackingWorkdayInput,
  ) {
    writer.name("date")
    // date goes through the adapter registered for the Date scalar, typed as NullableDate.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).toJson(writer, customScalarAdapters, value.date)
    // Absent omits partner_id from the JSON. Present(null) writes "partner_id": null, and
    // Present(7) writes "partner_id": 7.
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      IntAdapter.nullable().present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.tracking_times is Optional.Present) {
      writer.name("tracking_times")
      // The wrappers apply from the inside out: obj() adds braces around each time's members,
      // list() writes the array, nullable() lets a null list through, and present() unwraps the
      // Optional.
      Employees_ValidateTrackingTimeInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.tracking_times)
    }
  }
}
