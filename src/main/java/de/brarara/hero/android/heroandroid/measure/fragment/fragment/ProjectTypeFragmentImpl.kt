/*
 * Describes the project-type fragment to Apollo: which adapter parses and writes it, which
 * selections it reads from a ProjectType object, and that it takes no variables. The companion
 * builds ProjectTypeFragment instances without a network response through the same adapter and
 * selections.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.ProjectTypeFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectType
import de.brarara.hero.android.heroandroid.type.ProjectTypeBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectTypeFragmentImpl : Fragment<ProjectTypeFragment> {
  /**
   * The fragment has no state, so any two instances of this class are equal and share a hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the response adapter so that the surrounding JSON object is opened and closed,
   * which its fromJson and toJson do not do themselves.
   */
  override
      fun adapter(): Adapter<ProjectTypeFragment> =
      ProjectTypeFragmentImpl_ResponseAdapter.ProjectTypeFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = ProjectType.type
  ).selections(ProjectTypeFragmentSelections.__root).build()

  /**
   * Left empty because the fragment declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  companion object {
    /**
     * Fields that the block leaves unset are supplied by the resolver, which by default draws on
     * the schema's types.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: ProjectTypeBuilder.() -> Unit = {},
    ): ProjectTypeFragment = buildData(
        ProjectType,
        block,
        ProjectTypeFragmentImpl_ResponseAdapter.ProjectTypeFragment,
        ProjectTypeFragmentSelections.__root,
        "ProjectType",
        resolver,
        __CustomScalarAdapters
    )
  }
}
