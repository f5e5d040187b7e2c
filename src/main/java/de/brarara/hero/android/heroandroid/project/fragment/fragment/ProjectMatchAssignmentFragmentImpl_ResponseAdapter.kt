/*
 * Converts a project match assignment between JSON and its Kotlin model, in both directions,
 * through Apollo adapters. The outer adapter reads the top-level fields by their index in
 * RESPONSE_NAMES and hands the nested "user" object to the User adapter. User reads only
 * __typename, then rewinds and lets UserFragmentImpl_ResponseAdapter read the same object again.
 * Both directions use the same field names, so toJson output can be read back by fromJson.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.fragment.UserFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProjectMatchAssignmentFragmentImpl_ResponseAdapter {
    /**
     * Reads and writes the fields of one assignment object; the caller opens and closes the
     * surrounding JSON object.
     */
    object ProjectMatchAssignmentFragment : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment> {
        /**
         * Each position in this list is the index that selectName returns and that the when
         * branches in fromJson match on, so names and branches must stay in the same order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "created",
            "modified",
            "project_match_id",
            "reason",
            "user",
            "user_id"
        )

        /**
         * Starts every field as null and fills each one as its name is matched. Any field left out
         * of the JSON stays null, except __typename, which is required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment {
            var __typename: String? = null
            var id: Int? = null
            var created: NullableDateTime? = null
            var modified: NullableDateTime? = null
            var project_match_id: Int? = null
            var reason: String? = null
            var user: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment.User? = null
            var user_id: Int? = null
            while (true) {
                // Any result outside 0..7 falls to else and ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Uses the adapter registered for the DateTime scalar in customScalarAdapters,
                    // wrapped with nullable() so a JSON null yields null.
                    2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                    .fromJson(reader, customScalarAdapters)
                    3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                    .fromJson(reader, customScalarAdapters)
                    4 -> project_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) reads the object boundaries around User and buffers the nested
                    // object, which lets User.fromJson call rewind. The outer nullable() turns a
                    // JSON null user into null.
                    6 -> user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    7 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename, missingField raises an error instead of building the model. Any
            // other missing field, for example "id", simply becomes null.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment(
                __typename = __typename ?: missingField(reader, "__typename"), id = id, created = created, modified = modified, project_match_id
                    = project_match_id, reason = reason, user = user, user_id = user_id
            )
        }

        /**
         * Writes every field, including nulls, in RESPONSE_NAMES order. The writer must already be
         * inside an object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("created")
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                    .toJson(writer, customScalarAdapters, value.created)
            writer.name("modified")
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                    .toJson(writer, customScalarAdapters, value.modified)
            writer.name("project_match_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.project_match_id)
            writer.name("reason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
            writer.name("user")
            // Must use the same obj(true) wrapping as fromJson, so that the user is written as its
            // own nested object.
            User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("user_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
        }
    }

    /**
     * Reads the nested user. It must be reached through obj(true), because it opens no object
     * itself and depends on the reader being rewindable.
     */
    object User : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment.User> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment.User {
            var __typename: String? = null
            // Declared before the loop but assigned only once, after the rewind.
            val userFragment: UserFragment
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment fields are read again from the start of the same object.
            reader.rewind()
            // Sees all of the object's fields, including the ones the loop above skipped.
            userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment.User(
                __typename = __typename ?: missingField(reader, "__typename"), userFragment = userFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object after __typename, so the output is one
            // flat user object.
            UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
                    value.userFragment)
        }
    }
}
