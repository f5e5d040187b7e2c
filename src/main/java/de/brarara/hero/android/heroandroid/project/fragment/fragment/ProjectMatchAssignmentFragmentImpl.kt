/*
 * Describes the fragment to Apollo, so ProjectMatchAssignmentFragment values can be read from JSON
 * and built as fake test data. serializeVariables passes the one optional thumbFormats variable to
 * a separate variables adapter. adapter() supplies the response reader, and rootField() ties the
 * ProjectMatchAssignment type to the root selection set.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.adapter.ProjectMatchAssignmentFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectMatchAssignmentFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatchAssignment
import de.brarara.hero.android.heroandroid.type.ProjectMatchAssignmentBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Optional.Absent marks thumbFormats as not supplied, which differs from Present holding a list,
 * even an empty one.
 */
data class ProjectMatchAssignmentFragmentImpl(
  public val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent,
) : Fragment<ProjectMatchAssignmentFragment> {
  public fun thumbFormats_(): Optional<List<ThumbnailFormat>> = thumbFormats

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ProjectMatchAssignmentFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a whole JSON object into a
   * ProjectMatchAssignmentFragment.
   */
  override fun adapter(): Adapter<ProjectMatchAssignmentFragment> =
      ProjectMatchAssignmentFragmentImpl_ResponseAdapter.ProjectMatchAssignmentFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = ProjectMatchAssignment.type
  ).selections(ProjectMatchAssignmentFragmentSelections.__root).build()

  public companion object {
    // Builds fake data for tests: buildData applies block to a builder, lets resolver fill the
    // fields left unset, and reads the result back through the same adapter and root selections.
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: ProjectMatchAssignmentBuilder.() -> Unit = {},
    ): ProjectMatchAssignmentFragment = buildData(
      ProjectMatchAssignment,
      block,
      ProjectMatchAssignmentFragmentImpl_ResponseAdapter.ProjectMatchAssignmentFragment,
      ProjectMatchAssignmentFragmentSelections.__root,
      "ProjectMatchAssignment",
      resolver,
      __CustomScalarAdapters,
    )
  }

  public class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat>): builder = apply {
      // Without this call, build() keeps Absent, which gives the same value as the default
      // constructor.
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    public fun build(): ProjectMatchAssignmentFragmentImpl = ProjectMatchAssignmentFragmentImpl(
      thumbFormats = thumbFormats,
    )
  }
}
