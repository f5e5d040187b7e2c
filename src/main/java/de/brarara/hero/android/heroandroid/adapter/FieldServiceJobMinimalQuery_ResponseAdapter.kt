/*
 * Converts the JSON response of FieldServiceJobMinimalQuery into its Kotlin classes and back, with
 * one adapter object for each nested selection. Parsing starts at Data, which hands the
 * field_service_job object to Field_service_job. That adapter hands customer and address to their
 * own adapters, and Address passes customer_address on. Each fromJson gathers fields into local
 * nullable variables while selectName matches names, then builds the class, and each toJson writes
 * the same names in list order. Customer alone reads its object twice: it is wrapped with buffered
 * = true so it can rewind and let the customer fragment adapter parse the same fields again.
 */
package de.brarara.hero.android.heroandroid.adapter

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

import de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery
import de.brarara.hero.android.heroandroid.fragment.CustomerFragmentImpl_ResponseAdapter

// Different ResponseAdapter implementations for types and responses

object FieldServiceJobMinimalQuery_ResponseAdapter {

  /**
   * @return
   *    de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery.Data
   */
  object Data: Adapter<FieldServiceJobMinimalQuery.Data> {
    /**
     * Field names this adapter reads. selectName returns a name's position in this list, and that
     * position is the branch number in fromJson, so adding or reordering names means renumbering
     * the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "field_service_job"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobMinimalQuery.Data {
      var _field_service_job: FieldServiceJobMinimalQuery.Field_service_job? = null

      // Reads name and value pairs until selectName returns a value with no branch, which ends the
      // loop. If field_service_job never appears, the variable stays null and Data is still built,
      // since that field is nullable.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object for Field_service_job, and nullable()
          // turns a JSON null into a Kotlin null before that adapter is reached.
          0 -> _field_service_job = FieldServiceJobMinimalQuery_ResponseAdapter.Field_service_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return FieldServiceJobMinimalQuery.Data(
        field_service_job = _field_service_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobMinimalQuery.Data
    ) {
      // The key is written even when the job is null, because nullable() writes a JSON null
      // instead of skipping it.
      writer.name("field_service_job")
      FieldServiceJobMinimalQuery_ResponseAdapter.Field_service_job.obj().nullable().toJson(writer, customScalarAdapters, value.field_service_job)
    }
  }

  /**
   * @return
   *    de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery.Field_service_job
   */
  object Field_service_job: Adapter<FieldServiceJobMinimalQuery.Field_service_job> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "display_nr",
        "title",
        "customer",
        "address"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobMinimalQuery.Field_service_job {
      // Every field starts as null, so any field absent from the response stays null; only
      // __typename is required when the result is built.
      var __typename: String? = null
      var id: Int? = null
      var display_nr: String? = null
      var title: String? = null
      var customer: FieldServiceJobMinimalQuery.Customer? = null
      var address: FieldServiceJobMinimalQuery.Address? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // customer is buffered in memory because Customer.fromJson rewinds the reader and parses
          // the same object a second time for the fragment; without buffered = true there would be
          // nothing to rewind to.
          4 -> customer = FieldServiceJobMinimalQuery_ResponseAdapter.Customer.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          5 -> address = FieldServiceJobMinimalQuery_ResponseAdapter.Address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // missingField raises an error naming the field when __typename never arrived. For example,
      // a job object {"id": 7} fails here, while {"__typename": "X", "id": 7} yields a job with id
      // 7 and every other field null.
      return FieldServiceJobMinimalQuery.Field_service_job(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        display_nr = display_nr,
        title = title,
        customer = customer,
        address = address
      )
    }

    /**
     * Writes the six fields in the order of RESPONSE_NAMES, nulls included, so the output carries
     * every field that fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobMinimalQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("customer")
      FieldServiceJobMinimalQuery_ResponseAdapter.Customer.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("address")
      FieldServiceJobMinimalQuery_ResponseAdapter.Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * @return
   *    de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery.Customer
   */
  object Customer: Adapter<FieldServiceJobMinimalQuery.Customer> {
    /**
     * Only __typename is named here; the rest of the customer's fields are read by the fragment
     * adapter from the same object.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobMinimalQuery.Customer {
      var __typename: String? = null

      // This first pass looks only for __typename.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Moves the reader back to the start of the buffered customer object so the fragment adapter
      // sees all of its fields, including those the first pass went past. This works only because
      // the parent read customer with buffered = true.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      return FieldServiceJobMinimalQuery.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobMinimalQuery.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go straight into the customer object
      // beside __typename rather than under a key of their own.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }

  /**
   * @return
   *    de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery.Address
   */
  object Address: Adapter<FieldServiceJobMinimalQuery.Address> {
    /**
     * Eleven names. For example, zipcode sits at position 4, which is the branch below that fills
     * zipcode.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "line_1",
        "line_2",
        "zipcode",
        "street",
        "city",
        "full_address",
        "customer_address",
        "latitude",
        "longitude"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobMinimalQuery.Address {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var zipcode: String? = null
      var street: String? = null
      var city: String? = null
      var full_address: String? = null
      // customer_address is the only nested object in Address, and it is parsed by the
      // Customer_address adapter without buffering.
      var customer_address: FieldServiceJobMinimalQuery.Customer_address? = null
      var latitude: Double? = null
      var longitude: Double? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"__typename":"Address","city":"Berlin","latitude":52.5}, branches 0, 6 and 9 run
          // and the other eight fields stay null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> full_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> customer_address = FieldServiceJobMinimalQuery_ResponseAdapter.Customer_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // Coordinates are read as doubles, so a JSON number such as 52 becomes 52.0.
          9 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return FieldServiceJobMinimalQuery.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        zipcode = zipcode,
        street = street,
        city = city,
        full_address = full_address,
        customer_address = customer_address,
        latitude = latitude,
        longitude = longitude
      )
    }

    /**
     * Writes all eleven fields in list order, nulls included, with customer_address written as a
     * nested object or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobMinimalQuery.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("full_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_address)
      writer.name("customer_address")
      FieldServiceJobMinimalQuery_ResponseAdapter.Customer_address.obj().nullable().toJson(writer, customScalarAdapters, value.customer_address)
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * @return
   *    de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery.Customer_address
   */
  object Customer_address: Adapter<FieldServiceJobMinimalQuery.Customer_address> {
    /**
     * Four names; only __typename must be present for the result to be built.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobMinimalQuery.Customer_address {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var description: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return FieldServiceJobMinimalQuery.Customer_address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        title = title,
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobMinimalQuery.Customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
