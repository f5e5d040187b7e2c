/*
 * Converts the ContactImagesQuery response, which is a list of contacts that each have an optional
 * contact_match with its file uploads, between JSON and Kotlin classes. Data reads the contacts
 * array, Contact reads contact_match, and Contact_match reads id, modified and file_uploads.
 * File_upload reads __typename and then hands the same object to the
 * FileUploadFragmentImpl_ResponseAdapter. The modified timestamp is decoded by whatever adapter
 * customScalarAdapters holds for DateTime.type when the call runs. At each level, lists and
 * objects are wrapped with nullable(), so null lists and null entries come back as null.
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
import de.brarara.hero.android.heroandroid.ContactImagesQuery
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

public object ContactImagesQuery_ResponseAdapter {
  public object Data : Adapter<ContactImagesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("contacts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactImagesQuery.Data {
      // A missing contacts key leaves this null, and a present array may still hold null elements,
      // which are kept in place.
      var _contacts: List<ContactImagesQuery.Contact?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads a nullable JSON array whose elements are each either null or a Contact
          // object.
          0 -> _contacts =
              Contact.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ContactImagesQuery.Data(
        contacts = _contacts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactImagesQuery.Data
    ) {
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }

  public object Contact : Adapter<ContactImagesQuery.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "contact_match")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactImagesQuery.Contact {
      var __typename: String? = null
      var contact_match: ContactImagesQuery.Contact_match? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> contact_match =
              Contact_match.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes missingField raise an error, while a missing contact_match only
      // leaves the property null.
      return ContactImagesQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        contact_match = contact_match
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactImagesQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("contact_match")
      Contact_match.obj().nullable().toJson(writer, customScalarAdapters,
          value.contact_match)
    }
  }

  public object Contact_match : Adapter<ContactImagesQuery.Contact_match> {
    /**
     * The when-branches 0 to 3 below follow this list order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "file_uploads")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactImagesQuery.Contact_match {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var file_uploads: List<ContactImagesQuery.File_upload?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp is not parsed here: responseAdapterFor looks up the adapter registered
          // for DateTime.type in customScalarAdapters, and its result is typed as
          // NullableDateTime.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> file_uploads =
              File_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactImagesQuery.Contact_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        file_uploads = file_uploads
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactImagesQuery.Contact_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // This uses the same registered DateTime adapter as fromJson, so both directions share one
      // format for modified.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.file_uploads)
    }
  }

  public object File_upload : Adapter<ContactImagesQuery.File_upload> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactImagesQuery.File_upload {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // In this pass only __typename is taken, and the loop ends once selectName yields no
          // index from the list.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // The fragment adapter reads the rewound object in full, so all the fields it declares come
      // from the same upload object as __typename.
      val fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)

      // __typename must have turned up in the first pass; otherwise missingField raises an error
      // even if the fragment read succeeded.
      return ContactImagesQuery.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFragment = fileUploadFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactImagesQuery.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, with no
      // nested key, so the output stays flat like the input.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters, value.fileUploadFragment)
    }
  }
}
