/*
 * Converts the AddressInfo fragment and its nested customer_address object between JSON and Kotlin
 * data. Each adapter's fromJson matches incoming keys against its RESPONSE_NAMES list and stores
 * each value in a local nullable variable. It builds the data class once selectName gives a result
 * with no matching branch. toJson writes the same fields back in list order. AddressInfo hands its
 * customer_address field to the Customer_address adapter. DateTime fields go through whatever
 * adapter customScalarAdapters has registered for that scalar type.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

object AddressInfoImpl_ResponseAdapter {
  object AddressInfo : Adapter<de.brarara.hero.android.heroandroid.fragment.AddressInfo> {
    /**
     * The position of each name is the index that selectName returns and that the when in fromJson
     * branches on. Reordering or inserting names without renumbering the branches would put values
     * into the wrong fields. For example, a "city" key yields 7 and is read as a nullable string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "id", "created", "modified", "line_1", "line_2", "street", "city", "zipcode", "latitude", "longitude", "basic_address", "full_address", "customer_address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.AddressInfo {
      var __typename : String? = null
      var id : Int? = null
      var created : NullableDateTime? = null
      var modified : NullableDateTime? = null
      var line_1 : String? = null
      var line_2 : String? = null
      var street : String? = null
      var city : String? = null
      var zipcode : String? = null
      var latitude : Double? = null
      var longitude : Double? = null
      var basic_address : String? = null
      var full_address : String? = null
      var customer_address : de.brarara.hero.android.heroandroid.fragment.AddressInfo.Customer_address? = null

      // Reads one key per pass, so JSON keys may come in any order, and a key seen twice is
      // overwritten by its later value. Any selectName result outside 0 to 13 falls to the else
      // branch, which is the only exit from the loop.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime has no built-in adapter here, so its adapter is looked up in
          // customScalarAdapters by schema type on every call. nullable() turns a JSON null into a
          // Kotlin null instead of passing it to that adapter.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> basic_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> full_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter read the JSON object braces around
          // Customer_address.fromJson, and nullable() accepts a null customer_address.
          13 -> customer_address = Customer_address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field that must be present: if no key set it, missingField raises
      // an error instead of returning. Every other field stays null when its key is absent, so an
      // absent key and an explicit null look the same to callers.
      return de.brarara.hero.android.heroandroid.fragment.AddressInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        line_1 = line_1,
        line_2 = line_2,
        street = street,
        city = city,
        zipcode = zipcode,
        latitude = latitude,
        longitude = longitude,
        basic_address = basic_address,
        full_address = full_address,
        customer_address = customer_address
      )
    }

    /**
     * Writes all fourteen fields, nulls included, in the same order as RESPONSE_NAMES. It writes
     * only names and values, so the surrounding object braces come from an obj() wrapper, such as
     * the one AddressInfoImpl.adapter uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.brarara.hero.android.heroandroid.fragment.AddressInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("basic_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.basic_address)
      writer.name("full_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_address)
      writer.name("customer_address")
      Customer_address.obj().nullable().toJson(writer, customScalarAdapters, value.customer_address)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Adapter for the customer_address object nested inside AddressInfo. It works the same way as
   * the outer adapter, with seven names indexed 0 to 6.
   */
  object Customer_address : Adapter<de.brarara.hero.android.heroandroid.fragment.AddressInfo.Customer_address> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "id", "modified", "title", "description", "customer_id", "address_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.AddressInfo.Customer_address {
      var __typename : String? = null
      var id : Int? = null
      var modified : NullableDateTime? = null
      var title : String? = null
      var description : String? = null
      var customer_id : Int? = null
      var address_id : Int? = null

      // For example, an "address_id" key yields 6 and is read with the nullable Int adapter. Any
      // result outside 0 to 6 ends the loop.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the outer adapter, only __typename is required, and customer_id and address_id stay
      // null when their keys are absent.
      return de.brarara.hero.android.heroandroid.fragment.AddressInfo.Customer_address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        title = title,
        description = description,
        customer_id = customer_id,
        address_id = address_id
      )
    }

    /**
     * Writes the seven fields in RESPONSE_NAMES order, nulls included, without object braces. The
     * obj() call in AddressInfo.toJson supplies those braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: de.brarara.hero.android.heroandroid.fragment.AddressInfo.Customer_address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)
      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
