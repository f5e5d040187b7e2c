/*
 * Converts the JSON response of RemoveJobAssignmentMutation to and from Kotlin objects. Data reads
 * or writes the single top-level field and hands the nested object to
 * Remove_field_service_job_assignment, which handles __typename and id. Both readers loop over
 * selectName against their RESPONSE_NAMES, so the position of a name in that list decides which
 * branch reads its value.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.RemoveJobAssignmentMutation

public object RemoveJobAssignmentMutation_ResponseAdapter {
    public object Data : Adapter<RemoveJobAssignmentMutation.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "remove_field_service_job_assignment"
        )

        /**
         * If the field is missing from the reply, the local stays null and so does Data's
         * property. If the name appears twice, the later value overwrites the earlier one.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveJobAssignmentMutation.Data {
            var _remove_field_service_job_assignment: RemoveJobAssignmentMutation.Remove_field_service_job_assignment? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter in the object's begin and end calls.
                    // nullable() turns a JSON null into a Kotlin null before the nested fromJson
                    // is reached.
                    0 -> _remove_field_service_job_assignment = Remove_field_service_job_assignment.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RemoveJobAssignmentMutation.Data(
                _remove_field_service_job_assignment
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RemoveJobAssignmentMutation.Data,
        ) {
            writer.name("remove_field_service_job_assignment")
            Remove_field_service_job_assignment.obj().nullable().toJson(writer, customScalarAdapters, value.remove_field_service_job_assignment)
        }
    }

    public object Remove_field_service_job_assignment :
            Adapter<RemoveJobAssignmentMutation.Remove_field_service_job_assignment> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id"
        )

        /**
         * Index 0 reads __typename as a non-null string and index 1 reads id, which may be null.
         * Any other selectName result ends the loop.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                RemoveJobAssignmentMutation.Remove_field_service_job_assignment {
            var __typename: String? = null
            var id: Int? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // missingField does not return, so {"id": 7} without __typename fails here. By
            // contrast, {"__typename": "T", "id": null} yields id = null.
            return RemoveJobAssignmentMutation.Remove_field_service_job_assignment(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id
            )
        }

        /**
         * Writes both keys every time, with id as null when it is unset, so the output uses the
         * same names fromJson matches.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RemoveJobAssignmentMutation.Remove_field_service_job_assignment,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
