/*
 * Reads and writes the response data of CreateChecklistMutation. Data reads the single
 * create_field_service_checklist key and hands its object to Create_field_service_checklist, which
 * reads __typename, rewinds the reader and lets the checklist fragment adapter read the same
 * object again. Writing takes the reverse path, with whatever the fragment writes placed into the
 * same JSON object after __typename.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragmentImpl_ResponseAdapter

object CreateChecklistMutation_ResponseAdapter {
    object Data : Adapter<CreateChecklistMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("create_field_service_checklist")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChecklistMutation.Data {
            var _create_field_service_checklist: CreateChecklistMutation.Create_field_service_checklist? =
                    null

            loop@ while (true) {
                // selectName gives the RESPONSE_NAMES index of the next matching key, and any
                // result other than 0 ends the loop, so the field stays null if the key never
                // appears.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole child object, which is what lets the child
                    // adapter call rewind and read it a second time.
                    0 -> _create_field_service_checklist =
                            Create_field_service_checklist.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return CreateChecklistMutation.Data(
                create_field_service_checklist = _create_field_service_checklist
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateChecklistMutation.Data
        ) {
            writer.name("create_field_service_checklist")
            Create_field_service_checklist.obj(true).nullable().toJson(writer,
                customScalarAdapters, value.create_field_service_checklist)
        }
    }

    object Create_field_service_checklist :
            Adapter<CreateChecklistMutation.Create_field_service_checklist> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChecklistMutation.Create_field_service_checklist {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Rewinding to the start of the buffered object is needed because the loop above has
            // already consumed its keys, and the fragment adapter must read from the beginning.
            reader.rewind()
            val fieldServiceChecklistFragment =
                    FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.fromJson(reader, customScalarAdapters)

            // A missing __typename fails through missingField instead of producing an object with
            // a null type name.
            return CreateChecklistMutation.Create_field_service_checklist(
                __typename = __typename ?: missingField(reader, "__typename"),
                fieldServiceChecklistFragment = fieldServiceChecklistFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateChecklistMutation.Create_field_service_checklist
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No object is opened here, so whatever the fragment adapter writes lands beside
            // __typename in the object that the obj wrapper in Data opened.
            FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.toJson(writer,
                customScalarAdapters, value.fieldServiceChecklistFragment)
        }
    }
}
