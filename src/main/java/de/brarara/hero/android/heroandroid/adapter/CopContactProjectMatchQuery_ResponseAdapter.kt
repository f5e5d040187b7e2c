/*
 * Reads and writes the JSON of a CopContactProjectMatchQuery response, which is a nullable list of
 * contacts, each carrying a __typename and an optional contact_match. Data hands each list element
 * to Contact, and Contact hands contact_match to Contact_match. Contact_match reads __typename and
 * then rewinds to parse the whole object again as a ProjectFragment. Writing mirrors this order,
 * placing the fragment's fields in the same object as __typename.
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
import de.brarara.hero.android.heroandroid.CopContactProjectMatchQuery
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter

public object CopContactProjectMatchQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Contact : Adapter<CopContactProjectMatchQuery.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "contact_match"
    )

    /**
     * Keys may arrive in any order. Each selectName hit stores its field, and reading stops once
     * no further listed name is reported.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CopContactProjectMatchQuery.Contact {
      var __typename: String? = null
      var contact_match: CopContactProjectMatchQuery.Contact_match? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Contact_match can rewind it. A JSON null
          // gives a null contact_match.
          1 -> contact_match = Contact_match.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes missingField throw, while an absent contact_match is simply
      // null.
      return CopContactProjectMatchQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        contact_match = contact_match
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CopContactProjectMatchQuery.Contact,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("contact_match")
      Contact_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contact_match)
    }
  }

  /**
   * @nodoc
   */
  public object Contact_match : Adapter<CopContactProjectMatchQuery.Contact_match> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CopContactProjectMatchQuery.Contact_match {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would start after the fields the loop already
      // consumed. The fragment is parsed for every contact_match, whatever its __typename.
      reader.rewind()
      val projectFragment =
          ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader, customScalarAdapters)
      return CopContactProjectMatchQuery.Contact_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CopContactProjectMatchQuery.Contact_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment's fields are merged into the contact_match
      // object after __typename.
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters,
          value.projectFragment)
    }
  }

  /**
   * @nodoc
   */
  public object Data : Adapter<CopContactProjectMatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "contacts"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CopContactProjectMatchQuery.Data {
      var contacts: List<CopContactProjectMatchQuery.Contact?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contacts =
              Contact.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CopContactProjectMatchQuery.Data(
        contacts = contacts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CopContactProjectMatchQuery.Data,
    ) {
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }
}
