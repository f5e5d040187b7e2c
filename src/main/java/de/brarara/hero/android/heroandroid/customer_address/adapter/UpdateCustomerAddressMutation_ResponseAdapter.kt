/*
 * Converts the JSON response of the update-customer-address mutation to and from
 * UpdateCustomerAddressMutation objects. Data reads the top-level update_customer_address field
 * through Update_customer_address. That adapter reads seven fields and passes the nested address
 * object to Address. Address reads only __typename itself, then rewinds the reader so
 * AddressInfoImpl_ResponseAdapter can read the same object again for the fragment fields, which
 * means the address object must come from a buffered reader. Each toJson writes the same field
 * names back in a fixed order.
 */
package de.brarara.hero.android.heroandroid.customer_address.adapter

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

import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCustomerAddressMutation_ResponseAdapter {
  /**
   * @return an [Adapter] for the type 'address'.
   */
  object Address : Adapter<UpdateCustomerAddressMutation.Address> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the when branches below.
     */
    val RESPONSE_NAMES = listOf<String>(
    "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateCustomerAddressMutation.Address {
      var __typename: String? = null


      // Keeps reading while selectName returns an index from RESPONSE_NAMES; any other result ends
      // the loop over this object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of this object so the fragment adapter sees all its
      // fields, including __typename; this works only because Update_customer_address reads the
      // address with obj(true).
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
          customScalarAdapters)

      // If __typename never appeared, missingField raises an error instead of building an Address
      // with a null type name.
      return UpdateCustomerAddressMutation.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCustomerAddressMutation.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // into a nested object of their own.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
          value.addressInfo)
    }
  }

  object Data : Adapter<UpdateCustomerAddressMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
    "update_customer_address"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateCustomerAddressMutation.Data {
      // Stays null when the field is absent or JSON null, and Data accepts that null as its
      // result.
      var update_customer_address: UpdateCustomerAddressMutation.Update_customer_address? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> update_customer_address =
              Update_customer_address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateCustomerAddressMutation.Data(
        update_customer_address = update_customer_address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCustomerAddressMutation.Data
    ) {
      writer.name("update_customer_address")
      Update_customer_address.obj().nullable().toJson(writer, customScalarAdapters, value.update_customer_address)
    }
  }

  /**
   * @return an [Adapter] for the type 'update_customer_address'.
   */
  object Update_customer_address : Adapter<UpdateCustomerAddressMutation.Update_customer_address> {
    val RESPONSE_NAMES = listOf<String>(
    "__typename", "id", "modified", "title", "address_id", "customer_id",
    "address"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateCustomerAddressMutation.Update_customer_address {
      var __typename: String? = null

      var id: Int? = null

      var modified: NullableDateTime? = null

      var title: String? = null

      var address_id: Int? = null

      var customer_id: Int? = null

      var address: UpdateCustomerAddressMutation.Address? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // modified is a custom DateTime scalar, so its adapter is looked up in
          // customScalarAdapters by DateTime.type and wrapped to accept null.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the address object so that Address.fromJson can rewind and read it a
          // second time; a plain obj() would not allow that.
          6 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is required here; the other six fields stay null when they are absent.
      return UpdateCustomerAddressMutation.Update_customer_address(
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
      value: UpdateCustomerAddressMutation.Update_customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.address)
    }
  }
}
