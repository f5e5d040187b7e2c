/*
 * Turns the JSON result of ProjectMatchIDQuery into ProjectMatchIDQuery.Data and back. Data reads
 * its only key by passing each array element to Project_match, which builds an object from a type
 * name and an id. The obj, nullable and list wrappers handle the braces, nulls and arrays around
 * those elements.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.ProjectMatchIDQuery

@Suppress(
  "UNCHECKED_CAST",
  "NAME_SHADOWING",
  "UnusedImport"
)
object ProjectMatchIDQuery_ResponseAdapter {
  object Data : Adapter<ProjectMatchIDQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchIDQuery.Data {
      var _project_matches: List<ProjectMatchIDQuery.Project_match?>? = null

      // Each pass asks the reader for the next key among RESPONSE_NAMES, and any result other than
      // 0 ends the loop. If the key never appears, _project_matches keeps its initial null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner nullable lets a single element be JSON null, and the outer one lets the
          // whole array be null. For [null, {"__typename":"x","id":3}] the list holds null, then
          // Project_match("x", 3).
          0 -> _project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectMatchIDQuery.Data(
        project_matches = _project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchIDQuery.Data
    ) {
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }

    /**
     * Positions in this list are the indices the when branches in fromJson test.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "project_matches"
    )
  }

  object Project_match : Adapter<ProjectMatchIDQuery.Project_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchIDQuery.Project_match {
      var __typename: String? = null
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required, so if its key was absent missingField raises an error instead of
      // returning. An absent id and an explicit null id both give id = null.
      return ProjectMatchIDQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = _id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchIDQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id"
    )
  }
}
