/*
 * Converts the JSON response of ContactHistoriesQuery to and from its Kotlin model classes, with
 * one Adapter object for each object type in the selection. Parsing starts at Data, which hands
 * each element of project_matches to Project_match, which hands each history to History; History
 * in turn passes nested objects to User, Additional_file_upload, Target_project_match and
 * Target_job, and two of those nest Customer_document and Current_project_match_status. Every
 * fromJson loops over reader.selectName against that object's RESPONSE_NAMES, so the list order
 * and the when indices must match. Objects that also carry a fragment are read through a buffered
 * obj(true) adapter: their own fields are read first, then the reader is rewound and the fragment
 * adapter reads the same object again.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Groups the adapters; none of them holds mutable state, since each keeps only an immutable list
 * of names.
 */
object ContactHistoriesQuery_ResponseAdapter {
  object Data : Adapter<ContactHistoriesQuery.Data> {
    /**
     * Keys recognised at the root; selectName returns a position in this list, so index 0 selects
     * project_matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("project_matches")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactHistoriesQuery.Data {
      // Stays null if the key never appears, which the model allows because the list is nullable.
      var _project_matches_0: List<ContactHistoriesQuery.Project_match?>? = null
      while (true) {
        // selectName yields the index of the next key found in RESPONSE_NAMES and skips any other
        // key; the result that matches no branch comes once the object has no more keys, and it
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads inside-out: obj() parses one object, the first nullable() allows null
          // elements, list() reads the JSON array, and the outer nullable() allows the whole field
          // to be null. For example, [null, {...}] gives a list of two whose first entry is null.
          0 -> _project_matches_0 = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactHistoriesQuery.Data(
        project_matches = _project_matches_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Data
    ) {
      // The key must be written before its value; opening and closing the surrounding object is
      // left to whoever calls this adapter.
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }

    /**
     * Exposes RESPONSE_NAMES through a function and returns the same list instance.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Project_match : Adapter<ContactHistoriesQuery.Project_match> {
    /**
     * __typename is required, while histories may be missing or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "histories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Project_match {
      var __typename: String? = null
      var _histories_0: List<ContactHistoriesQuery.History?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same nullable list of nullable objects as project_matches, here with History
          // elements.
          1 -> _histories_0 = History.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing through missingField instead of yielding a model
      // without a type name.
      return ContactHistoriesQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        histories = _histories_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Project_match
    ) {
      // __typename is always written, because the model holds it as a non-null String.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("histories")
      History.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.histories)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object History : Adapter<ContactHistoriesQuery.History> {
    /**
     * The twelve keys map by position to the when branches below; for example, "type_code" sits at
     * index 7 and lands in type_code. Inserting a key here without renumbering the branches would
     * route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "modified",
        "user_id", "custom_text", "custom_title", "type_code", "user", "additional_file_uploads",
        "target_project_match", "target_job")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.History {
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var user_id: Int? = null
      var custom_text: String? = null
      var custom_title: String? = null
      var type_code: Int? = null
      var user: ContactHistoriesQuery.User? = null
      var additional_file_uploads: List<ContactHistoriesQuery.Additional_file_upload?>? = null
      var target_project_match: ContactHistoriesQuery.Target_project_match? = null
      var target_job: ContactHistoriesQuery.Target_job? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters under
          // DateTime.type; nullable() turns a JSON null into null before that adapter is reached.
          2 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> type_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole user object so that User.fromJson can rewind it and read
          // it a second time for its fragment.
          8 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> additional_file_uploads = Additional_file_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> target_project_match = Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Target_job has no fragment and never rewinds, so it uses the plain unbuffered obj().
          11 -> target_job = Target_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is enforced; every other field is passed on as read, and it is null when
      // its key was absent.
      return ContactHistoriesQuery.History(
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
        target_project_match = target_project_match,
        target_job = target_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.History
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      // Writes through the same registered DateTime adapter that fromJson looked up, and
      // nullable() writes a null date as JSON null.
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
      User.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.user)
      writer.name("additional_file_uploads")
      Additional_file_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.additional_file_uploads)
      writer.name("target_project_match")
      Target_project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.target_project_match)
      writer.name("target_job")
      Target_job.obj().nullable().toJson(writer, customScalarAdapters, value.target_job)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object User : Adapter<ContactHistoriesQuery.User> {
    /**
     * Only __typename is selected here; all other user data comes from the fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactHistoriesQuery.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of the user object, so the fragment adapter
      // sees every key, including the ones the loop above skipped.
      reader.rewind()
      // The fragment's fields come from this same JSON object, not from a nested key.
      val userInfoFragment = UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(reader,
          customScalarAdapters)
      return ContactHistoriesQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userInfoFragment = userInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes first, because the fragment writes its own keys directly into the
      // current user object next to __typename.
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer, customScalarAdapters,
          value.userInfoFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Additional_file_upload : Adapter<ContactHistoriesQuery.Additional_file_upload> {
    /**
     * customer_document is a nested object, while the upload fields come from the fragment after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_document")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Additional_file_upload {
      var __typename: String? = null
      var customer_document: ContactHistoriesQuery.Customer_document? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_document = Customer_document.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The rewind relies on the buffered reader supplied by obj(true) in History, and it puts the
      // reader back at the object's first key for the fragment pass.
      reader.rewind()
      val uploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)
      return ContactHistoriesQuery.Additional_file_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer_document = customer_document,
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Additional_file_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer_document")
      Customer_document.obj().nullable().toJson(writer,
          customScalarAdapters, value.customer_document)
      // The fragment's keys are written flat into this object after customer_document.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters,
          value.uploadInfo)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Customer_document : Adapter<ContactHistoriesQuery.Customer_document> {
    /**
     * Reached only through a plain obj() because it carries no fragment; id and status_code may be
     * absent and stay null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Customer_document {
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
      return ContactHistoriesQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Target_project_match : Adapter<ContactHistoriesQuery.Target_project_match> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "current_project_match_status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Target_project_match {
      var __typename: String? = null
      var current_project_match_status: ContactHistoriesQuery.Current_project_match_status? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // A nested object read without buffering, since Current_project_match_status never
          // rewinds.
          1 ->
              current_project_match_status =
              Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A second pass over the same target_project_match object, this time by the project
      // indicator fragment adapter.
      reader.rewind()
      val projectIndicatorFragment =
          ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader,
          customScalarAdapters)
      return ContactHistoriesQuery.Target_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        current_project_match_status = current_project_match_status,
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Target_project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer,
          customScalarAdapters, value.current_project_match_status)
      // The fragment's keys go straight into this object; there is no wrapping key and no extra
      // nesting.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters,
          value.projectIndicatorFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Current_project_match_status : Adapter<ContactHistoriesQuery.Current_project_match_status> {
    /**
     * Used only through the nullable obj() chain in Target_project_match, so a null status object
     * yields a null field.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Current_project_match_status {
      var __typename: String? = null
      var status_code: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactHistoriesQuery.Current_project_match_status(
        __typename = __typename ?: missingField(reader, "__typename"),
        status_code = status_code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Current_project_match_status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Target_job : Adapter<ContactHistoriesQuery.Target_job> {
    /**
     * id is read as a nullable int and display_nr as a nullable string; a missing key leaves
     * either field null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "display_nr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactHistoriesQuery.Target_job {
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
      return ContactHistoriesQuery.Target_job(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        display_nr = display_nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactHistoriesQuery.Target_job
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, starting with __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
