/*
 * Describes the Project_match_action fragment to the Apollo runtime. It supplies the response
 * adapter that decodes and encodes the data class, and the compiled root field whose selection
 * tree drives parsing. It also offers a factory that builds test data from a fake resolver. The
 * fragment takes no variables, so all instances are interchangeable.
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

import de.brarara.hero.android.heroandroid.fragment.selections.Project_match_actionSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatchAction
import de.brarara.hero.android.heroandroid.type.ProjectMatchActionBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class Project_match_actionImpl : Fragment<Project_match_action> {
  /**
   * obj() wraps the field-by-field adapter so that the surrounding JSON object start and end are
   * handled around it.
   */
  override fun adapter(): Adapter<Project_match_action> = Project_match_actionImpl_ResponseAdapter.Project_match_action.obj()

  override fun rootField(): CompiledField {
    // The root field is named data and typed as ProjectMatchAction. Its selections come from the
    // shared selection tree that the test-data factory also uses.
    val builder = CompiledField.Builder("data", ProjectMatchAction.type)

    return builder.selections(Project_match_actionSelections.__root).build()
  }

  /**
   * Left empty because the fragment declares no variables, so nothing is written whatever
   * withDefaultValues says.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * Equality and hash depend only on the class, since instances hold no state; any two instances
   * are equal and share a hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // Builds a Project_match_action without a network call. Values set in the block and values the
    // resolver supplies are decoded through the same response adapter, so test data goes through
    // real parsing.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: ProjectMatchActionBuilder.() -> Unit = {}): Project_match_action = buildData(
        ProjectMatchAction,
        block,
        Project_match_actionImpl_ResponseAdapter.Project_match_action,
        Project_match_actionSelections.__root,
        "ProjectMatchAction",
        resolver,
        __CustomScalarAdapters
    )
  }
}
