package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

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
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingWorkdayInput

// This file was automatically generated and should not be edited.

@Suppress("PrivatePropertyName","RemoveExplicitTypeArguments","ObjectPropertyName","ClassName","SpellCheckingInspection")
object Employees_SaveTrackingWorkdayInput_InputAdapter : Adapter<Employees_SaveTrackingWorkdayInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Employees_SaveTrackingWorkdayInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_SaveTrackingWorkdayInput
  ) {
    writer.name("date")
    // The date is written by whatever adapter is registered for Date.type in customScalarAdapters,
    // so its JSON form depends on that registration.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type)
    .toJson(writer, customScalarAdapters, value.date)
    writer.name("partner_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
    writer.name("status_code")
    IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) still writes
    // "tracking_times": null.
    if (value.tracking_times is Optional.Present) {
      writer.name("tracking_times")
      // Read from the inside out: obj() writes each element as an object, list() wraps them in an
      // array, nullable() allows a null list, and present() unwraps the Optional.
      Employees_SaveTrackingTimeInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.tracking_times)
    }
  }
}
