/*
 * Writes an AddressInput as the body of a JSON object for a GraphQL request; reading one is not
 * supported. toJson walks fifteen optional fields in a fixed order and emits a key only for the
 * fields that are Optional.Present. It passes each inner value to a nullable adapter: Int, String
 * or Double for plain fields, and the DateTime adapter taken from customScalarAdapters for created
 * and modified. No braces are written here, so callers such as CustomerAddressInput_InputAdapter
 * wrap it in obj().
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.DateTime

// Write-only adapter: serializes the input object, emitting only the fields that are present.
public object AddressInput_InputAdapter : Adapter<AddressInput> {
  /**
   * Input objects only travel to the server, so any attempt to read one fails immediately.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddressInput,
  ) {
    // Optional.Present(null) still writes "id": null, because NullableIntAdapter writes null; only
    // Optional.Absent leaves the key out. For example, id = Present(7) with street = Absent gives
    // "id":7 and no street key.
    if (value.id is Optional.Present) {
      writer.name("id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    if (value.street is Optional.Present) {
      writer.name("street")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.street as Optional.Present<String?>)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.city as Optional.Present<String?>)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.zipcode as Optional.Present<String?>)
    }
    // The *_id fields hold plain Ints that refer to other records, and the nested records
    // themselves are not written here.
    if (value.country_id is Optional.Present) {
      writer.name("country_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.country_id as Optional.Present<Int?>)
    }
    if (value.full_address is Optional.Present) {
      writer.name("full_address")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.full_address as Optional.Present<String?>)
    }
    if (value.basic_address is Optional.Present) {
      writer.name("basic_address")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.basic_address as Optional.Present<String?>)
    }
    if (value.maps_link is Optional.Present) {
      writer.name("maps_link")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.maps_link as Optional.Present<String?>)
    }
    // Coordinates go through NullableDoubleAdapter, so latitude = Present(52.5) is written as the
    // JSON number 52.5, not as a string.
    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      (NullableDoubleAdapter.present()).toJson(writer, customScalarAdapters,
          value.latitude as Optional.Present<Double?>)
    }
    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      (NullableDoubleAdapter.present()).toJson(writer, customScalarAdapters,
          value.longitude as Optional.Present<Double?>)
    }
    // DateTime has no built-in adapter here, so the one registered for it in customScalarAdapters
    // is looked up on each call. nullable() writes a Present(null) as null without reaching that
    // adapter.
    if (value.created is Optional.Present) {
      writer.name("created")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.created as Optional.Present<Any?>)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.modified as Optional.Present<Any?>)
    }
    // line_1, line_2 and state_id come after the timestamps, and the key order in the output
    // follows this code order exactly.
    if (value.line_1 is Optional.Present) {
      writer.name("line_1")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.line_1 as Optional.Present<String?>)
    }
    if (value.line_2 is Optional.Present) {
      writer.name("line_2")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.line_2 as Optional.Present<String?>)
    }
    if (value.state_id is Optional.Present) {
      writer.name("state_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.state_id as Optional.Present<Int?>)
    }
  }
}
