/*
 * Writes a Documents_SignatureNodeInput as GraphQL input JSON and rejects reading one. All six of
 * its properties are nullable strings, so toJson needs no lookup in customScalarAdapters and only
 * passes it along. Each property contributes a key only when it is Optional.Present, in the order
 * uid, type, title, mime, signatureDate, signature.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Documents_SignatureNodeInput

object Documents_SignatureNodeInput_InputAdapter : Adapter<Documents_SignatureNodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Documents_SignatureNodeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Documents_SignatureNodeInput,
  ) {
    if (value.uid is Optional.Present) {
      writer.name("uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uid)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.mime is Optional.Present) {
      writer.name("mime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mime)
    }
    // signatureDate goes out through the plain String adapter, not a DateTime scalar adapter. Its
    // text is therefore sent exactly as held in the input, with no date formatting applied.
    if (value.signatureDate is Optional.Present) {
      writer.name("signatureDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.signatureDate)
    }
    if (value.signature is Optional.Present) {
      writer.name("signature")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.signature)
    }
  }
}
