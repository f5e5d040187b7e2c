/*
 * Converts JSON to and from CreateProjectMatchV5Mutation's Data and Create_project_match. The Data
 * adapter reads only the create_project_match key and passes its object to the
 * Create_project_match adapter. That adapter reads __typename, rewinds the reader and lets the
 * ProjectFragment adapter parse the same object again. The rewind works because the caller wraps
 * that adapter with obj(true), which buffers the object.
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
import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation

object CreateProjectMatchV5Mutation_ResponseAdapter {
  object Data : Adapter<CreateProjectMatchV5Mutation.Data> {
    /**
     * selectName returns the index of a name in this list, so its order must match the branches in
     * the when.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "create_project_match"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProjectMatchV5Mutation.Data {
      var create_project_match: CreateProjectMatchV5Mutation.Create_project_match? = null

      // The loop ends as soon as selectName returns an index with no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind inside Create_project_match can go
          // back over it, and nullable() turns a JSON null into null.
          0 -> create_project_match = Create_project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never shows up, create_project_match stays null.
      return CreateProjectMatchV5Mutation.Data(
        create_project_match = create_project_match
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchV5Mutation.Data,
    ) {
      // The name is always written, and nullable() writes null for a null value.
      writer.name("create_project_match")
      Create_project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.create_project_match)
    }
  }

  object Create_project_match : Adapter<CreateProjectMatchV5Mutation.Create_project_match> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProjectMatchV5Mutation.Create_project_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object, so start it over
      reader.rewind()
      // The fragment adapter parses the whole object again from its start.
      val projectFragment = ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader, customScalarAdapters)

      return CreateProjectMatchV5Mutation.Create_project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateProjectMatchV5Mutation.Create_project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // key.
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters, value.projectFragment)
    }
  }
}
