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

import de.brarara.hero.android.heroandroid.fragment.selections.ProjectIndicatorFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

// Fragment instances carry no state, so equality is decided by the concrete class alone.
@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
public class ProjectIndicatorFragmentImpl : Fragment<ProjectIndicatorFragment> {

  /**
   * A null argument yields false, and any instance of this same class compares equal.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  /**
   * Hashing the class keeps equal instances (same class) in the same bucket, matching equals.
   */
  override fun hashCode() = this::class.hashCode()

  /**
   * The generated response adapter is wrapped by obj() so it reads and writes the fragment as a
   * JSON object.
   */
  override fun adapter(): Adapter<ProjectIndicatorFragment> = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.obj()

  /**
   * The root field is named "data", is typed ProjectMatch, and carries the fragment's generated
   * root selections, so parsing only looks at those fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", ProjectMatch.type)
      .selections(ProjectIndicatorFragmentSelections.__root)
      .build()

  /**
   * The body is empty because the fragment declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
  }

  public companion object {
    @Throws(IOException::class)
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: ProjectMatchBuilder.() -> Unit = {},
    ): ProjectIndicatorFragment = buildData(ProjectMatch, block, ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment, ProjectIndicatorFragmentSelections.__root, "ProjectMatch", resolver,
        __CustomScalarAdapters)
  }
}
