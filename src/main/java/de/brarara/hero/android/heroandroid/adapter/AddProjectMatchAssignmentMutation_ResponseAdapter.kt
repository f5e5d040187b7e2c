/*
 * Converts the JSON result of AddProjectMatchAssignmentMutation into its Data and
 * Add_project_match_assignments classes, and back again. Data.fromJson hands the nested object to
 * Add_project_match_assignments through obj().nullable(), which handles the object braces and a
 * JSON null. Each toJson writes the same keys in the same order, so a written value reads back
 * into an equal one.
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
import de.brarara.hero.android.heroandroid.AddProjectMatchAssignmentMutation

object AddProjectMatchAssignmentMutation_ResponseAdapter {
  object Data : Adapter<AddProjectMatchAssignmentMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "add_project_match_assignments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProjectMatchAssignmentMutation.Data {
      var add_project_match_assignments: AddProjectMatchAssignmentMutation.Add_project_match_assignments? = null

      while (true) {
        // Any index outside the listed ones ends the loop, and a key that never appears leaves its
        // variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> add_project_match_assignments =
              Add_project_match_assignments.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProjectMatchAssignmentMutation.Data(
        add_project_match_assignments = add_project_match_assignments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddProjectMatchAssignmentMutation.Data
    ) {
      writer.name("add_project_match_assignments")
      Add_project_match_assignments.obj().nullable().toJson(writer,
          customScalarAdapters, value.add_project_match_assignments)
    }
  }

  object Add_project_match_assignments :
      Adapter<AddProjectMatchAssignmentMutation.Add_project_match_assignments> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProjectMatchAssignmentMutation.Add_project_match_assignments {
      var __typename: String? = null
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a reply without __typename fails the whole read, while a missing
      // or null id only yields id = null.
      if (__typename == null) {
        missingField(reader, "__typename")
      } else {
        return AddProjectMatchAssignmentMutation.Add_project_match_assignments(
          __typename = __typename,
          id = id
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddProjectMatchAssignmentMutation.Add_project_match_assignments
    ) {
      // __typename is a non-null String, so StringAdapter is used here; id may be null and is then
      // written as JSON null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
