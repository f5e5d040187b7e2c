/*
 * Describes a GraphQL fragment on FileUpload for the Apollo runtime, whose only variable is the
 * optional thumbFormats list. serializeVariables passes that value to the variables adapter.
 * adapter() and rootField() supply the response adapter and the compiled selections, rooted at a
 * "data" field of type FileUpload. Instances come from the constructor or the nested builder.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.ThumbnailFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.ThumbnailFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.FileUploadBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Absent, the default, is a different state from Present(null), so an unset value can be told
 * apart from an explicit null.
 */
data class ThumbnailFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent
) : Fragment<ThumbnailFragment> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = ThumbnailFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<ThumbnailFragment> =
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = FileUpload.type
  
  ).selections(ThumbnailFragmentSelections.__root).build()

  class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    // Even a null list is wrapped in Present, so calling this setter marks the value as set, while
    // skipping it leaves it Absent.
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?) = apply {
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    fun build() = ThumbnailFragmentImpl(thumbFormats)
  }

  companion object {
    /**
     * Builds fake FileUpload data for tests: fields set in the block are kept, and the resolver,
     * by default built over the whole schema, fills the other selected fields before the response
     * adapter turns the result into a ThumbnailFragment.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: FileUploadBuilder.() -> Unit = {}
    ) = buildData(
      FileUpload,
      block,
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment,
      ThumbnailFragmentSelections.__root,
      "FileUpload",
      resolver,
      __CustomScalarAdapters
    )
  }
}
