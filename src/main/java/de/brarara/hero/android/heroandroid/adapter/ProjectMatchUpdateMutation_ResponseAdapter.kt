/*
 * Turns the JSON result of ProjectMatchUpdateMutation into nested value objects and back. Data
 * hands update_project_match to Update_project_match, which hands customer and contact to Customer
 * and Contact, and Customer hands address to Address. Each fromJson walks the keys with selectName
 * against its own RESPONSE_NAMES, fills local variables and builds the object after the loop ends.
 * Each toJson writes the same keys in list order. Every object must carry __typename, and all of
 * its other fields may be null.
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
import de.brarara.hero.android.heroandroid.ProjectMatchUpdateMutation

@Suppress(
  "UNCHECKED_CAST",
  "NAME_SHADOWING",
  "UnusedImport"
)
object ProjectMatchUpdateMutation_ResponseAdapter {
  object Data : Adapter<ProjectMatchUpdateMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchUpdateMutation.Data {
      var _update_project_match: ProjectMatchUpdateMutation.Update_project_match? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj reads the object's braces and nullable accepts JSON null, so a null value here
          // gives update_project_match = null rather than an error.
          0 -> _update_project_match = Update_project_match.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the variable keeps its initial null, so callers cannot tell an
      // absent result from a null one.
      return ProjectMatchUpdateMutation.Data(
        update_project_match = _update_project_match
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchUpdateMutation.Data
    ) {
      writer.name("update_project_match")
      // Writing uses the same wrapper chain as reading, so a null value comes out as JSON null
      // under this key.
      Update_project_match.obj().nullable().toJson(writer, customScalarAdapters, value.update_project_match)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "update_project_match"
    )
  }

  /**
   * Reads the updated match, whose __typename is required and whose id, customer and contact may
   * each be missing or null. Nested objects are delegated to Customer and Contact through
   * obj().nullable().
   */
  object Update_project_match : Adapter<ProjectMatchUpdateMutation.Update_project_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchUpdateMutation.Update_project_match {
      var __typename: String? = null
      var _id: Int? = null
      var _customer: ProjectMatchUpdateMutation.Customer? = null
      var _contact: ProjectMatchUpdateMutation.Contact? = null

      while (true) {
        // The index refers to a position in RESPONSE_NAMES below. For the key "customer"
        // selectName returns 2, so its value goes to the Customer adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _contact = Contact.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename, missingField raises an error and no object is returned. The other
      // three fields pass through as read, including null.
      return ProjectMatchUpdateMutation.Update_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = _id,
        customer = _customer,
        contact = _contact
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchUpdateMutation.Update_project_match
    ) {
      // Keys are written in RESPONSE_NAMES order. Reading does not depend on that order because
      // fromJson matches keys by name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("contact")
      Contact.obj().nullable().toJson(writer, customScalarAdapters, value.contact)
    }

    /**
     * Inserting a name here shifts every later index, so values would reach the wrong adapter
     * unless the when branches in fromJson are renumbered with it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "customer",
      "contact"
    )
  }

  /**
   * Reads a customer with eight keys. Only __typename is required; the names and phone numbers are
   * nullable strings, and address is a nested object read by Address.
   */
  object Customer : Adapter<ProjectMatchUpdateMutation.Customer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchUpdateMutation.Customer {
      var __typename: String? = null
      var _id: Int? = null
      var _title: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _phone_home: String? = null
      var _phone_mobile: String? = null
      var _address: ProjectMatchUpdateMutation.Address? = null

      while (true) {
        // The loop stops at the first selectName result outside 0 to 7. Fields whose keys did not
        // appear before that stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Address is wrapped in obj().nullable(), so a JSON null address gives address = null
          // instead of an object with empty fields.
          7 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename makes missingField raise an error, and any other absent key simply
      // leaves its field null.
      return ProjectMatchUpdateMutation.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = _id,
        title = _title,
        first_name = _first_name,
        last_name = _last_name,
        phone_home = _phone_home,
        phone_mobile = _phone_mobile,
        address = _address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchUpdateMutation.Customer
    ) {
      // Every field gets a key even when its value is null, because the nullable adapters write
      // JSON null. The output therefore always holds all eight keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)
      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "first_name",
      "last_name",
      "phone_home",
      "phone_mobile",
      "address"
    )
  }

  /**
   * Reads only a type name and an id, so an address here carries no street or city fields.
   */
  object Address : Adapter<ProjectMatchUpdateMutation.Address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchUpdateMutation.Address {
      var __typename: String? = null
      var _id: Int? = null

      while (true) {
        // Only indices 0 and 1 assign a value, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other adapters, __typename must be present or missingField raises an error.
      return ProjectMatchUpdateMutation.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = _id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchUpdateMutation.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id"
    )
  }

  /**
   * Reads a contact like Customer but without the phone numbers and address, so it has five keys
   * and no nested object.
   */
  object Contact : Adapter<ProjectMatchUpdateMutation.Contact> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchUpdateMutation.Contact {
      var __typename: String? = null
      var _id: Int? = null
      var _title: String? = null
      var _first_name: String? = null
      var _last_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is enforced here. With no other keys the result is a contact whose id,
      // title and names are all null.
      return ProjectMatchUpdateMutation.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = _id,
        title = _title,
        first_name = _first_name,
        last_name = _last_name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchUpdateMutation.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    }

    /**
     * These five names must keep the order the when branches in fromJson rely on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "first_name",
      "last_name"
    )
  }
}
