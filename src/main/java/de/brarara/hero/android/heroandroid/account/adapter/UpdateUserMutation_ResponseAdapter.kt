/*
 * Maps the user update mutation's JSON response to UpdateUserMutation.Data and back. Data hands
 * the update_user_data object to Update_user_data, which reads its own two fields. It then rewinds
 * and lets the user fragment adapter read the same object again, so one JSON object fills both the
 * direct fields and the embedded userFragment. toJson mirrors this: it writes the direct fields
 * first and then the fragment's fields into the same object.
 */
package de.brarara.hero.android.heroandroid.account.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.fragment.UserFragmentImpl_ResponseAdapter

object UpdateUserMutation_ResponseAdapter {

    object Data : Adapter<UpdateUserMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateUserMutation.Data {
            var _update_user_data: UpdateUserMutation.Update_user_data? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
              // obj(true) buffers the nested object, which lets Update_user_data rewind and read
              // it twice. nullable() turns a JSON null into a null value instead of calling the
              // inner adapter.
              _update_user_data = Update_user_data.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return UpdateUserMutation.Data(
              update_user_data = _update_user_data
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateUserMutation.Data,
        ) {
            writer.name("update_user_data")
            Update_user_data.obj(true).nullable().toJson(writer, customScalarAdapters, value.update_user_data)
        }

        val RESPONSE_NAMES = listOf("update_user_data")
    }

    object Update_user_data : Adapter<UpdateUserMutation.Update_user_data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UpdateUserMutation.Update_user_data {
            var __typename: String? = null
            var has_active_smtp_config: Boolean? = null
            // Only the two names in RESPONSE_NAMES are read here, by index; any other result from
            // selectName breaks the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> has_active_smtp_config = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // rewind returns the reader to the start of this buffered object. The fragment adapter
            // needs this because it reads its own fields from the beginning, not from where this
            // loop stopped.
            reader.rewind()
            val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

            // __typename is required, so if the loop never saw it, missingField reports the error
            // instead of building the object. has_active_smtp_config may stay null.
            return UpdateUserMutation.Update_user_data(
               __typename = __typename ?: missingField(reader, "__typename"),
               userFragment = userFragment,
              has_active_smtp_config = has_active_smtp_config
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateUserMutation.Update_user_data,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("has_active_smtp_config")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has_active_smtp_config)
            // The fragment's fields are written into the same object right after
            // has_active_smtp_config, with no name of their own. This matches how fromJson read
            // them from the rewound object.
            UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
        }

        val RESPONSE_NAMES = listOf("__typename", "has_active_smtp_config")
    }
}
