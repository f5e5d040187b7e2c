/*
 * Serializes an update-workday input into GraphQL variables JSON and refuses deserialization. id
 * is written unconditionally, while partner_id, status_code and tracking_times appear only when
 * Present. The caller opens and closes the enclosing object.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Employees_UpdateTrackingWorkdayInput

// This file was automatically generated and should not be edited.

@Suppress("PrivatePropertyName","RemoveExplicitTypeArguments","ObjectPropertyName","ClassName","SpellCheckingInspection")
object Employees_UpdateTrackingWorkdayInput_InputAdapter : Adapter<Employees_UpdateTrackingWorkdayInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Employees_UpdateTrackingWorkdayInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_UpdateTrackingWorkdayInput
  ) {
    // id uses the non-null IntAdapter outside any Optional check, so every update carries the
    // workday id.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // Absent omits partner_id; Present(null) sends "partner_id": null.
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.tracking_times is Optional.Present) {
      writer.name("tracking_times")
      // Elements go through the update-time adapter rather than the save-time one, each wrapped as
      // an object in an array that may itself be null.
      Employees_UpdateTrackingTimeInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.tracking_times)
    }
  }
}
