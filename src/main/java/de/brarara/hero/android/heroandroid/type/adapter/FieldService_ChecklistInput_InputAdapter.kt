/*
 * Serializes a FieldService_ChecklistInput into the members of a GraphQL JSON object for a
 * request, one key per field, in a fixed order. Each field is an Optional. A field that is Absent
 * is skipped so no key is written, while Present(null) writes an explicit null. The method writes
 * only names and values, never the opening or closing brace, so a caller must wrap it, as this
 * package does for nested inputs through obj(). Reading is refused, since the type only travels
 * from client to server.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import org.json.JSONObject

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistInput
import de.brarara.hero.android.heroandroid.type.JSON

object FieldService_ChecklistInput_InputAdapter : Adapter<FieldService_ChecklistInput> {
  /**
   * Throws IllegalStateException on every call, because an input object never appears in a
   * response and so has no parsing path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FieldService_ChecklistInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FieldService_ChecklistInput,
  ) {
    // Example: company_id = Optional.Present(12) writes "company_id": 12, and
    // Optional.Present(null) writes "company_id": null. Optional.Absent leaves the key out, which
    // lets a request tell "clear this value" apart from "leave it as is".
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.company_id)
    }
    if (value.field_service_job_id is Optional.Present) {
      writer.name("field_service_job_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.field_service_job_id)
    }
    if (value.project_match_id is Optional.Present) {
      writer.name("project_match_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.project_match_id)
    }
    if (value.author_partner_id is Optional.Present) {
      writer.name("author_partner_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.author_partner_id)
    }
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    // data is a JSON custom scalar, so its adapter is the one registered for JSON.type in
    // customScalarAdapters. nullable() lets Present(null) write a null instead of handing null to
    // that adapter.
    if (value.data is Optional.Present) {
      writer.name("data")
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().present().toJson(writer,
          customScalarAdapters, value.data)
    }
    // created and modified use the adapter registered for the DateTime scalar, so the text form of
    // the timestamp depends on that registration, not on this class.
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.created)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.modified)
    }
  }
}
