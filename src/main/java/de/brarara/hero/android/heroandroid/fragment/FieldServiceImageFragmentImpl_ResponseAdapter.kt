/*
 * Converts between JSON and the FieldServiceImageFragment model of a GraphQL response. The outer
 * adapter reads __typename and a nullable list of nullable upload entries, and hands each entry to
 * File_upload through a buffered object adapter. File_upload reads its scalar fields in one pass,
 * then rewinds to the start of the same object so the thumbnail fragment adapter can read that
 * object again. Writing mirrors this: the scalar fields are written first, and the thumbnail
 * fragment adds its own fields to the same object.
 */
package de.brarara.hero.android.heroandroid.fragment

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

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object FieldServiceImageFragmentImpl_ResponseAdapter {
  object File_upload : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment.File_upload> {
    /**
     * The position of each name in this list is the index selectName returns and the when branches
     * match on, so reordering the list without renumbering the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "created",
        "modified", "section", "category", "image_category", "filename", "type", "size",
        "preview_available")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment.File_upload {


      // Every field starts as null, so a key that is absent from the JSON stays null in the
      // result; only __typename is later required.
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var section: String? = null
      var category: String? = null
      var image_category: String? = null
      var filename: String? = null
      var type: String? = null
      var size: Int? = null
      var preview_available: Boolean? = null
      while(true) {
        // Keys are matched by their index in RESPONSE_NAMES, and any result that has no branch
        // here ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Date-time values go through the adapter registered in customScalarAdapters for the
          // DateTime scalar, wrapped by nullable so that a JSON null becomes null instead of
          // reaching that adapter.
          3 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> section = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> image_category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> preview_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of this object so the thumbnail fragment can
      // read its own fields from the same JSON; this needs a reader that can rewind, which the
      // buffered obj(true) wrapper in FieldServiceImageFragment supplies.
      reader.rewind()
      val thumbnailFragment_1 = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField throw, while every other absent field is passed on
      // as null.
      return de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        uuid = uuid,
        created = created,
        modified = modified,
        section = section,
        category = category,
        image_category = image_category,
        filename = filename,
        type = type,
        size = size,
        preview_available = preview_available,
        thumbnailFragment = thumbnailFragment_1
      )
    }

    /**
     * Only names and values are written here; the surrounding beginObject and endObject come from
     * the obj wrapper that FieldServiceImageFragment places around this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)

      writer.name("section")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.section)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("image_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_category)

      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("preview_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preview_available)

      // The thumbnail fragment writes its fields into the same object after preview_available,
      // which matches how fromJson read both models from one object.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters, value.thumbnailFragment)
    }
  }

  object FieldServiceImageFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "file_uploads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment {


      var __typename: String? = null
      var file_uploads: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment.File_upload?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read from the inside out, each entry is a buffered object that may be null, and the
          // list itself may be null; for example, the JSON [null, {...}] yields a two-element list
          // whose first element is null.
          1 -> file_uploads = File_upload.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // file_uploads stays null when the key is missing or its value is null, whereas a missing
      // __typename throws.
      return de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        file_uploads = file_uploads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.file_uploads)
    }
  }
}
