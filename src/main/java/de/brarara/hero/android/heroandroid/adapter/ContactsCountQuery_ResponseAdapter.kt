/*
 * Converts the JSON response of ContactsCountQuery to and from its typed Data and Contact objects.
 * The Data adapter reads the "contacts" field and hands each list element to the Contact adapter.
 * The Contact adapter reads "__typename" and "id". Both fromJson methods loop over field names in
 * whatever order they arrive, then build the result. Both toJson methods write the fields back in
 * a fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ContactsCountQuery

object ContactsCountQuery_ResponseAdapter {
  object Contact : Adapter<ContactsCountQuery.Contact> {
    /**
     * The positions in this list are the indexes that selectName returns: 0 for "__typename" and 1
     * for "id".
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsCountQuery.Contact {
      var __typename: String? = null
      var id: Int? = null
      // Any result other than 0 or 1 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only "__typename" is required, and missingField reports its absence; "id" may stay null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsCountQuery.Contact(
        __typename = __typename,
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactsCountQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Data : Adapter<ContactsCountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contacts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsCountQuery.Data {
      var contacts: List<ContactsCountQuery.Contact?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out. Each element is an object that may be null,
          // and the whole list may also be null. So [{...}, null] gives a list holding a null
          // entry.
          0 -> contacts =
              Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If "contacts" is absent it stays null, because there is no missingField check here.
      return ContactsCountQuery.Data(
        contacts = contacts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactsCountQuery.Data
    ) {
      writer.name("contacts")
      // The write side uses the same wrapper chain as the read side, so null lists and null
      // entries are written back as JSON null.
      Contact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.contacts)
    }
  }
}
