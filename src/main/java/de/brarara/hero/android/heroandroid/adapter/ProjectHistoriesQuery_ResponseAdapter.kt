/*
 * Converts the JSON response of the project histories query to and from the ProjectHistoriesQuery
 * model classes, with one Adapter object per nested selection. Data reads a list of project
 * matches, and each Project_match reads a list of History entries. History then branches into
 * User, Additional_file_upload (with its Customer_document), Target_project_match and Target_job.
 * Each fromJson walks the current object's fields through selectName, keeps each value in a local
 * variable and builds the model after the last field, while toJson writes the same fields back in
 * RESPONSE_NAMES order. User, Additional_file_upload and Target_project_match also rewind their
 * object and hand it to a fragment adapter, which relies on History wrapping them with obj(true).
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

import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Holds only stateless singleton adapters, so the same instances serve every call.
 */
object ProjectHistoriesQuery_ResponseAdapter {
  object Data : Adapter<ProjectHistoriesQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns and the when
     * branches below match on, so reordering the list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("project_matches")

    /**
     * Expects the reader to be inside the object already, as obj() arranges for the nested
     * adapters in this file; this method only consumes fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHistoriesQuery.Data {
      var project_matches: List<ProjectHistoriesQuery.Project_match?>? = null

      // The loop ends on the first selectName result that matches no branch, which is when the
      // object has no more fields to give; a key absent from the JSON leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries may be null: "project_matches": null gives null, and
          // [null, {...}] gives a two-element list whose first entry is null.
          0 -> project_matches = Project_match.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing project_matches is not an error here, unlike __typename in the nested adapters.
      return ProjectHistoriesQuery.Data(
        project_matches = project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Data,
    ) {
      // Writes only the name and value; the surrounding braces come from whoever wraps this
      // adapter.
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  object Project_match : Adapter<ProjectHistoriesQuery.Project_match> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "histories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.Project_match {
      var __typename: String? = null
      var histories: List<ProjectHistoriesQuery.History?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Same nullable list shape as project_matches: the list itself, and each history in it,
          // may be null.
          1 -> histories = History.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required: if the object never had it, missingField stops parsing with an
      // error naming the field, instead of building a model with a null type name.
      return ProjectHistoriesQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        histories = histories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("histories")
      History.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.histories)
    }
  }

  /**
   * Maps one history entry, the widest object in the response, with thirteen fields, three of them
   * nested objects read through adapters that also read a fragment.
   */
  object History : Adapter<ProjectHistoriesQuery.History> {
    /**
     * Indices 0 to 12 of this list match the when branches in fromJson, and toJson below writes
     * the same names in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "modified",
        "target_company_id", "custom_text", "custom_title", "type_code", "user_id", "user",
        "additional_file_uploads", "target_project_match", "target_job")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.History {
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var target_company_id: Int? = null
      var custom_text: String? = null
      var custom_title: String? = null
      var type_code: Int? = null
      var user_id: Int? = null
      var user: ProjectHistoriesQuery.User? = null
      var additional_file_uploads: List<ProjectHistoriesQuery.Additional_file_upload?>? = null
      var target_project_match: ProjectHistoriesQuery.Target_project_match? = null
      var target_job: ProjectHistoriesQuery.Target_job? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its conversion comes from the adapters registered in
          // customScalarAdapters; nullable() lets a JSON null pass through as null without
          // reaching that adapter.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                .fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                .fromJson(reader, customScalarAdapters)
          4 -> target_company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> type_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the user object, and the rewind in User.fromJson depends on that
          // buffering to read the object a second time for the fragment.
          9 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> additional_file_uploads = Additional_file_upload.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          11 -> target_project_match = Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Target_job is read with plain obj() because its adapter reads every field in a single
          // pass and never rewinds.
          12 -> target_job = Target_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except __typename is nullable, so an absent key and an explicit null both end
      // up as null.
      return ProjectHistoriesQuery.History(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        target_company_id = target_company_id,
        custom_text = custom_text,
        custom_title = custom_title,
        type_code = type_code,
        user_id = user_id,
        user = user,
        additional_file_uploads = additional_file_uploads,
        target_project_match = target_project_match,
        target_job = target_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.History,
    ) {
      // Fields are written in RESPONSE_NAMES order, each name followed at once by its value, since
      // the writer expects a value after every name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      // Repeats the same DateTime adapter lookup that fromJson makes, on every call.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("target_company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.target_company_id)

      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)

      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_title)

      writer.name("type_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.type_code)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)

      writer.name("additional_file_uploads")
      Additional_file_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.additional_file_uploads)

      writer.name("target_project_match")
      Target_project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.target_project_match)

      writer.name("target_job")
      Target_job.obj().nullable().toJson(writer, customScalarAdapters, value.target_job)
    }
  }

  /**
   * Reads a user object in two passes: first its __typename, then the whole object again for the
   * user info fragment.
   */
  object User : Adapter<ProjectHistoriesQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.User {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop the reader has passed the object's last field; rewind returns it to the
      // first field so the fragment adapter sees every key, including those this loop did not
      // match.
      reader.rewind()
      val userInfoFragment = UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(reader,
          customScalarAdapters)

