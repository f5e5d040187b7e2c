/*
 * Describes the FieldServiceImageFragment fragment to the Apollo runtime: its one optional
 * thumbFormats variable, how that variable is serialized, which response adapter parses results,
 * and the root field on FieldService_Job with its selections. The companion's Data builds a
 * FieldServiceImageFragment from fake-resolved values through that same adapter and selection set.
 * The nested builder collects thumbFormats and then creates the immutable instance.
 */
package de.brarara.hero.android.heroandroid.fragment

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

import de.brarara.hero.android.heroandroid.fragment.adapter.FieldServiceImageFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceImageFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FieldService_JobBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "REDUNDANT_PROJECTION")
/**
 * Optional.Absent marks the variable as not supplied, which is distinct from Optional.Present
 * holding a list, even an empty one.
 */
data class FieldServiceImageFragmentImpl(
  public val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent
) : Fragment<FieldServiceImageFragment> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization is delegated to the variables adapter, which is handed this instance so it
    // reads thumbFormats from here.
    FieldServiceImageFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads and writes a whole JSON object as a
   * FieldServiceImageFragment.
   */
  override fun adapter(): Adapter<FieldServiceImageFragment> =
      FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment.obj()

  /**
   * Roots the fragment's selection set under a field named "data" of type FieldService_Job, giving
   * the runtime the field tree this fragment reads.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = FieldService_Job.type)
      .selections(selections = FieldServiceImageFragmentSelections.__root)
      .build()

  public fun thumbFormats_(): Optional<List<ThumbnailFormat>> = thumbFormats

  companion object {
    /**
     * The resolver defaults to DefaultFakeResolver over every schema type; the block sets chosen
     * FieldService_Job fields and the resolver fills the rest, with "FieldService_Job" passed as
     * the typename.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: FieldService_JobBuilder.() -> Unit = {
        // Refine any defaults here
      }
    ): FieldServiceImageFragment = buildData(
        FieldService_Job,
        block,
        FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment,
        FieldServiceImageFragmentSelections.__root,
        "FieldService_Job",
        resolver,
        __CustomScalarAdapters,
    )
  }

  /**
   * The builder starts Absent like the constructor default; calling thumbFormats switches to
   * Present, and calling it again keeps only the last list.
   */
  public class builder() {
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>): builder {
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    fun build() = FieldServiceImageFragmentImpl(
      thumbFormats = thumbFormats
    )
  }
}
