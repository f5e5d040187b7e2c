/*
 * Describes a GraphQL fragment on the ProjectMatch type to the Apollo client, with one optional
 * variable, thumbFormats. The client calls adapter() to turn response JSON into a ProjectFragment
 * and rootField() to get the field tree built from ProjectFragmentSelections.__root.
 * serializeVariables() passes the variable on to ProjectFragmentImpl_VariablesAdapter. The
 * companion's Data function builds a ProjectFragment from a builder block, and a fake resolver
 * fills in any fields the block leaves unset.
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

import de.brarara.hero.android.heroandroid.project.fragment.fragment.adapter.ProjectFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectFragmentImpl(
    val thumbFormats: Optional<List<ThumbnailFormat?>?> = Optional.Absent
) : Fragment<ProjectFragment> {
    /**
     * Equality is by class and the thumbFormats variable, the only state an instance carries.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == this::class && (other as ProjectFragmentImpl).thumbFormats == thumbFormats
    }

    override fun hashCode(): Int {
        // Uses the class hash plus thumbFormats, so instances that are equal under equals also get
        // equal hashes.
        return 31 * this::class.hashCode() + thumbFormats.hashCode()
    }

    override fun adapter(): Adapter<ProjectFragment> {
        // obj() wraps the generated field adapter so it reads and writes a whole JSON object.
        return ProjectFragmentImpl_ResponseAdapter.ProjectFragment.obj()
    }

    /**
     * The root field is named "data" and typed ProjectMatch, which lets the fragment's selections
     * be walked like those of a top-level field.
     */
    override fun rootField(): CompiledField { return CompiledField.Builder(name = "data", type = ProjectMatch.type).selections(ProjectFragmentSelections.__root).build() }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // withDefaultValues is passed through unchanged, so the adapter decides how an Absent
        // thumbFormats is written.
        ProjectFragmentImpl_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    companion object {
        /**
         * The default resolver covers the whole schema. The string "ProjectMatch" gives buildData
         * the concrete type name for the root object.
         */
        fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: (ProjectMatchBuilder.() -> Unit) = {  }): ProjectFragment {
         return buildData(ProjectMatch, block, ProjectFragmentImpl_ResponseAdapter.ProjectFragment, ProjectFragmentSelections.__root, "ProjectMatch", resolver, __CustomScalarAdapters)
      }
    }
}
