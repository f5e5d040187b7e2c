/*
 * Converts the JSON result of ProjectMatchQuery, which is a single optional project_match object,
 * into ProjectMatchQuery.Data and back. Data reads that field through an obj(true) wrapper, which
 * buffers the object. Project_match then reads __typename, rewinds, and lets
 * ProjectFragmentImpl_ResponseAdapter read the same object to build the project fragment. Writing
 * mirrors this: the wrapper opens the object, and Project_match fills it with __typename and then
 * the fragment's fields.
 */
package de.brarara.hero.android.heroandroid.project.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveForLoopIndices")
object ProjectMatchQuery_ResponseAdapter {
  public object Project_match: Adapter<ProjectMatchQuery.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchQuery.Project_match {
      // Set only when selectName returns 0. Any other return value ends the loop.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      // The rewind has moved the reader back to the start of the buffered object, so the fragment
      // adapter reads every field it needs from there, including fields the loop above never
      // looked at.
      val projectFragment = ProjectFragmentImpl_ResponseAdapter.ProjectFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField fail the parse rather than return an object with
      // an empty type.
      return ProjectMatchQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        projectFragment = projectFragment,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectMatchQuery.Project_match,
    ) {
      // No object is opened here, because the obj wrapper in Data does that. __typename and the
      // project fragment's fields share one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectFragmentImpl_ResponseAdapter.ProjectFragment.toJson(writer, customScalarAdapters, value.projectFragment)
    }
  }

  public object Data: Adapter<ProjectMatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_match",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchQuery.Data {
      var project_match: ProjectMatchQuery.Project_match? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so Project_match can rewind it, and nullable lets a JSON
          // null come through as a null project_match.
          0 -> project_match = Project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // project_match stays null when the response has null there or leaves the key out.
      return ProjectMatchQuery.Data(
        project_match = project_match,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectMatchQuery.Data,
    ) {
      writer.name("project_match")
      Project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.project_match)
    }
  }
}
