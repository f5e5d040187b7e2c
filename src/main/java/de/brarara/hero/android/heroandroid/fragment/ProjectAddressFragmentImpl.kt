/*
 * Describes the ProjectAddressFragment selection on the ProjectMatch type: it supplies the adapter
 * that parses results, a root field carrying the selections, and a builder for fake test data. The
 * fragment takes no variables.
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

import de.brarara.hero.android.heroandroid.fragment.selections.ProjectAddressFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectAddressFragmentImpl : Fragment<ProjectAddressFragment> {
  /**
   * The class holds no state, so any two instances are equal, and hashCode depends only on the
   * class to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<ProjectAddressFragment> =
      ProjectAddressFragmentImpl_ResponseAdapter.ProjectAddressFragment.obj()

  /**
   * The root field is named data and typed ProjectMatch, with this fragment's selections beneath
   * it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = ProjectMatch.type
  ).selections(ProjectAddressFragmentSelections.__root).build()

  /**
   * Empty because the fragment has no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * Builds a ProjectAddressFragment for tests: the block sets ProjectMatch fields, and the
     * resolver, by default one built from the whole schema, supplies values the block leaves out.
     * The result is then read back through the fragment adapter, which is why the cast holds.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        ProjectMatchBuilder.() -> Unit = {}): ProjectAddressFragment = buildData(
        builderFactory = ProjectMatch,
        block = block,
        adapter =
            ProjectAddressFragmentImpl_ResponseAdapter.ProjectAddressFragment,
        selections = ProjectAddressFragmentSelections.__root,
        typename = "ProjectMatch",
        resolver = resolver,
        customScalarAdapters = __CustomScalarAdapters
      ) as ProjectAddressFragment
  }
}
