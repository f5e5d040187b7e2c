/*
 * Converts the ContactPartnersQuery response between JSON and data classes in three nested levels:
 * Data holds a nullable list of Contact, and each Contact carries its own nullable list of
 * Contact1 entries. Each fromJson collects fields into local variables while selectName maps
 * incoming names to indexes, then builds the data class once the loop ends. Only __typename is
 * required on the two contact levels. Each toJson writes every field, null or not, in the order of
 * RESPONSE_NAMES.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactPartnersQuery

object ContactPartnersQuery_ResponseAdapter {
  object Data : Adapter<ContactPartnersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contacts")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactPartnersQuery.Data {
      var _contacts: List<ContactPartnersQuery.Contact?>? = null
      while (true) {
        // Any result that is not a listed index ends the loop. An absent "contacts" key leaves the
        // list null, since Data has no required field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because Contact reads its fields in one
          // pass and never rewinds, unlike the contacts of ContactMinimalQuery.
          0 -> _contacts = Contact.obj()
                .nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactPartnersQuery.Data(
        contacts = _contacts
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactPartnersQuery.Data
    ) {
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }

  object Contact : Adapter<ContactPartnersQuery.Contact> {
    /**
     * Each name's position is the index selectName returns for it, so the when branches below
     * depend on this order; adding or moving a name means renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_deleted", "category", "type",
        "contacts")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactPartnersQuery.Contact {
      // All locals start as null, so any field missing from the JSON ends up null in the result,
      // except __typename, which is checked below.
      var _typename: String? = null
      var _id: Int? = null
      var _is_deleted: Boolean? = null
      var _category: String? = null
      var _type: String? = null
      var _contacts: List<ContactPartnersQuery.Contact1?>? = null
      while (true) {
        // Names may arrive in any order, and each maps to its branch by index; for example
        // "category" gives 3 and fills _category. A name seen twice overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Nested partners use Contact1, which has no contacts list of its own, so nesting stops
          // at this depth.
          5 -> _contacts = Contact1.obj()
              .nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, which is why _typename can be passed to a non-null parameter
      // below.
      if (_typename == null) {
        missingField(reader, "__typename")
      }
      return ContactPartnersQuery.Contact(
        __typename = _typename,
        id = _id,
        is_deleted = _is_deleted,
        category = _category,
        type = _type,
        contacts = _contacts
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactPartnersQuery.Contact
    ) {
      // Only names and values are written here; the caller's obj() adapter opens and closes the
      // surrounding object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("contacts")
      Contact1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }

  object Contact1 : Adapter<ContactPartnersQuery.Contact1> {
    /**
     * Positions 0 to 7 are the indexes matched in fromJson below; for example "first_name" at
     * position 5 fills _first_name.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "type", "title", "category",
        "first_name", "last_name", "company_name")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactPartnersQuery.Contact1 {
      var _typename: String? = null
      var _id: Int? = null
      var _type: String? = null
      var _title: String? = null
      var _category: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _company_name: String? = null
      while (true) {
        // Fields may come in any order. The loop stops at the first result that is not a listed
        // index, and fields never seen stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _company_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required, so an entry holding just __typename and id still parses, with
      // the six other fields null.
      if (_typename == null) {
        missingField(reader, "__typename")
      }
      return ContactPartnersQuery.Contact1(
        __typename = _typename,
        id = _id,
        type = _type,
        title = _title,
        category = _category,
        first_name = _first_name,
        last_name = _last_name,
        company_name = _company_name
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactPartnersQuery.Contact1
    ) {
      // The output order follows RESPONSE_NAMES whatever the input order was, and all eight keys
      // are written even when null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
    }
  }
}
