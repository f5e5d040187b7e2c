/*
 * Writes a project input's fields as name/value pairs for a GraphQL request and refuses to decode
 * one. Each property is an Optional, and they are checked in a fixed order that becomes the key
 * order of the output. Only Present properties are written. Scalars use Apollo's nullable built-in
 * adapters, and the two timestamps use whatever adapter the caller's registry holds for the
 * DateTime scalar. Customer and address use their own input adapters and appear as nested objects.
 * The object holds no state, since the writer and registry arrive with each call.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.ProjectInput

object ProjectInput_InputAdapter : Adapter<ProjectInput> {
  /**
   * Throws on every call, so there is no path that turns response JSON into this type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectInput = throw IllegalStateException("Input type used in output position")

  /**
   * Example: if only name = Present("A") and customer_id = Present(null) are set, the output is
   * "customer_id":null then "name":"A", and every Absent field is left out.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectInput
  ) {
    // present() unwraps the Optional before handing the String? to the nullable string adapter,
    // which is how a Present(null) becomes a JSON null.
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.type)
    }
    if (value.customer_id is Optional.Present) {
      writer.name("customer_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.customer_id)
    }
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.address_id)
    }
    if (value.current_project_status_id is Optional.Present) {
      writer.name("current_project_status_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters,
          value.current_project_status_id)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      // The DateTime adapter is looked up from the call's registry on every write, so its wire
      // format is whatever the client registered for that scalar.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.created)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.display_name is Optional.Present) {
      writer.name("display_name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.display_name)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.partner_source is Optional.Present) {
      writer.name("partner_source")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.partner_source)
    }
    if (value.measure_id is Optional.Present) {
      writer.name("measure_id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.measure_id)
    }
    if (value.measure_short is Optional.Present) {
      writer.name("measure_short")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.measure_short)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.customer is Optional.Present) {
      writer.name("customer")
      // obj() opens and closes a JSON object around the customer's own fields. nullable() writes
      // null for Present(null) without calling the nested adapter.
      CustomerInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.customer)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      AddressInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.address)
    }
  }
}
