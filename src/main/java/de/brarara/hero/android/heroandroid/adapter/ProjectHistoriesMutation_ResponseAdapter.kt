/*
 * Converts the JSON response of the logbook-entry mutation into ProjectHistoriesMutation result
 * objects and back again. Each nested JSON object has its own adapter. Data passes
 * add_logbook_entry to Add_logbook_entry, which reads scalar fields itself and hands the user,
 * upload and project-match objects to the adapters below it. Every fromJson stores each value by
 * its index in RESPONSE_NAMES, so keys may arrive in any order, and builds the result only after
 * the loop ends. User, Additional_file_upload and Target_project_match read their object twice:
 * once for their own keys, then again after rewind to fill a shared fragment. That second read is
 * why their callers wrap them with obj(true).
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object ProjectHistoriesMutation_ResponseAdapter {
  object Data : Adapter<ProjectHistoriesMutation.Data> {
    /**
     * A position in this list is the index that selectName returns, so branch 0 in fromJson always
     * means add_logbook_entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("add_logbook_entry")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.Data {
      var _add_logbook_entry: ProjectHistoriesMutation.Add_logbook_entry? = null

      // The loop ends on any selectName result other than 0. If add_logbook_entry never appears,
      // the Data still gets built, with a null entry.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the begin and end of the nested JSON object around Add_logbook_entry.
          // nullable() turns an explicit JSON null into a Kotlin null instead of an error.
          0 -> _add_logbook_entry = Add_logbook_entry.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProjectHistoriesMutation.Data(
        add_logbook_entry = _add_logbook_entry
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesMutation.Data
    ) {
      // Writes the key even when the entry is null, so serialized Data always has exactly this one
      // key.
      writer.name("add_logbook_entry")
      Add_logbook_entry.obj().nullable().toJson(writer, customScalarAdapters,
          value.add_logbook_entry)
    }
  }

  object Add_logbook_entry : Adapter<ProjectHistoriesMutation.Add_logbook_entry> {
    /**
     * The when branches in fromJson depend on this exact order, with __typename at 0 through
     * target_project_match at 10. Inserting a name here without shifting the branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "modified",
        "user_id", "custom_text", "custom_title", "type_code", "user", "additional_file_uploads",
        "target_project_match")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.Add_logbook_entry {
      // Every local starts as null, so a key missing from the JSON leaves its field null. Only
      // __typename is checked once the loop ends.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var user_id: Int? = null
      var custom_text: String? = null
      var custom_title: String? = null
      var type_code: Int? = null
      var user: ProjectHistoriesMutation.User? = null
      var additional_file_uploads: List<ProjectHistoriesMutation.Additional_file_upload?>? = null
      var target_project_match: ProjectHistoriesMutation.Target_project_match? = null

      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // just reassigns its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Decodes through whatever adapter customScalarAdapters holds for DateTime.type, so the
          // format of created and modified depends on that registration and not on this file.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> type_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, because User.fromJson calls rewind and reads it a second
          // time. Customer_document never rewinds, so its caller uses plain obj().
          8 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There are two nullable layers: the list may be null, and so may each entry. For
          // example, [null, {...}] gives a two-element list whose first element is null.
          9 -> additional_file_uploads = Additional_file_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> target_project_match = Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field. Without it, missingField ends decoding with an
      // error and no object is returned.
      return ProjectHistoriesMutation.Add_logbook_entry(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        user_id = user_id,
        custom_text = custom_text,
        custom_title = custom_title,
        type_code = type_code,
        user = user,
        additional_file_uploads = additional_file_uploads,
        target_project_match = target_project_match
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ProjectHistoriesMutation.Add_logbook_entry) {
      // Writes all eleven keys in a fixed order, including the ones whose value is null. fromJson
      // would accept them in any order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      // Uses the same DateTime adapter lookup as fromJson, so a value read and written back keeps
      // the registered format.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.modified)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)

      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_title)

      writer.name("type_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.type_code)

      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)

      writer.name("additional_file_uploads")
      Additional_file_upload.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.additional_file_uploads)

      writer.name("target_project_match")
      Target_project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.target_project_match)
    }
  }

  object User : Adapter<ProjectHistoriesMutation.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.User {
      var __typename: String? = null

      // This first pass takes only __typename. The fragment fields are read in the second pass
      // below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind goes back to the start of this object, so UserInfoFragment sees every key again,
      // __typename included. This only works on the buffered reader that obj(true) supplies.
      reader.rewind()
      val userInfoFragment =
          UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(reader, customScalarAdapters)

      return ProjectHistoriesMutation.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userInfoFragment = userInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesMutation.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No begin or end of a nested object is written here, so the fragment's keys land in the
      // same JSON object as __typename.
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer, customScalarAdapters, value.userInfoFragment)
    }
  }

  object Additional_file_upload : Adapter<ProjectHistoriesMutation.Additional_file_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_document")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.Additional_file_upload {
      var __typename: String? = null
      var customer_document: ProjectHistoriesMutation.Customer_document? = null

      // Same two-pass pattern as User: this loop collects __typename and customer_document, then
      // rewind lets UploadInfo decode the same object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Customer_document is read in a single pass without rewind, so unbuffered obj() is
          // enough here.
          1 -> customer_document = Customer_document.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Needs the buffered reader from Additional_file_upload.obj(true) in Add_logbook_entry.
      // Without buffering, the object could not be read a second time.
      reader.rewind()
      val uploadInfo =
          UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)

      return ProjectHistoriesMutation.Additional_file_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer_document = customer_document,
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesMutation.Additional_file_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("customer_document")
      Customer_document.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer_document)

      // UploadInfo's keys follow customer_document inside the same object, because no nested
      // object is opened for them.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }
  }

  /**
   * A single-pass adapter with no fragment. id and status_code stay null when absent or null in
   * the JSON.
   */
  object Customer_document : Adapter<ProjectHistoriesMutation.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.Customer_document {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required here as well. A document without id or status_code still
      // decodes.
      return ProjectHistoriesMutation.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesMutation.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }

  object Target_project_match : Adapter<ProjectHistoriesMutation.Target_project_match> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesMutation.Target_project_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The last of the three rewinding adapters: ProjectIndicatorFragment rereads the whole
      // object after this loop has taken __typename.
      reader.rewind()
      val projectIndicatorFragment =
          ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader, customScalarAdapters)
      return ProjectHistoriesMutation.Target_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesMutation.Target_project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are added to the object that already holds __typename, so no separate
      // JSON object is created.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters, value.projectIndicatorFragment)
    }
  }
}
