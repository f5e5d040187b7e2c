/*
 * Converts the JSON response of a DeleteDocumentMutation into its Data, Delete_document and
 * File_upload classes and back. Data reads the single delete_document object, and Delete_document
 * reads its own fields and passes the nested file_upload object to File_upload. Parsing gathers
 * each field into a local variable while the reader walks the object and builds the result at the
 * end; writing emits the fields in the order of each RESPONSE_NAMES list.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.DeleteDocumentMutation

object DeleteDocumentMutation_ResponseAdapter {
  object Data :
      com.apollographql.apollo.api.Adapter<DeleteDocumentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "delete_document"
    )

    /**
     * The delete_document value may be JSON null, in which case the nullable wrapper yields null
     * without Delete_document being called; obj handles the braces around the nested object.
     */
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): DeleteDocumentMutation.Data {
      var delete_document:
          DeleteDocumentMutation.Delete_document? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> delete_document = Delete_document.obj()
              .nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return DeleteDocumentMutation.Data(
        delete_document = delete_document
      )
    }

    /**
     * The name is written without opening an object, so the caller must have begun the enclosing
     * one.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: DeleteDocumentMutation.Data) {
      writer.name("delete_document")
      Delete_document.obj().nullable()
          .toJson(writer, customScalarAdapters, value.delete_document)
    }
  }

  object Delete_document : com.apollographql.apollo.api.Adapter<DeleteDocumentMutation.Delete_document> {
    /**
     * The when branches index into this list, for example 3 selects "file_upload", so the two must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "status_code",
      "file_upload"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        ): DeleteDocumentMutation.Delete_document {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      var file_upload: DeleteDocumentMutation.File_upload? = null
      // Fields can arrive in any order; the loop stops once selectName returns no listed index,
      // and each field not seen stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> file_upload = File_upload
              .obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws when __typename never arrived, so only that field is required; id,
      // status_code and file_upload default to null.
      return DeleteDocumentMutation.Delete_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code,
        file_upload = file_upload
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: DeleteDocumentMutation.Delete_document) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status_code")
      com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.status_code)
      writer.name("file_upload")
      // A null file_upload is written as JSON null rather than left out of the object.
      File_upload.obj().nullable()
          .toJson(writer, customScalarAdapters, value.file_upload)
    }
  }

  object File_upload : com.apollographql.apollo.api.Adapter<DeleteDocumentMutation.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "is_deleted"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): DeleteDocumentMutation.File_upload {
      var __typename: String? = null
      var id: Int? = null
      var is_deleted: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_deleted = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The same rule holds for the innermost object: {"__typename":"X","id":5} gives an object
      // with id 5 and is_deleted null.
      return DeleteDocumentMutation.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_deleted = is_deleted
      )
    }

    /**
     * All three keys are always written in list order, whatever order they were read in.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: DeleteDocumentMutation.File_upload) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_deleted")
      com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
  }
}
