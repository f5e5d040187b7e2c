/*
 * Converts the JSON response of EditProjectMatchMutation into its Data model and back. Data reads
 * the single update_project_match key and passes its object to Update_project_match. That adapter
 * first picks out __typename, then rewinds and lets the project fragment adapter read the same
 * object again from its start. So the nested object is read twice, and the fragment's fields end
 * up in projectFragment next to __typename.
 */
package de.brarara.hero.android.heroandroid.project.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EditProjectMatchMutation_ResponseAdapter {
  /**
   * Top-level adapter; selectName returns the index of a key in RESPONSE_NAMES, so case 0 here
   * means update_project_match.
   */
  object Data : Adapter<EditProjectMatchMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "update_project_match"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditProjectMatchMutation.Data {
      var update_project_match: EditProjectMatchMutation.Update_project_match? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object through a buffered reader, which
          // Update_project_match needs so it can call rewind; nullable turns a JSON null into a
          // null field without calling the object adapter.
          0 -> update_project_match = Update_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appears, the field stays null and Data is still built without error.
      return EditProjectMatchMutation.Data(
        update_project_match = update_project_match
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditProjectMatchMutation.Data,
    ) {
      writer.name("update_project_match")
      Update_project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.update_project_match)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Update_project_match : Adapter<EditProjectMatchMutation.Update_project_match> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditProjectMatchMutation.Update_project_match {
      var __typename: String? = null

      while (true) {
        // Any result other than 0 ends the loop, so only __typename is taken in this pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of this object so the fragment adapter sees all of its
      // fields; it relies on the buffering set up by obj(true) in Data.
      reader.rewind()
      val projectFragment = ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField throw instead of building a partial object.
      return EditProjectMatchMutation.Update_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditProjectMatchMutation.Update_project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object that already holds __typename.
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters, value.projectFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