      // The fragment result is kept whole in userInfoFragment, next to the __typename read in the
      // first pass.
      return ProjectHistoriesQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userInfoFragment = userInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's output goes into the same JSON
      // object as __typename rather than under a key of its own.
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer,
          customScalarAdapters, value.userInfoFragment)
    }
  }

  /**
   * Reads one uploaded file entry: customer_document is parsed directly, and the rest comes from
   * the upload info fragment over the same buffered object.
   */
  object Additional_file_upload : Adapter<ProjectHistoriesQuery.Additional_file_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_document")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.Additional_file_upload {
      var __typename: String? = null
      var customer_document: ProjectHistoriesQuery.Customer_document? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_document = Customer_document.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same two-pass pattern as User; the rewind works because History reads each list entry with
      // obj(true).
      reader.rewind()
      val uploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader,
          customScalarAdapters)

      // The entry keeps the directly selected customer_document and the uploadInfo fragment result
      // side by side.
      return ProjectHistoriesQuery.Additional_file_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer_document = customer_document,
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Additional_file_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("customer_document")
      Customer_document.obj().nullable().toJson(writer, customScalarAdapters, value.customer_document)

      // No name is written first, so the fragment's fields land in the same object as __typename
      // and customer_document.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters,
          value.uploadInfo)
    }
  }

  /**
   * Single-pass adapter read with plain obj(), so it does not depend on buffering.
   */
  object Customer_document : Adapter<ProjectHistoriesQuery.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.Customer_document {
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

      return ProjectHistoriesQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Customer_document,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }

  /**
   * Reads the linked project match as just its __typename plus the project indicator fragment.
   */
  object Target_project_match : Adapter<ProjectHistoriesQuery.Target_project_match> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.Target_project_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the buffered reader that History sets up with obj(true) for this field; without
      // it there is no earlier position to return to.
      reader.rewind()
      val projectIndicatorFragment =
          ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader,
          customScalarAdapters)

      return ProjectHistoriesQuery.Target_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Target_project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer,
          customScalarAdapters, value.projectIndicatorFragment)
    }
  }

  /**
   * Single-pass adapter for the target job: id and display_nr may be null, but __typename may not.
   */
  object Target_job : Adapter<ProjectHistoriesQuery.Target_job> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "display_nr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHistoriesQuery.Target_job {
      var __typename: String? = null
      var id: Int? = null
      var display_nr: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A target job object without __typename fails here through missingField, and that error
      // also aborts the History being read around it.
      return ProjectHistoriesQuery.Target_job(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        display_nr = display_nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectHistoriesQuery.Target_job,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)
    }
  }
}
