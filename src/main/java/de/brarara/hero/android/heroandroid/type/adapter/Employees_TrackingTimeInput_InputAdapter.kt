/*
 * Serializes one tracking-time input object into GraphQL variables JSON, with the same one-way,
 * field-only pattern as the other input adapters. Every field is an Optional, and each one is
 * written only when it is Optional.Present, so a value built with no fields set produces no fields
 * at all. Keys are emitted in a fixed order matching the checks below. The caller supplies the
 * enclosing braces, for example via obj() in the save-workday adapter.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeInput

// This file was automatically generated and should not be edited.

@Suppress("PrivatePropertyName","RemoveExplicitTypeArguments","ObjectPropertyName","ClassName","SpellCheckingInspection")
object Employees_TrackingTimeInput_InputAdapter : Adapter<Employees_TrackingTimeInput> {
  /**
   * Input objects are only ever sent, so reading one from a response is treated as a programming
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Employees_TrackingTimeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_TrackingTimeInput
  ) {
    // Each block pairs writer.name() with a value write, and the name must come first. For
    // example, uuid = Optional.Present(null) writes "uuid": null, while Optional.Absent writes
    // nothing, so the two cases stay distinct on the wire.
    if (value.uuid is Optional.Present) {
      writer.name("uuid")
      // present() unwraps Optional.Present before passing the inner, possibly null, string to
      // NullableStringAdapter.
      NullableStringAdapter.present()
      .toJson(writer, customScalarAdapters, value.uuid)
    }
    if (value.project_match_id is Optional.Present) {
      writer.name("project_match_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.project_match_id)
    }
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.company_id)
    }
    if (value.tracking_region_id is Optional.Present) {
      writer.name("tracking_region_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.tracking_region_id)
    }
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.tracking_times_category_id is Optional.Present) {
      writer.name("tracking_times_category_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.tracking_times_category_id)
    }
    if (value.tracking_workday_id is Optional.Present) {
      writer.name("tracking_workday_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.tracking_workday_id)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.start is Optional.Present) {
      writer.name("start")
      // The DateTime scalar has no built-in adapter here and is looked up in customScalarAdapters
      // on every write. nullable() lets a Present(null) come out as JSON null.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
      .toJson(writer, customScalarAdapters, value.start)
    }
    if (value.end is Optional.Present) {
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
      .toJson(writer, customScalarAdapters, value.end)
    }
    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present()
      .toJson(writer, customScalarAdapters, value.comment)
    }
    // created and modified use the same DateTime lookup as start and end, so all four timestamps
    // share one registered format.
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
    if (value.field_service_job_id is Optional.Present) {
      writer.name("field_service_job_id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.field_service_job_id)
    }
    if (value.duration_in_seconds is Optional.Present) {
      writer.name("duration_in_seconds")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.duration_in_seconds)
    }
    // This is the only boolean field, so it uses NullableBooleanAdapter instead of the int or
    // string adapters.
    if (value.is_autogenerated is Optional.Present) {
      writer.name("is_autogenerated")
      NullableBooleanAdapter.present()
      .toJson(writer, customScalarAdapters, value.is_autogenerated)
    }
    // id is optional here, unlike the update-workday input, where id is always written.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present()
      .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      NullableStringAdapter.present()
      .toJson(writer, customScalarAdapters, value.category)
    }
    // This is the last key written. A field added to the type must also get its own block here, or
    // it will never be sent.
    if (value.category_name is Optional.Present) {
      writer.name("category_name")
      NullableStringAdapter.present()
      .toJson(writer, customScalarAdapters, value.category_name)
    }
  }
}
