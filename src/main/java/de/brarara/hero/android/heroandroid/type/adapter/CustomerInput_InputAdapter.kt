/*
 * Turns a CustomerInput into GraphQL variable JSON, in one direction only: parsing is rejected
 * outright. Each field is checked in the fixed order below and written as a name/value pair only
 * if its Optional is Present. Absent fields add no key, and Present(null) adds an explicit null.
 * Most fields use Apollo's built-in nullable String, Int and Boolean adapters. DateTime, Date and
 * JSON values are resolved through the caller's CustomScalarAdapters registry, and the nested
 * address is delegated to AddressInput_InputAdapter wrapped as its own object.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import org.json.JSONObject

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.JSON

// Input type: CustomerInput
object CustomerInput_InputAdapter : Adapter<CustomerInput> {
  /**
   * A CustomerInput is only ever sent, never received, so decoding one from a response fails
   * immediately with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys are written with writer.name and no beginObject or endObject call, so the caller must
   * already have opened the enclosing JSON object; obj() is the usual wrapper that does this.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerInput
  ) {
    // present() unwraps the Optional and the nullable adapter writes the inner value or null. For
    // example, user_id = Present(7) writes "user_id": 7, Present(null) writes "user_id": null, and
    // Absent leaves the key out entirely.
    if (value.user_id is Present) {
      writer.name("user_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.user_id)
    }
    if (value.type is Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.type)
    }
    if (value.title is Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.title)
    }
    if (value.title_custom is Present) {
      writer.name("title_custom")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.title_custom)
    }
    if (value.first_name is Present) {
      writer.name("first_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.first_name)
    }
    if (value.last_name is Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.last_name)
    }
    if (value.company_name is Present) {
      writer.name("company_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.company_name)
    }
    if (value.company_legal_form is Present) {
      writer.name("company_legal_form")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.company_legal_form)
    }
    if (value.phone_home is Present) {
      writer.name("phone_home")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone_home)
    }
    if (value.phone_mobile is Present) {
      writer.name("phone_mobile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone_mobile)
    }
    if (value.phone_fax is Present) {
      writer.name("phone_fax")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone_fax)
    }
    if (value.url is Present) {
      writer.name("url")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.url)
    }
    if (value.address_id is Present) {
      writer.name("address_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.address_id)
    }
    if (value.reachability is Present) {
      writer.name("reachability")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.reachability)
    }
    if (value.source is Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source)
    }
    if (value.position is Present) {
      writer.name("position")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.position)
    }
    if (value.category is Present) {
      writer.name("category")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.category)
    }
    if (value.company_id is Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.company_id)
    }
    if (value.created is Present) {
      writer.name("created")
      // created and modified share the DateTime adapter taken from the registry by DateTime.type,
      // so their JSON format is set by whatever adapter the caller registered for that scalar.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.nr is Present) {
      writer.name("nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.nr)
    }
    if (value.parent_customer_id is Present) {
      writer.name("parent_customer_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.parent_customer_id)
    }
    if (value.email is Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.offer_options is Present) {
      writer.name("offer_options")
      // offer_options is typed as an org.json JSONObject and written through the adapter
      // registered for the JSON scalar. How the object is serialized is therefore decided by the
      // caller's registry, and nullable() lets Present(null) become a JSON null.
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters, value.offer_options)
    }
    if (value.is_deleted is Present) {
      writer.name("is_deleted")
      // Boolean flags are written as JSON true or false. Present(false) is still sent as a value,
      // whereas an Absent flag sends nothing.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
    if (value.full_name is Present) {
      writer.name("full_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.full_name)
    }
    if (value.phone_home_formatted is Present) {
      writer.name("phone_home_formatted")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone_home_formatted)
    }
    if (value.phone_mobile_formatted is Present) {
      writer.name("phone_mobile_formatted")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phone_mobile_formatted)
    }
    if (value.is_invoice_recipient is Present) {
      writer.name("is_invoice_recipient")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_invoice_recipient)
    }
    if (value.reachability_string is Present) {
      writer.name("reachability_string")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reachability_string)
    }
    if (value.initial_name is Present) {
      writer.name("initial_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.initial_name)
    }
    if (value.category_name is Present) {
      writer.name("category_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.category_name)
    }
    if (value.contact_match_id is Present) {
      writer.name("contact_match_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.contact_match_id)
    }
    if (value.is_contact_person is Present) {
      writer.name("is_contact_person")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_contact_person)
    }
    if (value.id is Present) {
      writer.name("id")
      // id is handled like every other optional field: it is written only when Present, and it can
      // be sent as an explicit null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.address is Present) {
      writer.name("address")
      // obj() wraps AddressInput_InputAdapter with beginObject and endObject, so the address
      // becomes a nested JSON object under "address". nullable() writes Present(null) as a plain
      // null, so the nested adapter is not called in that case.
      AddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.partner_notes is Present) {
      writer.name("partner_notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.partner_notes)
    }
    if (value.birth_date is Present) {
      writer.name("birth_date")
      // birth_date uses the Date scalar adapter rather than DateTime, looked up by Date.type. It
      // is the last key written, so any new field needs its own Present check added here.
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.birth_date)
    }
  }
}
