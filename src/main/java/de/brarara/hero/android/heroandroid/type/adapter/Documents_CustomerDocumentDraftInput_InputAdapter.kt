/*
 * Turns a Documents_CustomerDocumentDraftInput into the JSON fields of a GraphQL input object and
 * rejects the reverse direction. Each of its eighteen properties is checked in turn. Only those
 * held as Optional.Present produce a key, and the key order follows the order of the checks.
 * Built-in nullable adapters handle the ints, strings, doubles and booleans. The
 * CustomScalarAdapters registry supplies adapters for the Date, DateTime and JSON scalars. The
 * nested customer_document is handed to CustomerDocumentInput_InputAdapter.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import org.json.JSONObject

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraftInput
import de.brarara.hero.android.heroandroid.type.JSON

object Documents_CustomerDocumentDraftInput_InputAdapter : Adapter<Documents_CustomerDocumentDraftInput> {
  /**
   * Parsing is unsupported: calling this always throws, because the type is only ever sent as
   * request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Documents_CustomerDocumentDraftInput = throw IllegalStateException("Input type used in output position")

  /**
   * The object's opening and closing braces are not written here. The caller must already have
   * begun an object on writer, as the obj() wrapper does for the nested field at the end.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Documents_CustomerDocumentDraftInput,
  ) {
    // present() unwraps the Optional before the nullable Int adapter sees it. So Present(42)
    // writes 42, Present(null) writes null, and Absent skips the key entirely.
    if (value.customer_document_id is Optional.Present) {
      writer.name("customer_document_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.customer_document_id)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.document_type_id is Optional.Present) {
      writer.name("document_type_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.document_type_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.status_code)
    }
    if (value.nr is Optional.Present) {
      writer.name("nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.nr)
    }
    if (value.date is Optional.Present) {
      writer.name("date")
      // Date and DateTime are separate scalars looked up under separate types. As a result, date
      // and created/modified are formatted by whichever adapters the registry holds for each.
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.date)
    }
    // value.value reads the input's own property named value from the backticked parameter. It is
    // sent as a JSON number through the Double adapter.
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    if (value.data is Optional.Present) {
      writer.name("data")
      // The adapter is requested for the non-null JSONObject type, so nullable() is added to let
      // Present(null) serialize as JSON null.
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters, value.data)
    }
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.partner_id)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.is_protected is Optional.Present) {
      writer.name("is_protected")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_protected)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleted)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.customer_invoice_id is Optional.Present) {
      writer.name("customer_invoice_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.customer_invoice_id)
    }
    if (value.customer_document is Optional.Present) {
      writer.name("customer_document")
      // obj() wraps the nested input adapter so its fields get their own enclosing braces.
      // nullable() then allows an explicit null in place of a nested object.
      CustomerDocumentInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.customer_document)
    }
  }
}
