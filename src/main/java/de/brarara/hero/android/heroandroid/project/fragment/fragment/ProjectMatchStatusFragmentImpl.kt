/*
 * Describes the ProjectMatchStatus fragment to the Apollo client. The fragment has no variables,
 * so all instances are equal and serializeVariables writes nothing. adapter() decodes JSON into a
 * ProjectMatchStatusFragment. rootField() places ProjectMatchStatusFragmentSelections.__root under
 * a "data" field of type ProjectMatchStatus. The companion's Data function builds a sample
 * fragment from a builder block.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectMatchStatusFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatusBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectMatchStatusFragmentImpl : Fragment<ProjectMatchStatusFragment> {
    override fun equals(other: Any?): Boolean {
        // The class has no state, so any two instances are equal. hashCode below uses only the
        // class hash to match this.
        return other != null && other::class == this::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun adapter(): Adapter<ProjectMatchStatusFragment> {
        return ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment.obj()
    }

    override fun rootField(): CompiledField { return CompiledField.Builder(name = "data", type = ProjectMatchStatus.type).selections(ProjectMatchStatusFragmentSelections.__root).build() }

    /**
     * The fragment has no variables, so nothing is written to the writer, whatever
     * withDefaultValues is.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    }

    companion object {
        fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: (ProjectMatchStatusBuilder.() -> Unit) = {  }): ProjectMatchStatusFragment {
         // buildData resolves the root selections from the block's values, uses the resolver for
         // any gaps, and decodes the result with the same response adapter used for server data.
         return buildData(ProjectMatchStatus, block, ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment, ProjectMatchStatusFragmentSelections.__root, "ProjectMatchStatus", resolver, __CustomScalarAdapters)
      }
    }
}
