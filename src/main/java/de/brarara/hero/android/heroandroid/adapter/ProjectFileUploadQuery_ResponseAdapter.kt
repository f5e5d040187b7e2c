/*
 * Decodes and encodes the response of a ProjectFileUploadQuery. Data holds a nullable list of
 * Project_match objects, and each match carries nullable File_upload objects. Each File_upload
 * reads its __typename and then hands the same JSON object to
 * FileUploadFragmentImpl_ResponseAdapter. That hand-off works only because Project_match decodes
 * uploads through a buffered object adapter that allows rewinding. The toJson methods write fields
 * in the same order that fromJson knows them.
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

import de.brarara.hero.android.heroandroid.ProjectFileUploadQuery
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

public object ProjectFileUploadQuery_ResponseAdapter {
  /**
   * Top-level adapter. Each match is decoded through the Project_match adapter with obj().
   */
  public object Data : Adapter<ProjectFileUploadQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_matches"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectFileUploadQuery.Data {
      var _project_matches: List<ProjectFileUploadQuery.Project_match?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain decodes a JSON null or a list of matches, and any element of that list may
          // itself be null.
          0 -> _project_matches =
              Project_match.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProjectFileUploadQuery.Data(
        project_matches = _project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectFileUploadQuery.Data,
    ) {
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.project_matches)
    }
  }

  /**
   * A match has a required __typename and nullable id, modified and file_uploads.
   */
  public object Project_match : Adapter<ProjectFileUploadQuery.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "modified",
      "file_uploads"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectFileUploadQuery.Project_match {
      // The locals start as null, so any field missing from the JSON stays null. Only __typename
      // is checked after the loop.
      var __typename: String? = null
      var _id: Int? = null
      var _modified: NullableDateTime? = null
      var _file_uploads: List<ProjectFileUploadQuery.File_upload?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // modified is a DateTime custom scalar. Its adapter is looked up in customScalarAdapters
          // by DateTime.type, so an adapter must be registered for that type, and its values are
          // typed as NullableDateTime.
          2 -> _modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) makes the object adapter buffer each upload before decoding it. That
          // buffering is what lets File_upload.fromJson rewind the reader.
          3 -> _file_uploads =
              File_upload.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename is passed below as a non-null value, so missingField must never return normally
      // here.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ProjectFileUploadQuery.Project_match(
        __typename = __typename,
        id = _id,
        modified = _modified,
        file_uploads = _file_uploads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectFileUploadQuery.Project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)

      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.file_uploads)
    }
  }

  /**
   * An upload holds its __typename plus the FileUploadFragment that is decoded from the same JSON
   * object.
   */
  public object File_upload : Adapter<ProjectFileUploadQuery.File_upload> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectFileUploadQuery.File_upload {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The fragment adapter receives the rewound reader and decodes its own fields from the whole
      // object.
      val fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader,
          customScalarAdapters)
      // The check runs after the fragment is read, so a missing __typename is reported only once
      // both reads are done.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ProjectFileUploadQuery.File_upload(
        __typename = __typename,
        fileUploadFragment = fileUploadFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectFileUploadQuery.File_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested object of their own.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters,
          value.fileUploadFragment)
    }
  }
}
