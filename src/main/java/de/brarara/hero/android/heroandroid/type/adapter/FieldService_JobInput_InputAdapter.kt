/*
 * Turns a FieldService_JobInput into JSON object members for a GraphQL request, walking its fields
 * in a fixed order and writing each one only when its Optional is Present. Ints and strings go
 * through Apollo's nullable built-in adapters, and timestamps go through the adapter registered
 * for the DateTime scalar. The nested address goes through AddressInput_InputAdapter, and partners
 * is written as a list of ints. No braces are written here: obj() supplies them when this adapter
 * is nested, and a top-level caller must open and close the object itself. Keys come out in the
 * order of the if blocks.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput

object FieldService_JobInput_InputAdapter : Adapter<FieldService_JobInput> {
  /**
   * Always throws, because FieldService_JobInput is only sent and never received, so any attempt
   * to parse it has no valid outcome.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FieldService_JobInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FieldService_JobInput,
  ) {
    // Absent skips the key entirely and Present(null) writes null, so a request can clear
    // company_id without touching the other fields.
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.company_id)
    }
    if (value.customer_id is Optional.Present) {
      writer.name("customer_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.customer_id)
    }
    if (value.contact_id is Optional.Present) {
      writer.name("contact_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.contact_id)
    }
    if (value.project_match_id is Optional.Present) {
      writer.name("project_match_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.project_match_id)
    }
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.address_id)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.status_code is Optional.Present) {
      writer.name("status_code")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.status_code)
    }
    // start and end both use the DateTime adapter looked up from customScalarAdapters on each
    // call. nullable() handles a Present(null) before the registered adapter is reached.
    if (value.start is Optional.Present) {
      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.start)
    }
    if (value.end is Optional.Present) {
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.end)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.created)
    }
    if (value.localized_type is Optional.Present) {
      writer.name("localized_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.localized_type)
    }
    if (value.status_name is Optional.Present) {
      writer.name("status_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.status_name)
    }
    if (value.display_nr is Optional.Present) {
      writer.name("display_nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.display_nr)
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
    // obj() opens a nested object, runs AddressInput_InputAdapter.toJson for its members and then
    // closes it. For Present(null), nullable() writes a bare null instead.
    if (value.address is Optional.Present) {
      writer.name("address")
      AddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.address)
    }
    // IntAdapter.list() requires every element to be a non-null Int, while nullable() allows the
    // whole list to be null. Present(listOf(3, 5)) writes "partners": [3, 5], and
    // Present(emptyList()) writes [].
    if (value.partners is Optional.Present) {
      writer.name("partners")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.partners)
    }
    if (value.service_object_id is Optional.Present) {
      writer.name("service_object_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.service_object_id)
    }
  }
}
