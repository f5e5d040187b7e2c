/*
 * Reads and writes the response of SetUserPasswordMutation, whose only data is the boolean
 * set_user_password.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.SetUserPasswordMutation

public object SetUserPasswordMutation_ResponseAdapter {
    public object Data : Adapter<SetUserPasswordMutation.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "set_user_password"
        )

        /**
         * If the key is missing or holds JSON null, the result stays null, so callers can see
         * three states: true, false or null. When the key is repeated, the last value wins.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserPasswordMutation.Data {
            var _set_user_password: Boolean? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _set_user_password = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetUserPasswordMutation.Data(
                _set_user_password
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SetUserPasswordMutation.Data,
        ) {
            // Writes the same single key as fromJson reads, with a null value written as JSON
            // null, so the output parses back unchanged.
            writer.name("set_user_password")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.set_user_password)
        }
    }
}
