/*
 * Converts the file uploads query response into FileUploadsQuery.Data and back. Data reads
 * "file_uploads" as a nullable list of nullable elements. File_upload reads each element twice:
 * first for "__typename", then, after rewinding the buffered object, through the fragment adapter
 * into fileUploadFragment. toJson writes __typename first and then lets the fragment adapter add
 * its fields to that same object.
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

import de.brarara.hero.android.heroandroid.FileUploadsQuery
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object FileUploadsQuery_ResponseAdapter {
  object Data : Adapter<FileUploadsQuery.Data> {
    /**
     * Index 0 is the only index the when below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("file_uploads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FileUploadsQuery.Data {
      var file_uploads: List<FileUploadsQuery.File_upload?>? = null
      // Loops until selectName returns something other than 0. An absent key leaves file_uploads
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which the rewind in File_upload.fromJson depends on.
          // Null elements and a null array are both kept as null.
          0 -> file_uploads = File_upload.obj(true).nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FileUploadsQuery.Data(
        file_uploads = file_uploads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FileUploadsQuery.Data
    ) {
      // Only the name and value are written. The surrounding object must already be open.
      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.file_uploads)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object File_upload : Adapter<FileUploadsQuery.File_upload> {
    /**
     * Only __typename is matched here. All other keys are left for the second pass by the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FileUploadsQuery.File_upload {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the element again from its first key. Without the preceding rewind, the fragment
      // adapter would start at the end of the object.
      val fileUploadFragment =  FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)

      // missingField throws when "__typename" was never found, so the element is not built without
      // it.
      return FileUploadsQuery.File_upload(
          __typename = __typename ?: missingField(reader, "__typename"),
          fileUploadFragment = fileUploadFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FileUploadsQuery.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename, with
      // no key of its own.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer,
          customScalarAdapters,
          value.fileUploadFragment)
    }

    /**
     * Returns the same list as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
