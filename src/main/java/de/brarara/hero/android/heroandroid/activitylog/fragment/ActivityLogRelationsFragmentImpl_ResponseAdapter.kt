/*
 * Reads and writes the JSON for an activity-log relation and its nested objects as typed Kotlin
 * models, built on Apollo's Adapter interface. Every adapter's fromJson walks the fields of an
 * already-opened JSON object in any order and stores each value by its index in RESPONSE_NAMES. It
 * then builds the model and throws through missingField when a required field never arrived. The
 * top-level ActivityLogRelationsFragment adapter hands projectMatch, fileUpload and partner to the
 * sibling adapters below, and Partner in turn uses ProfileImage and User. The adapters hold no
 * mutable state, only constant name lists, so the same object can serve any number of reads and
 * writes.
 */
package de.brarara.hero.android.heroandroid.activitylog.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryRelation_ResponseAdapter

/**
 * Groups one stateless adapter per object in the relation model. Each nested adapter is reached
 * only through obj(), which opens and closes the JSON object around the adapter's field-level
 * reads and writes.
 */
object ActivityLogRelationsFragmentImpl_ResponseAdapter {
  /**
   * Handles a partner's profile image, which has two required string fields.
   */
  object ProfileImage :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProfileImage> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match on. Reordering, inserting or removing a name without changing those branches
     * puts values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url"
    )

    /**
     * Expects the reader to be positioned inside an object that the caller has already begun,
     * which obj() does in Partner.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProfileImage {
      var __typename: String? = null
      var url: String? = null
      // selectName skips any key not in RESPONSE_NAMES and returns -1 once the object has no more
      // entries, so the else branch is what ends the loop. If a key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so if either key is absent the call throws instead of building
      // an incomplete object.
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProfileImage(
        __typename = __typename ?: missingField(reader, "__typename"),
        url = url ?: missingField(reader, "url")
      )
    }

    /**
     * Writes only the name/value pairs; the surrounding braces come from obj() in the caller, so
     * calling this directly on a bare writer produces no enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProfileImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Handles the user account attached to a partner; all three fields are required.
   */
  object User :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "email"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.User {
      var __typename: String? = null
      var id: Int? = null
      var email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id is read as an Int, so the JSON value must be a number that IntAdapter accepts.
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        email = email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }

  /**
   * Handles a partner, which combines scalar fields with two nested objects read through the
   * adapters above.
   */
  object Partner :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.Partner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "firstName",
      "lastName",
      "profileImage",
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.Partner {
      var __typename: String? = null
      var id: Int? = null
      var firstName: String? = null
      var lastName: String? = null
      var profileImage:
          de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProfileImage? =
          null
      var user: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.User? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so a JSON null leaves profileImage null instead of reaching
          // ProfileImage's object reader.
          4 -> profileImage = ProfileImage.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike profileImage, this has no nullable() wrapper, so the value is expected to be a
          // JSON object.
          5 -> user = User.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // profileImage is passed on without missingField, so an absent key and an explicit null both
      // give null. Every other field must have been seen, or the call throws.
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        firstName = firstName ?: missingField(reader, "firstName"),
        lastName = lastName ?: missingField(reader, "lastName"),
        profileImage = profileImage,
        user = user ?: missingField(reader, "user")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("profileImage")
      // The same nullable wrapper as in fromJson writes a JSON null when value.profileImage is
      // null.
      ProfileImage.obj().nullable().toJson(writer, customScalarAdapters, value.profileImage)
      writer.name("user")
      User.obj().toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Handles an uploaded file's metadata; all six fields are required, and isDeleted is a boolean.
   */
  object FileUpload :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.FileUpload> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "type",
      "uuid",
      "filename",
      "isDeleted"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.FileUpload {
      var __typename: String? = null
      var id: Int? = null
      var type: String? = null
      var uuid: String? = null
      var filename: String? = null
      var isDeleted: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> filename = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON true or false here.
          5 -> isDeleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.FileUpload(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        type = type ?: missingField(reader, "type"),
        uuid = uuid ?: missingField(reader, "uuid"),
        filename = filename ?: missingField(reader, "filename"),
        isDeleted = isDeleted ?: missingField(reader, "isDeleted")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.FileUpload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("isDeleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted)
    }
  }

  /**
   * Handles the project linked to a relation, with three required fields.
   */
  object ProjectMatch :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProjectMatch> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "projectType"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProjectMatch {
      var __typename: String? = null
      var id: Int? = null
      var projectType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> projectType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProjectMatch(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        projectType = projectType ?: missingField(reader, "projectType")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProjectMatch
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("projectType")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectType)
    }
  }

  /**
   * Handles the relation itself and is the entry point that uses the nested adapters. Like the
   * others, it reads and writes fields inside an object that its caller opens and closes.
   */
  object ActivityLogRelationsFragment :
      Adapter<de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment> {
    /**
     * The three object names at indexes 4 to 6 are the optional links. Only the first four names
     * are required when reading.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "type",
      "relationId",
      "projectMatch",
      "fileUpload",
      "partner"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment
        {
      var __typename: String? = null
      var id: Int? = null
      var type: ActivityLog_EntryRelation? = null
      var relationId: String? = null
      var projectMatch:
          de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.ProjectMatch?
              = null
      var fileUpload:
          de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.FileUpload?
              = null
      var partner:
          de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment.Partner?
              = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The type value is decoded by the generated adapter for the ActivityLog_EntryRelation
          // type, not by a plain string adapter.
          2 -> type = ActivityLog_EntryRelation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> relationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each of the three links uses obj().nullable(), so any of them may be JSON null or
          // missing without failing the read.
          4 -> projectMatch = ProjectMatch.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> fileUpload = FileUpload.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> partner = Partner.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an input with __typename, id 5, a type, relationId "7" and "partner": null,
      // and no projectMatch or fileUpload keys, yields an object with all three links null. If
      // relationId were missing instead, the call would throw even though every link is optional.
      return de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        type = type ?: missingField(reader, "type"),
        relationId = relationId ?: missingField(reader, "relationId"),
        projectMatch = projectMatch,
        fileUpload = fileUpload,
        partner = partner
      )
    }

    /**
     * Always writes all seven names in RESPONSE_NAMES order, writing JSON null for any absent
     * link, so the output keeps every key even when a link has no value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      // Uses the same enum adapter as fromJson, so the written type value takes the form that
      // fromJson reads back.
      ActivityLog_EntryRelation_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("relationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.relationId)
      writer.name("projectMatch")
      ProjectMatch.obj().nullable().toJson(writer, customScalarAdapters, value.projectMatch)
      writer.name("fileUpload")
      FileUpload.obj().nullable().toJson(writer, customScalarAdapters, value.fileUpload)
      writer.name("partner")
      // Partner's toJson runs inside this call, so a non-null partner also writes its nested
      // profileImage and user objects.
      Partner.obj().nullable().toJson(writer, customScalarAdapters, value.partner)
    }
  }
}
