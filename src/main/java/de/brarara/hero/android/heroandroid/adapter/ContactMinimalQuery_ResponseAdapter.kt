/*
 * Converts the ContactMinimalQuery response between JSON and its data classes. Data reads the
 * "contacts" array and passes each element to Contact. Contact reads __typename in a first pass,
 * rewinds the reader and lets the CustomerInfo fragment adapter read the same object again for its
 * own fields. Writing goes the other way: the fragment's fields are emitted into the same object
 * right after __typename.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactMinimalQuery
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter

object ContactMinimalQuery_ResponseAdapter {
  object Data : Adapter<ContactMinimalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("contacts")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactMinimalQuery.Data {
      var _contacts: List<ContactMinimalQuery.Contact?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each contact object, and the rewind inside Contact.fromJson relies
          // on that buffering to return to the object's start. The result is a nullable list of
          // nullable contacts, and it stays null when the "contacts" key is absent.
          0 -> _contacts = Contact.obj(true)
                .nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactMinimalQuery.Data(
        contacts = _contacts
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactMinimalQuery.Data
    ) {
      writer.name("contacts")
      Contact.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }

  object Contact : Adapter<ContactMinimalQuery.Contact> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactMinimalQuery.Contact {
      var _typename: String? = null

      while (true) {
        val RESPONSE_NAMES = this@Contact.RESPONSE_NAMES

        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader,
          customScalarAdapters)
      // This check runs only after the fragment has been parsed, so a missing __typename is
      // reported after any error raised by the fragment. missingField does not return, which lets
      // _typename be passed on as non-null.
      if (_typename == null) {
        missingField(reader, "__typename")
      }
      return ContactMinimalQuery.Contact(
        __typename = _typename,
        customerInfo = customerInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactMinimalQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Nothing opens or closes an object here; the surrounding obj adapter does that, so the
      // fragment's fields sit beside __typename in one flat object.
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters,
          value.customerInfo)
    }
  }
}
