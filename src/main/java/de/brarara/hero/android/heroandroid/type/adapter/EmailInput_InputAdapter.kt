/*
 * Writes an EmailInput as GraphQL variables JSON and refuses to parse one. context, context_id and
 * recipient_email are required and always written, while subject, body and uuids are Optional and
 * appear only when Optional.Present. Only name/value pairs are written, so the caller must already
 * have opened the enclosing JSON object.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.EmailInput

object EmailInput_InputAdapter : Adapter<EmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmailInput
      {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailInput,
  ) {
    // Required fields go straight through the non-null String and Int adapters with no Optional
    // check, so these keys are written on every call.
    writer.name("context")
    StringAdapter.toJson(writer, customScalarAdapters, value.context)
    writer.name("context_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.context_id)
    writer.name("recipient_email")
    StringAdapter.toJson(writer, customScalarAdapters, value.recipient_email)
    if (value.subject is Optional.Present) {
      writer.name("subject")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subject)
    }
    if (value.body is Optional.Present) {
      writer.name("body")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.body)
    }
    // uuids is a nullable list of strings; Present(null) writes null, while an absent
    // value leaves the key out.
    if (value.uuids is Optional.Present) {
      writer.name("uuids")
      // list() writes each entry with the non-null String adapter, so the elements themselves
      // cannot be null; only the list as a whole may be.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.uuids)
    }
  }
}
