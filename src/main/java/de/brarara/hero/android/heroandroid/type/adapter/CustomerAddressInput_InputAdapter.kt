/*
 * Serializes a CustomerAddressInput into the fields of a JSON object for a GraphQL request, and
 * reading one fails at once. toJson checks nine optional fields in order and writes only those
 * that are Optional.Present. Eight of them are scalars written with nullable Int, String, Boolean
 * or DateTime adapters. The ninth, address, is a nested AddressInput passed to
 * AddressInput_InputAdapter inside obj(), which opens and closes the nested object around the
 * fields that adapter writes.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.AddressInput
import de.brarara.hero.android.heroandroid.type.CustomerAddressInput
import de.brarara.hero.android.heroandroid.type.DateTime

// Write-only adapter: serializes the input object, emitting only the fields that are present.
public object CustomerAddressInput_InputAdapter : Adapter<CustomerAddressInput> {
  /**
   * Input objects are only sent, so reading one is rejected with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerAddressInput,
  ) {
    // modified and created come first in the output. The DateTime adapter is fetched from
    // customScalarAdapters, and nullable() writes a Present(null) as null itself.
    if (value.modified is Optional.Present) {
      writer.name("modified")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.modified as Optional.Present<Any?>)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.created as Optional.Present<Any?>)
    }
    // address_id and the nested address further down are written independently, so both, either or
    // neither may be sent.
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.address_id as Optional.Present<Int?>)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.title as Optional.Present<String?>)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.description as Optional.Present<String?>)
    }
    if (value.customer_id is Optional.Present) {
      writer.name("customer_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.customer_id as Optional.Present<Int?>)
    }
    // is_deleted uses NullableBooleanAdapter, so Present(false) writes false, whereas Absent sends
    // no key at all.
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      (NullableBooleanAdapter.present()).toJson(writer, customScalarAdapters,
          value.is_deleted as Optional.Present<Boolean?>)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    // With only city Present in the nested input, address = Present(that input) writes
    // "address":{"city":"Berlin"} for city "Berlin". Present(null) writes "address":null, and
    // Absent writes no key.
    if (value.address is Optional.Present) {
      writer.name("address")
      (AddressInput_InputAdapter.obj().nullable().present()).toJson(writer,
          customScalarAdapters, value.address as Optional.Present<AddressInput?>)
    }
  }
}
