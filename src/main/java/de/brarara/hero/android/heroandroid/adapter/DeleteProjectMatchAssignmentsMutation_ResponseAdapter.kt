/*
 * Converts the JSON response of the mutation that deletes project match assignments into
 * DeleteProjectMatchAssignmentsMutation.Data and writes it back out. Data reads the one top-level
 * field and passes that nested object to Delete_project_match_assignments, which reads __typename
 * and id. Each reader matches keys through selectName and its RESPONSE_NAMES list, leaving unset
 * fields null, and stops on any result outside that list. Writers emit every field in list order,
 * including nulls.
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
import de.brarara.hero.android.heroandroid.DeleteProjectMatchAssignmentsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object DeleteProjectMatchAssignmentsMutation_ResponseAdapter {
  object Data : Adapter<DeleteProjectMatchAssignmentsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteProjectMatchAssignmentsMutation.Data {
      var _delete_project_match_assignments: DeleteProjectMatchAssignmentsMutation.Delete_project_match_assignments? = null
      while (true) {
        // The branch index is the key's position in RESPONSE_NAMES, and any other result stops
        // reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested JSON object and nullable() maps JSON null to Kotlin null, so
          // a null or absent field leaves the result null.
          0 -> _delete_project_match_assignments = Delete_project_match_assignments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteProjectMatchAssignmentsMutation.Data(
        delete_project_match_assignments = _delete_project_match_assignments
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteProjectMatchAssignmentsMutation.Data) {
      writer.name("delete_project_match_assignments")
      Delete_project_match_assignments.obj().nullable().toJson(writer, customScalarAdapters, value.delete_project_match_assignments)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "delete_project_match_assignments"
    )
  }

  object Delete_project_match_assignments : Adapter<DeleteProjectMatchAssignmentsMutation.Delete_project_match_assignments> {
    /**
     * __typename must be present; id may be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteProjectMatchAssignmentsMutation.Delete_project_match_assignments {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"__typename":"T"} yields id=null, while {"id":7} alone lacks __typename and
      // is passed to missingField, which does not return a value.
      return DeleteProjectMatchAssignmentsMutation.Delete_project_match_assignments(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id
      )
    }

    /**
     * Both keys are always written, so a null id appears as "id":null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteProjectMatchAssignmentsMutation.Delete_project_match_assignments) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * Index 0 must stay __typename and index 1 must stay id to match the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id"
    )
  }
}
