/*
 * Converts a task JSON object to a TaskFragment and back. TaskFragment.fromJson matches each key
 * against RESPONSE_NAMES and stores the value by index. The adapters for the two nested objects
 * read only __typename, rewind, and then hand the same object to the project or user fragment
 * adapter. Date fields use whatever adapter customScalarAdapters holds for DateTime.type. Of all
 * these fields, only __typename must be present.
 */
package de.brarara.hero.android.heroandroid.task.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.fragment.UserFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.DateTime

public object TaskFragmentImpl_ResponseAdapter {
  public object TaskFragment :
      Adapter<de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment> {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches in fromJson. For example, "title" sits at index 7 and is handled by branch 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "author_user_id",
      "target_project_match_id",
      "target_project_match",
      "target_user_id",
      "target_user",
      "title",
      "comment",
      "due_date",
      "done_date",
      "start",
      "end",
      "is_deleted",
      "created",
      "modified",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment {
      // Every field starts as null. A key that never appears leaves its field null, and no error
      // is raised except for __typename.
      var __typename: String? = null
      var id: Int? = null
      var author_user_id: Int? = null
      var target_project_match_id: Int? = null
      var target_project_match: de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_project_match? = null
      var target_user_id: Int? = null
      var target_user: de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_user? = null
      var title: String? = null
      var comment: String? = null
      var due_date: NullableDateTime? = null
      var done_date: NullableDateTime? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      // The loop reads keys until selectName returns an index outside 0..15, which ends it through
      // the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, while every other field uses a
          // nullable adapter so that a JSON null becomes a Kotlin null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> author_user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> target_project_match_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object. Target_project_match needs this because it
          // rewinds the reader and reads the object a second time.
          4 -> target_project_match =
              Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> target_user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> target_user = Target_user.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up from customScalarAdapters on each read, so it must
          // be registered for DateTime.type. nullable() lets a JSON null pass through as null.
          9 -> due_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          10 -> done_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          11 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          12 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          13 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          15 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error when __typename was absent. All other fields are passed
      // through as read, null or not.
      return de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        author_user_id = author_user_id,
        target_project_match_id = target_project_match_id,
        target_project_match = target_project_match,
        target_user_id = target_user_id,
        target_user = target_user,
        title = title,
        comment = comment,
        due_date = due_date,
        done_date = done_date,
        start = start,
        end = end,
        is_deleted = is_deleted,
        created = created,
        modified = modified
      )
    }

    /**
     * Writes all sixteen keys in the same order as RESPONSE_NAMES, and null values are written as
     * JSON null. The object's braces come from the obj() wrapper, not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("author_user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.author_user_id)
      writer.name("target_project_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.target_project_match_id)
      writer.name("target_project_match")
      Target_project_match.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.target_project_match)
      writer.name("target_user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.target_user_id)
      writer.name("target_user")
      Target_user.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.target_user)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("due_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.due_date)
      writer.name("done_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.done_date)
      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.modified)
    }
  }

  /**
   * Reads a task's target project as two views of one JSON object: its __typename and a full
   * ProjectFragment.
   */
  public object Target_project_match :
      Adapter<de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_project_match> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_project_match {
      // The first pass only picks up __typename and leaves every other key to the fragment
      // adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The project fragment adapter reads from the start of the same object, so it sees every
      // key, including __typename. This works only because the caller wrapped this adapter with
      // obj(true).
      val projectFragment = ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader,
          customScalarAdapters)
      // The Target_project_match result requires __typename; projectFragment is whatever the
      // project fragment adapter returned.
      return de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_project_match,
    ) {
      // __typename is written first, and then the project fragment's fields go into the same JSON
      // object, with no nested object between them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters,
          value.projectFragment)
    }
  }

  /**
   * Mirrors Target_project_match for the target user: it reads __typename, rewinds, and then reads
   * a full UserFragment from the same object.
   */
  public object Target_user :
      Adapter<de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_user> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_user {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind before this call depends on the buffered reader that obj(true) supplies
      // wherever this adapter is used.
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader,
          customScalarAdapters)
      // The Target_user result requires __typename; userFragment is whatever the user fragment
      // adapter returned.
      return de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_user(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment.Target_user,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The user fragment's fields are written into the same object that already holds __typename.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }
  }
}
