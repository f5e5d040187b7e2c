/*
 * Wraps ProjectContactFragment as an Apollo fragment on the ProjectMatch type: adapter() reads
 * response JSON into the data class, rootField() pairs ProjectMatch with its generated selections,
 * and Data builds sample instances through the same adapter and selections.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.selections.ProjectContactFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectContactFragmentImpl : Fragment<ProjectContactFragment> {
  /**
   * The class holds no state, so any two instances are equal; hashCode returns the class hash to
   * stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<ProjectContactFragment> =
      ProjectContactFragmentImpl_ResponseAdapter.ProjectContactFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = ProjectMatch.type
    )
      .selections(ProjectContactFragmentSelections.__root)
      .build()

  /**
   * Left empty because this fragment declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  companion object {
    /**
     * Fields the block leaves unset are filled by the resolver, which by default covers the whole
     * schema. The result is cast because buildData is generic.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: ProjectMatchBuilder.() -> Unit = {},
    ): ProjectContactFragment = buildData(ProjectMatch, block,
        ProjectContactFragmentImpl_ResponseAdapter.ProjectContactFragment,
        ProjectContactFragmentSelections.__root, "ProjectMatch", resolver,
        __CustomScalarAdapters) as ProjectContactFragment
  }
}
