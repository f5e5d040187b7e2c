/*
 * Converts the JSON response of the create-project-match mutation into
 * CreateProjectMatchMutation's nested data classes and writes them back out. Data reads the single
 * top-level field and hands its object to Create_project_match, which passes each nested object to
 * Contact, Measure, Customer or Address. Contact and Customer read their __typename, rewind the
 * reader and let the CustomerInfo fragment adapter read the same object again; Address does the
 * same with AddressInfo, which is why these three are wrapped with obj(true). Each toJson writes
 * only field names and values, leaving the object boundaries to the obj() wrapper that calls it.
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

import de.brarara.hero.android.heroandroid.CreateProjectMatchMutation
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object CreateProjectMatchMutation_ResponseAdapter {
  object Data : Adapter<CreateProjectMatchMutation.Data> {
    /**
     * Names matched by selectName; the index a name has here is its case number in fromJson's
     * when, so the list order and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "create_project_match"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Data {
      var _create_project_match: CreateProjectMatchMutation.Create_project_match? = null
      // Loops until selectName returns a result no branch handles; if the key is absent, the field
      // stays null rather than raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a Kotlin null, while obj() handles the nested
          // object's braces around Create_project_match's field reading.
          0 -> _create_project_match = Create_project_match.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateProjectMatchMutation.Data(
        create_project_match = _create_project_match
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Data
    ) {
      // The name must be written before its value; the nullable wrapper emits JSON null when
      // create_project_match is null.
      writer.name("create_project_match")
      Create_project_match.obj().nullable().toJson(writer, customScalarAdapters, value.create_project_match)
    }
  }

  object Create_project_match : Adapter<CreateProjectMatchMutation.Create_project_match> {
    /**
     * Ten names map to cases 0 to 9 below; moving an entry shifts every later index, so the when
     * branches must be renumbered with it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created",
      "modified",
      "partner_id",
      "contact",
      "name",
      "measure",
      "customer",
      "address"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Create_project_match {
      // Each field starts as null; only __typename is checked after the loop, so any other absent
      // key simply leaves its field null.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var partner_id: Int? = null
      var contact: CreateProjectMatchMutation.Contact? = null
      var name: String? = null
      var measure: CreateProjectMatchMutation.Measure? = null
      var customer: CreateProjectMatchMutation.Customer? = null
      var address: CreateProjectMatchMutation.Address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // created and modified use whatever adapter the caller registered for the DateTime
          // custom scalar in customScalarAdapters, wrapped so that a JSON null reads as null.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The buffered obj(true) is needed because Contact.fromJson rewinds the reader to parse
          // the object again; Measure is read in one pass and uses the plain obj().
          5 -> contact = Contact.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> measure = Measure.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required: if the response lacked it, missingField raises an error naming the
      // field instead of building a partial object.
      return CreateProjectMatchMutation.Create_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        partner_id = partner_id,
        contact = contact,
        name = name,
        measure = measure,
        customer = customer,
        address = address
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES and with the same adapters as
     * fromJson, so fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Create_project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
      writer.name("contact")
      Contact.obj(true).nullable().toJson(writer, customScalarAdapters, value.contact)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("measure")
      Measure.obj().nullable().toJson(writer, customScalarAdapters, value.measure)
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Builds a Contact from one JSON object read twice: once here for __typename, then by the
   * CustomerInfo fragment adapter for the rest.
   */
  object Contact : Adapter<CreateProjectMatchMutation.Contact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Contact {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() returns to the start of this object so the fragment adapter sees every field,
      // including ones the loop above skipped; this depends on Create_project_match reading
      // Contact through obj(true).
      reader.rewind()
      val customerInfo: CustomerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return CreateProjectMatchMutation.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its own fields to the same open object
      // after __typename.
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * Measure has no fragment, so its two fields are read in a single pass without rewinding.
   */
  object Measure : Adapter<CreateProjectMatchMutation.Measure> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "short"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Measure {
      var __typename: String? = null
      var short: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> short = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateProjectMatchMutation.Measure(
        __typename = __typename ?: missingField(reader, "__typename"),
        short = short
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Measure
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("short")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short)
    }
  }

  /**
   * Uses the same two-pass reading as Contact, producing a Customer that also carries the
   * CustomerInfo fragment.
   */
  object Customer : Adapter<CreateProjectMatchMutation.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Customer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Depends on the buffered obj(true) wrapper used for customer in Create_project_match, so
      // that the object can be read again from its start.
      reader.rewind()
      val customerInfo: CustomerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return CreateProjectMatchMutation.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * Works like Contact and Customer, but the second pass goes to the AddressInfo fragment adapter.
   */
  object Address : Adapter<CreateProjectMatchMutation.Address> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateProjectMatchMutation.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val addressInfo: AddressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return CreateProjectMatchMutation.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchMutation.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // AddressInfo's fields go into the same JSON object as __typename, mirroring how fromJson
      // reads them from it.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }
}
