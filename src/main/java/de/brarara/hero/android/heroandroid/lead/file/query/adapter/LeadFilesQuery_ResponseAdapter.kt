/*
 * Converts the lead-files query's JSON response into LeadFilesQuery data objects and writes them
 * back out. Data reads the project_leads array through Project_lead, which reads each lead's
 * file_uploads through File_upload. File_upload reads __typename, then rewinds the reader so the
 * FileUploadFragment adapter can read the same object. Each fromJson loops on selectName until it
 * gets an index outside its RESPONSE_NAMES branches. Null list entries are dropped, and each
 * toJson writes its fields in the same order fromJson reads them.
 */
package de.brarara.hero.android.heroandroid.lead.file.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.file.query.LeadFilesQuery

object LeadFilesQuery_ResponseAdapter {
  object File_upload : Adapter<LeadFilesQuery.File_upload> {
    /**
     * selectName returns the position of the matched name in this list, so the order here must
     * match the when branches (0 is __typename).
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFilesQuery.File_upload {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any index other than 0 ends the loop, so the reader is left where the fragment adapter
          // can take over after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      // The fragment adapter starts from the beginning of the object, so it also sees __typename
      // and whatever fields it selects.
      val fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, missingField throws instead of building an object with a
      // null type name.
      return LeadFilesQuery.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFragment = fileUploadFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFilesQuery.File_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object, after __typename, not into a
      // nested object.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters, value.fileUploadFragment)
    }
  }

  object Project_lead : Adapter<LeadFilesQuery.Project_lead> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "file_uploads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFilesQuery.Project_lead {
      var __typename: String? = null
      var file_uploads: List<LeadFilesQuery.File_upload?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each upload object, which File_upload.fromJson needs so its rewind
          // can replay that object.
          1 -> file_uploads = File_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeadFilesQuery.Project_lead(
        __typename = __typename ?: missingField(reader, "__typename"),
        file_uploads = file_uploads?.filterNotNull()
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFilesQuery.Project_lead) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("file_uploads")
      File_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.file_uploads)
    }
  }

  object Data : Adapter<LeadFilesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("project_leads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFilesQuery.Data {
      var project_leads: List<LeadFilesQuery.Project_lead?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An unbuffered obj() is enough here because Project_lead.fromJson never rewinds.
          0 -> project_leads = Project_lead.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LeadFilesQuery.Data(
        project_leads = project_leads?.filterNotNull()
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFilesQuery.Data) {
      writer.name("project_leads")
      Project_lead.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_leads)
    }
  }
}
