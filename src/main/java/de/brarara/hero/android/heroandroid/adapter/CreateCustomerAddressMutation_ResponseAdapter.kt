/*
 * Converts the JSON response of the customer address mutation to and from its Kotlin model objects
 * using Apollo adapters. Data reads the single top-level key and hands its object to
 * Create_customer_address, which fills seven fields and passes the nested address to Address.
 * Address reads only __typename, rewinds the buffered object and lets
 * AddressInfoImpl_ResponseAdapter read the fragment fields from that same object. Each toJson
 * writes the same keys in a fixed order, and the fragment fields go into the address object itself
 * rather than under a key of their own.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object CreateCustomerAddressMutation_ResponseAdapter {
  /**
   * @see [de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation.Data]
   */
  object Data : Adapter<CreateCustomerAddressMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("create_customer_address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Data {
      var _create_customer_address: CreateCustomerAddressMutation.Create_customer_address? = null
      while (true) {
        // The loop ends on any selectName result that is not a listed index, so a missing key
        // leaves the field null; an empty data object yields Data(null).
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the begin and end of the nested JSON object, and nullable() turns a JSON
          // null into a Kotlin null instead of trying to read an object.
          0 -> _create_customer_address =
              Create_customer_address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerAddressMutation.Data(_create_customer_address)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Data
    ) {
      writer.name("create_customer_address")
      Create_customer_address.obj().nullable().toJson(
        writer, customScalarAdapters, value.create_customer_address)
    }
  }

  /**
   * @see
   * [de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation.Create_customer_address]
   */
  object Create_customer_address : Adapter<CreateCustomerAddressMutation.Create_customer_address>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "title", "address_id",
            "customer_id", "address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Create_customer_address {
      // Every local starts null and keeps that value if its key never appears; this is accepted
      // for every field except __typename.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var title: String? = null
      var address_id: Int? = null
      var customer_id: Int? = null
      var address: CreateCustomerAddressMutation.Address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters on
          // each read rather than being a fixed built-in adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole address object in memory, which is what lets
          // Address.fromJson call rewind and read the object a second time.
          6 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has return type Nothing, so a response such as {"id":5} throws here instead
      // of building an object with a null type name.
      return CreateCustomerAddressMutation.Create_customer_address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        title = title,
        address_id = address_id,
        customer_id = customer_id,
        address = address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Create_customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      // Uses the same custom scalar lookup as fromJson, so writing and reading the modified value
      // go through one adapter.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * @see
   * [de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation.Address]
   */
  object Address : Adapter<CreateCustomerAddressMutation.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the __typename scan the reader has moved past those keys; rewind returns it to the
      // start of the buffered object so the fragment adapter sees every field, including keys this
      // loop did not select.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return CreateCustomerAddressMutation.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written right after __typename inside the same JSON object,
      // matching how fromJson reads them from that object.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }
}
