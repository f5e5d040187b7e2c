/*
 * Reads and writes the JSON response of AddJobAssignmentMutation. Data parses the top-level object
 * and hands its one field to Add_field_service_job_assignment. That adapter is wrapped with obj()
 * for the nested object and with nullable(), so a JSON null yields a null field. Both fromJson
 * methods loop on selectName over their RESPONSE_NAMES, assign values by index and stop at the
 * first index with no case. Both toJson methods emit the same names in list order and leave the
 * surrounding object to the caller.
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
import de.brarara.hero.android.heroandroid.AddJobAssignmentMutation

object AddJobAssignmentMutation_ResponseAdapter {
  object Data : Adapter<AddJobAssignmentMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddJobAssignmentMutation.Data {
      var _add_field_service_job_assignment:
          AddJobAssignmentMutation.Add_field_service_job_assignment? = null
      loop@ while (true) {
        // The index comes from RESPONSE_NAMES. A name added there needs a matching case here, or
        // the loop breaks when it reaches that name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _add_field_service_job_assignment =
                Add_field_service_job_assignment.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break@loop
        }
      }
      return AddJobAssignmentMutation.Data(_add_field_service_job_assignment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddJobAssignmentMutation.Data,
    ) {
      writer.name("add_field_service_job_assignment")
      Add_field_service_job_assignment.obj().nullable().toJson(writer, customScalarAdapters,
          value.add_field_service_job_assignment)
    }

    val RESPONSE_NAMES: List<String> = listOf("add_field_service_job_assignment")
  }

  object Add_field_service_job_assignment :
      Adapter<AddJobAssignmentMutation.Add_field_service_job_assignment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddJobAssignmentMutation.Add_field_service_job_assignment {
      var __typename: String? = null
      var id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If __typename never appeared, missingField throws. A missing or null id is kept as null.
      return AddJobAssignmentMutation.Add_field_service_job_assignment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddJobAssignmentMutation.Add_field_service_job_assignment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * fromJson maps index 0 to __typename and index 1 to id. Reordering this list without also
     * changing those cases would swap the two fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")
  }
}
