/*
 * Turns a CustomerDocumentInput into GraphQL variable JSON, and only in that direction: reading
 * one back is rejected. For each field, in the fixed order below, it writes a name/value pair only
 * when that field's Optional is Present. An Absent field leaves no key in the output, while
 * Present(null) writes an explicit JSON null, so the server can tell these two states apart. Plain
 * scalars go through Apollo's built-in nullable adapters wrapped by present(). Date and DateTime
 * values use adapters looked up in the CustomScalarAdapters registry that the caller passes in.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.CustomerDocumentInput
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

// Input type: CustomerDocumentInput
object CustomerDocumentInput_InputAdapter : Adapter<CustomerDocumentInput> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one from a response
   * fails at once with IllegalStateException instead of returning a partly filled object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerDocumentInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields are written with writer.name, but beginObject and endObject are never called here, so
   * the writer must already be inside an open JSON object; wrapping this adapter with obj()
   * supplies that framing.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerDocumentInput
  ) {
    // Every block follows the same rule: present() unwraps the Optional and the nullable adapter
    // handles the inner value. For example, nr = Present("A-1") writes "nr": "A-1", nr =
    // Present(null) writes "nr": null, and an Absent nr writes no key at all.
    if (value.nr is Present) {
      writer.name("nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.nr)
    }
    if (value.status_code is Present) {
      writer.name("status_code")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.status_code)
    }
    if (value.type is Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.type)
    }
    if (value.document_type_id is Present) {
      writer.name("document_type_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.document_type_id)
    }
    if (value.project_match_id is Present) {
      writer.name("project_match_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.project_match_id)
    }
    if (value.company_id is Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.company_id)
    }
    if (value.contact_id is Present) {
      writer.name("contact_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.contact_id)
    }
    if (value.partner_id is Present) {
      writer.name("partner_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.partner_id)
    }
    if (value.customer_invoice_id is Present) {
      writer.name("customer_invoice_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_invoice_id)
    }
    if (value.file_upload_id is Present) {
      writer.name("file_upload_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.file_upload_id)
    }
    if (value.file_upload_folder_id is Present) {
      writer.name("file_upload_folder_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.file_upload_folder_id)
    }
    if (value.date is Present) {
      writer.name("date")
      // Date is a custom scalar, so its adapter is fetched from customScalarAdapters by Date.type
      // on every call. The date's JSON form therefore depends on the adapter the caller
      // registered, and nullable() lets Present(null) through as null.
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.value is Present) {
      writer.name("value")
      // value and vat go through the Double adapter, so they are sent as JSON numbers rather than
      // strings.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.value)
    }
    if (value.vat is Present) {
      writer.name("vat")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.vat)
    }
    if (value.currency is Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency)
    }
    if (value.published_customer_document_draft_id is Present) {
      writer.name("published_customer_document_draft_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.published_customer_document_draft_id)
    }
    if (value.selected_document_id is Present) {
      writer.name("selected_document_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.selected_document_id)
    }
    if (value.source is Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source)
    }
    if (value.source_id is Present) {
      writer.name("source_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source_id)
    }
    if (value.created is Present) {
      writer.name("created")
      // created and modified use the DateTime lookup, which is separate from the Date lookup used
      // for date, so the two scalar types can be mapped differently by the registry.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.status_name is Present) {
      writer.name("status_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.status_name)
    }
    if (value.metadata is Present) {
      writer.name("metadata")
      // metadata has no fixed shape; NullableAnyAdapter writes it according to its runtime type,
      // so maps, lists and primitives inside it become nested JSON.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.metadata)
    }
    if (value.localized_type is Present) {
      writer.name("localized_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.localized_type)
    }
    if (value.booking_relevant is Present) {
      writer.name("booking_relevant")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.booking_relevant)
    }
    if (value.link_view is Present) {
      writer.name("link_view")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.link_view)
    }
    if (value.is_gaeb is Present) {
      writer.name("is_gaeb")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_gaeb)
    }
    if (value.id is Present) {
      writer.name("id")
      // id gets no special treatment: it is written only when Present, and it may be sent as an
      // explicit null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.show_vat is Present) {
      writer.name("show_vat")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.show_vat)
    }
    if (value.use_next_number is Present) {
      writer.name("use_next_number")
      // This is the last key written. Nothing iterates the input's fields automatically, so any
      // new field needs its own Present check here to reach the output.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.use_next_number)
    }
  }
}
