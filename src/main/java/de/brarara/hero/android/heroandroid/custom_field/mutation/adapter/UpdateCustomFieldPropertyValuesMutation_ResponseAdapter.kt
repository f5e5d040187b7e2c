/*
 * Converts the JSON response of the custom-field update mutation to and from its Data model. Data
 * reads its one top-level key and passes the nested object to Set_custom_field_value through a
 * buffered, nullable wrapper. That adapter reads __typename, then rewinds the same buffered object
 * so the record fragment adapter can read its own fields from it. Writing mirrors this, putting
 * __typename and the fragment's fields into one JSON object.
 */
package de.brarara.hero.android.heroandroid.custom_field.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.mutation.UpdateCustomFieldPropertyValuesMutation

object UpdateCustomFieldPropertyValuesMutation_ResponseAdapter {
    // The adapter used to convert the output type Data.
    object Data : Adapter<UpdateCustomFieldPropertyValuesMutation.Data> {
        /**
         * The position in this list is what selectName returns, so entry 0 must match the 0 branch
         * in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("set_custom_field_value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomFieldPropertyValuesMutation.Data {
            var set_custom_field_value: UpdateCustomFieldPropertyValuesMutation.Set_custom_field_value? = null

            // Reading stops as soon as selectName gives anything other than 0; if the key never
            // appears, the field stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object in memory, which the rewind in the inner
                    // adapter depends on, and nullable() turns a JSON null into a null field.
                    0 -> set_custom_field_value =  Set_custom_field_value.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return UpdateCustomFieldPropertyValuesMutation.Data(
                set_custom_field_value = set_custom_field_value
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomFieldPropertyValuesMutation.Data) {
            writer.name("set_custom_field_value")
            // The wrapper opens and closes the nested object, so the inner toJson only writes
            // names and values; a null value is written as JSON null.
            Set_custom_field_value.obj(true).nullable().toJson(writer, customScalarAdapters, value.set_custom_field_value)
        }

        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    // The adapter used to convert the output type Set_custom_field_value.
    object Set_custom_field_value : Adapter<UpdateCustomFieldPropertyValuesMutation.Set_custom_field_value> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomFieldPropertyValuesMutation.Set_custom_field_value {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields.
            reader.rewind()
            val customFieldsRecordFragment = CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment.fromJson(reader, customScalarAdapters)

            return UpdateCustomFieldPropertyValuesMutation.Set_custom_field_value(
                __typename = __typename ?: missingField(reader, "__typename"),
                customFieldsRecordFragment = customFieldsRecordFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomFieldPropertyValuesMutation.Set_custom_field_value) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object as __typename, not a nested one,
            // matching how fromJson reads both from one object.
            CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment.toJson(writer, customScalarAdapters, value.customFieldsRecordFragment)
        }

        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }
}
