/*
 * Describes the Partner fragment to the Apollo runtime. Variables are written through
 * PartnerFragmentImpl_VariablesAdapter, and responses are read by the PartnerFragment response
 * adapter into PartnerFragment data. The root field ties the Partner type to
 * PartnerFragmentSelections. The builder sets the optional thumbFormats variable, and the
 * companion makes PartnerFragment values from fake data.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.PartnerFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * thumbFormats defaults to Optional.Absent, which stays distinct from
 * Optional.Present(emptyList()), so an unset variable can be told apart from an empty list.
 */
data class PartnerFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent
) : Fragment<PartnerFragment> {
  /**
   * Passes this instance to the variables adapter, so thumbFormats is what gets written to the
   * writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = PartnerFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<PartnerFragment> =
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.obj()

  /**
   * The root field is named "data" and typed Partner, and it uses the same
   * PartnerFragmentSelections.__root that Data passes to buildData.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type =  Partner.type
  ).selections(PartnerFragmentSelections.__root).build()

  fun thumbFormats_(): Optional<List<ThumbnailFormat>> = thumbFormats

  /**
   * Builder for [PartnerFragmentImpl] instances.
   */
  class builder() {
    /**
     * The value stays Absent unless thumbFormats() is called, so build() alone gives the same
     * result as the default constructor.
     */
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    /**
     * Sets the thumbnail formats.
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>) = apply {
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    fun build(): PartnerFragmentImpl = PartnerFragmentImpl(
      thumbFormats = thumbFormats
    )
  }

  /**
   * Data passes the block, the resolver, the response adapter and the selections to buildData with
   * the type name "Partner".
   */
  companion object {
    /**
     * Helper function for constructing [PartnerFragment] instances from fake data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerBuilder.() -> Unit = {},
    ): PartnerFragment = buildData(
        Partner,
        block,
        PartnerFragmentImpl_ResponseAdapter.PartnerFragment,
        PartnerFragmentSelections.__root,
        "Partner",
        resolver,
        __CustomScalarAdapters
    )
  }
}
