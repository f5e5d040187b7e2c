/*
 * Converts the JSON response of FileUploadsThumbnailsQuery to and from its Kotlin data classes.
 * Data reads the single file_uploads field by handing each list element to File_upload, which is
 * wrapped in list, nullability and object adapters. File_upload first scans for __typename, then
 * rewinds the buffered object so the thumbnail fragment adapter can read the same fields again
 * from the start.
 */
package de.brarara.hero.android.heroandroid.files.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.files.FileUploadsThumbnailsQuery
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragmentImpl_ResponseAdapter

object FileUploadsThumbnailsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<FileUploadsThumbnailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("file_uploads",
      )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): FileUploadsThumbnailsQuery.Data {
      var _file_uploads: List<FileUploadsThumbnailsQuery.File_upload?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Outer nullable allows a null list, list reads the array, inner nullable allows null
          // entries, and obj(true) buffers each object so File_upload can rewind it; e.g. [{...},
          // null] yields a two-element list whose second entry is null.
          0 -> _file_uploads =
              File_upload.obj(true).nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FileUploadsThumbnailsQuery.Data(
        file_uploads = _file_uploads
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: FileUploadsThumbnailsQuery.Data) {
      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.file_uploads)
    }
  }

  object File_upload : com.apollographql.apollo.api.Adapter<FileUploadsThumbnailsQuery.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename",
      )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): FileUploadsThumbnailsQuery.File_upload {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding works only because Data wraps this adapter with obj(true); without that
      // buffering the fragment adapter would start after the fields already consumed.
      reader.rewind()
      val thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader, customScalarAdapters)
      // A response object lacking __typename is not built: missingField reports the absent field
      // instead of a default being used.
      return FileUploadsThumbnailsQuery.File_upload(
        __typename = __typename ?: com.apollographql.apollo.api.missingField(reader, "__typename"),
        thumbnailFragment = thumbnailFragment
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: FileUploadsThumbnailsQuery.File_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes right after __typename, with no object opened or closed here.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters, value.thumbnailFragment)
    }
  }
}
