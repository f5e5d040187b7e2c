/*
 * Converts the JSON response of GlobalFeedQuery into its data classes and back, with one adapter
 * object for each selected type. Data reads the histories list. Each History hands its nested
 * objects to Target_project_match, Target_job, User and Additional_file_upload, and these in turn
 * use Current_project_match_status and Customer_document. Every fromJson matches keys by their
 * index in its own RESPONSE_NAMES, and every toJson writes the keys in that list order. Three
 * adapters also read a fragment by rewinding to the start of the current object, which is why
 * History wraps them with obj(true).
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

import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * A namespace for response adapters
 */
public object GlobalFeedQuery_ResponseAdapter {
  /**
   * [Data] response adapter
   */
  public object Data : Adapter<GlobalFeedQuery.Data> {
    /**
     * The position of each name here is the branch number in fromJson's when, so reordering or
     * inserting a name must be mirrored there.
     */
    val RESPONSE_NAMES: List<String> = listOf("histories")

    /**
     * Reads keys until selectName yields an index outside RESPONSE_NAMES. If the histories key
     * never appears, the field stays null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlobalFeedQuery.Data {
      var _histories: List<GlobalFeedQuery.History?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads from outside in: a nullable JSON array whose entries may each
          // be null, with each non-null entry read as an object by History. For example, [null,
          // {...}] gives a two-element list whose first element is null.
          0 -> _histories = History.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GlobalFeedQuery.Data(
        _histories
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlobalFeedQuery.Data) {
      // The key is written even when histories is null; nullable() then emits a JSON null, so the
      // output always has a histories entry.
      writer.name("histories")
      History.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.histories)
    }
  }

  /**
   * [History] response adapter
   */
  public object History : Adapter<GlobalFeedQuery.History> {
    /**
     * Twelve names, and the twelve when branches in fromJson use these positions. For example,
     * index 8 is target_project_match and index 11 is additional_file_uploads.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "modified",
        "user_id", "custom_text", "custom_title", "type_code", "target_project_match", "target_job",
        "user", "additional_file_uploads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlobalFeedQuery.History {
      // Every local starts as null. Only __typename must be set by the end; all others may stay
      // null when their key is missing or its value is null.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var user_id: Int? = null
      var custom_text: String? = null
      var custom_title: String? = null
      var type_code: Int? = null
      var target_project_match: GlobalFeedQuery.Target_project_match? = null
      var target_job: GlobalFeedQuery.Target_job? = null
      var user: GlobalFeedQuery.User? = null
      var additional_file_uploads: List<GlobalFeedQuery.Additional_file_upload?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // created and modified go through the adapter registered for the DateTime scalar in
          // customScalarAdapters, wrapped so that a JSON null yields null.
          2 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> type_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that Target_project_match can rewind and re-read it
          // for its fragment. Target_job has no fragment and uses plain obj().
          8 -> target_project_match = Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> target_job = Target_job.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Same list pattern as histories: a nullable array of nullable entries, each entry
          // buffered so Additional_file_upload can rewind for its UploadInfo fragment.
          11 -> additional_file_uploads = Additional_file_upload.obj(
              true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField ends the parse with an error when no __typename was read. All other fields
      // are passed through as read, in constructor order.
      return GlobalFeedQuery.History(
        __typename ?: missingField(reader, "__typename"),
        id,
        created,
        modified,
        user_id,
        custom_text,
        custom_title,
        type_code,
        target_project_match,
        target_job,
        user,
        additional_file_uploads
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order and emits JSON null for null fields, so a value
     * read by fromJson is written back with the same set of keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlobalFeedQuery.History) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)
      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_title)
      writer.name("type_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.type_code)
      writer.name("target_project_match")
      Target_project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.target_project_match)
      writer.name("target_job")
      Target_job.obj().nullable().toJson(writer, customScalarAdapters, value.target_job)
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("additional_file_uploads")
      Additional_file_upload.obj(
          true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.additional_file_uploads)
    }
  }

  /**
   * [Target_project_match] response adapter
   */
  public object Target_project_match : Adapter<GlobalFeedQuery.Target_project_match> {
    /**
     * Lists only the fields selected directly on this type; the fragment's own fields are left to
     * ProjectIndicatorFragmentImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "current_project_match_status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.Target_project_match {
      var __typename: String? = null
      var current_project_match_status: GlobalFeedQuery.Current_project_match_status? = null
      // The loop has no break; its only exit is the return in the else branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> current_project_match_status = Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Reached once no listed name remains. rewind moves the reader back to this object's
            // first key, so the fragment adapter sees all keys, including those already consumed
            // above. This depends on History reading this object through obj(true).
            reader.rewind()
            val projectIndicatorFragment: ProjectIndicatorFragment =
              ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(
                reader,
                customScalarAdapters
              )
            // __typename is checked only after the fragment has been read, so a missing __typename
            // fails after that work is done.
            return GlobalFeedQuery.Target_project_match(
              __typename = __typename ?: missingField(reader, "__typename"),
              current_project_match_status = current_project_match_status,
              projectIndicatorFragment = projectIndicatorFragment
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.Target_project_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer, customScalarAdapters, value.current_project_match_status)
      // The fragment adapter writes its fields into the same open object after __typename and
      // current_project_match_status, without opening an object of its own.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters,
          value.projectIndicatorFragment)
    }
  }

  /**
   * [Current_project_match_status] response adapter
   */
  public object Current_project_match_status : Adapter<GlobalFeedQuery.Current_project_match_status> {
    /**
     * No fragment is involved, so Target_project_match reads this object with an unbuffered obj().
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.Current_project_match_status {
      var __typename: String? = null
      var status_code: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // status_code is a nullable Int; a JSON null and an absent key both leave it null.
          1 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Arguments are positional, so they must follow the constructor's order: __typename first,
      // then status_code.
      return GlobalFeedQuery.Current_project_match_status(
        __typename ?: missingField(reader, "__typename"),
        status_code
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.Current_project_match_status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }

  /**
   * [Target_job] response adapter
   */
  public object Target_job : Adapter<GlobalFeedQuery.Target_job> {
    /**
     * Target_job spreads no fragment, so it never rewinds, and History can read it with plain
     * obj().
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "display_nr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.Target_job {
      var __typename: String? = null
      var id: Int? = null
      var display_nr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // display_nr is read as a String, so a JSON number here would not be accepted as is.
          2 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GlobalFeedQuery.Target_job(
        __typename ?: missingField(reader, "__typename"),
        id,
        display_nr
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.Target_job) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)
    }
  }

  /**
   * [User] response adapter
   */
  public object User : Adapter<GlobalFeedQuery.User> {
    /**
     * Lists only __typename; every other field of User comes from the UserInfoFragment read after
     * the rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.User {
      var __typename: String? = null
      // Unlike Target_project_match, this loop breaks first and the fragment is read afterwards,
      // with the same effect.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves back to this object's first key so UserInfoFragment reads the whole object again,
      // including __typename. This relies on History wrapping User with obj(true).
      reader.rewind()
      val userInfoFragment: UserInfoFragment = UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(
        reader,
        customScalarAdapters
      )
      // Named arguments here, so their order does not depend on the constructor's parameter order.
      return GlobalFeedQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userInfoFragment = userInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.User) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object that the caller's obj
      // wrapper opened.
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer, customScalarAdapters,
          value.userInfoFragment)
    }
  }

  /**
   * [Additional_file_upload] response adapter
   */
  public object Additional_file_upload : Adapter<GlobalFeedQuery.Additional_file_upload> {
    /**
     * Only __typename and customer_document are read here; the rest of the object is read by the
     * UploadInfo fragment adapter after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_document")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.Additional_file_upload {
      var __typename: String? = null
      var customer_document: GlobalFeedQuery.Customer_document? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_document = Customer_document.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Rewinding lets UploadInfo read from the object's first key, which requires the
            // buffered obj(true) that History uses for additional_file_uploads.
            reader.rewind()
            val uploadInfo: UploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(
              reader,
              customScalarAdapters
            )
            // Arguments are positional, so they must stay in the order __typename,
            // customer_document, uploadInfo.
            return GlobalFeedQuery.Additional_file_upload(
              __typename ?: missingField(reader, "__typename"),
              customer_document,
              uploadInfo
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.Additional_file_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer_document")
      Customer_document.obj().nullable().toJson(writer, customScalarAdapters, value.customer_document)
      // Written last, after customer_document, into the same object; no separate object is opened
      // for the fragment.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }
  }

  /**
   * [Customer_document] response adapter
   */
  public object Customer_document : Adapter<GlobalFeedQuery.Customer_document> {
    /**
     * Customer_document carries id and status_code, both nullable Int. It has no fragment, so
     * Additional_file_upload reads it through plain obj().
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlobalFeedQuery.Customer_document {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails through missingField only when __typename was never read; a null id or status_code
      // is accepted.
      return GlobalFeedQuery.Customer_document(
        __typename ?: missingField(reader, "__typename"),
        id,
        status_code
      )
    }

    /**
     * Mirrors fromJson: the three keys are written in RESPONSE_NAMES order, and null fields become
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GlobalFeedQuery.Customer_document) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }
}
