/*
 * Defines an Apollo fragment over CalendarEvent with a single optional variable, thumbFormats.
 * serializeVariables hands variable writing to CalendarFragmentImpl_VariablesAdapter, adapter()
 * supplies the response adapter, and rootField() describes the selection tree under a field named
 * "data". The builder and the Data factory are alternative ways to obtain a variables instance and
 * fake response data respectively.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.CalendarFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.CalendarFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CalendarEvent
import de.brarara.hero.android.heroandroid.type.CalendarEventBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CalendarFragmentImpl(
  public val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent,
) : Fragment<CalendarFragment> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is forwarded unchanged, so the adapter alone decides how defaults are
    // written.
    CalendarFragmentImpl_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so the fragment is read and written as a JSON object.
   */
  override fun adapter(): Adapter<CalendarFragment> =
      CalendarFragmentImpl_ResponseAdapter.CalendarFragment.obj()

  override fun rootField() = CompiledField.Builder(
    name = "data",
    type = CalendarEvent.type
  ).selections(CalendarFragmentSelections.__root).build()

  fun thumbFormats_(): Optional<List<ThumbnailFormat>?> = thumbFormats

  class builder internal constructor() {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = com.apollographql.apollo.api.Optional.Absent

    /**
     * Even a null argument becomes Present(null), so calling this with null differs from never
     * calling it.
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?) = apply {
      this.thumbFormats = com.apollographql.apollo.api.Optional.Present(thumbFormats)
    }

    fun build(): CalendarFragmentImpl = CalendarFragmentImpl(
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * Fields the block leaves unset are filled by the resolver, which by default covers every
     * schema type.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: CalendarEventBuilder.() -> Unit = {}): CalendarFragment = buildData(CalendarEvent, block, CalendarFragmentImpl_ResponseAdapter.CalendarFragment, CalendarFragmentSelections.__root, "CalendarEvent", resolver, __CustomScalarAdapters)
  }
}
