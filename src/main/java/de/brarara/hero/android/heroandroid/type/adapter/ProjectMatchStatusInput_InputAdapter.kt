/*
 * Serializes a project match status input for request variables; when nested in a project match,
 * it writes into the object that obj() opened there. Each Optional property is emitted only if
 * Present, in the order checked, and a Present null is written as a JSON null. Most values use
 * Apollo's nullable built-in adapters. The maturity date and the two timestamps use the DateTime
 * scalar adapter from the call's registry.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatusInput

object ProjectMatchStatusInput_InputAdapter : Adapter<ProjectMatchStatusInput> {
  /**
   * Throws unconditionally, so reading this type from a response is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectMatchStatusInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectMatchStatusInput
  ) {
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.maturity_date is Optional.Present) {
      writer.name("maturity_date")
      // The DateTime adapter is resolved from the registry at each call, so the date's format
      // comes from whatever the client registered for that scalar.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.maturity_date)
    }
    if (value.maturity_time is Optional.Present) {
      writer.name("maturity_time")
      // Unlike the date, maturity_time goes through the untyped any-value adapter, which writes
      // the held Kotlin value by its runtime type. For example, a String becomes a JSON string and
      // a Map becomes a nested object.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.maturity_time)
    }
    if (value.previous_project_match_status_id is Optional.Present) {
      // Only the previous status's id is sent, and no nested status object is written for it.
      writer.name("previous_project_match_status_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters,
          value.previous_project_match_status_id)
    }
    if (value.show_as_skipped is Optional.Present) {
      writer.name("show_as_skipped")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.show_as_skipped)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.short_name)
    }
    if (value.step_id is Optional.Present) {
      writer.name("step_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.step_id)
    }
    // id is the last key written, and a Present(null) still writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.id)
    }
  }
}
