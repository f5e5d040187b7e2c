/*
 * Converts the JSON response of the add-logbook-entry mutation into AddLogbookEntryMutation model
 * objects, and converts those objects back to JSON. Data reads the single top-level field and
 * hands its object to Add_logbook_entry. Add_logbook_entry matches each key by its position in
 * RESPONSE_NAMES and passes three nested objects to User, Additional_file_upload and
 * Target_project_match. Each of those three reads only __typename, rewinds the reader and lets a
 * fragment adapter read the same object again. That rewind is why Add_logbook_entry wraps them
 * with the buffered obj(true). Every toJson walks the same tree in the same field order.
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
import de.brarara.hero.android.heroandroid.AddLogbookEntryMutation
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object AddLogbookEntryMutation_ResponseAdapter {
  /**
   * @nodoc
   */
  object Data : Adapter<AddLogbookEntryMutation.Data> {
    /**
     * selectName returns a position in this list, so 0 selects the add_logbook_entry branch in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "add_logbook_entry"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLogbookEntryMutation.Data {
      // Stays null when the key is absent or its value is JSON null, and Data is built with that
      // null.
      var _add_logbook_entry: AddLogbookEntryMutation.Add_logbook_entry? = null
      // Loops until selectName returns an index other than 0, for example at the end of the
      // object, so the key can appear anywhere.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj() is enough here because Add_logbook_entry never rewinds.
          // nullable() passes a JSON null through as null.
          0 -> _add_logbook_entry =
              Add_logbook_entry.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddLogbookEntryMutation.Data(_add_logbook_entry)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLogbookEntryMutation.Data,
    ) {
      // The name is always written, so a null entry comes out as "add_logbook_entry": null and is
      // not left out.
      writer.name("add_logbook_entry")
      Add_logbook_entry.obj().nullable().toJson(writer, customScalarAdapters,
          value.add_logbook_entry)
    }
  }

  /**
   * @nodoc
   */
  object Add_logbook_entry : Adapter<AddLogbookEntryMutation.Add_logbook_entry> {
    /**
     * Positions 0 to 14 must line up with the when branches in fromJson. Inserting or reordering a
     * name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "created",
        "modified",
        "user_id",
        "target",
        "target_id",
        "target_project_match_id",
        "target_company_id",
        "custom_text",
        "custom_title",
        "type_code",
        "user",
        "additional_file_uploads",
        "target_project_match"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLogbookEntryMutation.Add_logbook_entry {
      // All fields start as null. Only __typename is required when the object is built, so any
      // other absent key simply stays null.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var user_id: Int? = null
      var target: String? = null
      var target_id: Int? = null
      var target_project_match_id: Int? = null
      var target_company_id: Int? = null
      var custom_text: String? = null
      var custom_title: String? = null
      var type_code: Int? = null
      var user: AddLogbookEntryMutation.User? = null
      var additional_file_uploads: List<AddLogbookEntryMutation.Additional_file_upload?>? = null
      var target_project_match: AddLogbookEntryMutation.Target_project_match? = null
      // Each branch overwrites its variable, so if a key repeats, the last value wins.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar. Its adapter comes from the ones registered in
          // customScalarAdapters for DateTime.type, not from a fixed built-in adapter.
          2 ->
              created =
                  customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 ->
              modified =
                  customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> target = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> target_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 ->
              target_project_match_id =
                  NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 ->
              target_company_id =
                  NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> custom_title =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> type_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so User.fromJson can rewind and have the user fragment
          // reread it from the start.
          12 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both the list and each of its elements may be null here. Null elements are dropped
          // when the entry is built below.
          13 -> additional_file_uploads =
              Additional_file_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          14 -> target_project_match =
              Target_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField raises an error if __typename never appeared, so the response fails instead
      // of producing a partial entry. filterNotNull turns [upload, null, upload] into a
      // two-element list, and a null list stays null.
      return AddLogbookEntryMutation.Add_logbook_entry(__typename =
      __typename ?: missingField(reader, "__typename"), id = id, created = created, modified = modified, user_id = user_id, target =
      target, target_id = target_id, target_project_match_id = target_project_match_id,
          target_company_id = target_company_id, custom_text = custom_text, custom_title =
      custom_title, type_code = type_code, user = user, additional_file_uploads =
      additional_file_uploads?.filterNotNull(), target_project_match = target_project_match)
    }

    /**
     * Writes all fifteen fields in RESPONSE_NAMES order, nulls included, using the same adapters
     * as fromJson so the output can be read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLogbookEntryMutation.Add_logbook_entry,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      // Uses the same registered DateTime adapter lookup as reading, so dates are written in the
      // form that fromJson expects.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("target")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("target_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.target_id)
      writer.name("target_project_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.target_project_match_id)
      writer.name("target_company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.target_company_id)
      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)
      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.custom_title)
      writer.name("type_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.type_code)
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("additional_file_uploads")
      // After fromJson the list holds no nulls, but the element adapter still accepts null if a
      // caller supplies one.
      Additional_file_upload.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.additional_file_uploads)
      writer.name("target_project_match")
      Target_project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.target_project_match)
    }
  }

  /**
   * @nodoc
   */
  object User : Adapter<AddLogbookEntryMutation.User> {
    /**
     * Only __typename is read directly. Every other field of the user object is left to the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLogbookEntryMutation.User {
      var __typename: String? = null
      // Consumes names while they match __typename. The first other name or the end of the object
      // stops the loop, and the rewind below makes the stopping point irrelevant.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // Reads the object again from its first key, so the fragment sees __typename and all of its
      // own fields.
      val userInfoFragment = UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.fromJson(reader, customScalarAdapters)

      // Throws through missingField when the object had no __typename, even if the fragment itself
      // was read without error.
      return AddLogbookEntryMutation.User(__typename = __typename ?: missingField(reader, "__typename"),
          userInfoFragment = userInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLogbookEntryMutation.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without a preceding name(), because the fragment's fields belong to the same object
      // as __typename, mirroring how fromJson rereads that object.
      UserInfoFragmentImpl_ResponseAdapter.UserInfoFragment.toJson(writer,
          customScalarAdapters,
          value.userInfoFragment)
    }
  }

  /**
   * @nodoc
   */
  object Additional_file_upload : Adapter<AddLogbookEntryMutation.Additional_file_upload> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same read pattern as User. The upload fragment supplies every field besides __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLogbookEntryMutation.Additional_file_upload {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // Relies on the rewind above and on the buffered obj(true) wrapper used in Add_logbook_entry
      // to see the object from its first key.
      val uploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)

      return AddLogbookEntryMutation.Additional_file_upload(__typename = __typename ?: missingField(reader, "__typename"),
          uploadInfo = uploadInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLogbookEntryMutation.Additional_file_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields directly after __typename, with no name of their own.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters,
          value.uploadInfo)
    }
  }

  /**
   * @nodoc
   */
  object Target_project_match : Adapter<AddLogbookEntryMutation.Target_project_match> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same pattern as User. The project indicator fragment supplies everything besides __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLogbookEntryMutation.Target_project_match {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // The fragment rereads the whole buffered object, so the order of its keys in the response
      // does not matter.
      val projectIndicatorFragment = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename raises an error here after the fragment has already been read.
      return AddLogbookEntryMutation.Target_project_match(__typename = __typename ?: missingField(reader, "__typename"),
          projectIndicatorFragment = projectIndicatorFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLogbookEntryMutation.Target_project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields directly after __typename, mirroring the reread in fromJson.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer,
          customScalarAdapters, value.projectIndicatorFragment)
    }
  }
}
