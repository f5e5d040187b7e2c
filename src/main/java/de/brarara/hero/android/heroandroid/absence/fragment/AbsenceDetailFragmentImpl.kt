/*
 * Describes the absence fragment to the Apollo runtime, carrying its one variable, thumbFormats,
 * and writing it through the variables adapter. It supplies the response adapter and the compiled
 * root field that together turn a response into AbsenceDetailFragment. The companion's Data builds
 * a sample instance from a builder block and a fake resolver, using the same adapter and
 * selections. The nested builder offers a fluent way to set the variable.
 */
package de.brarara.hero.android.heroandroid.absence.fragment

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

import de.brarara.hero.android.heroandroid.absence.fragment.adapter.AbsenceDetailFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.absence.fragment.selections.AbsenceDetailFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Employees_Absence
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Optional.Absent and Optional.Present(null) are distinct states here: Absent means the variable
 * was never set, while Present(null) carries an explicit null.
 */
data class AbsenceDetailFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent
) : Fragment<AbsenceDetailFragment> {
  companion object {
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Employees_AbsenceBuilder.() -> Unit = {}
    ): AbsenceDetailFragment = buildData(
      Employees_Absence,
      block,
      AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment,
      AbsenceDetailFragmentSelections.__root,
      "Employees_Absence",
      resolver,
      __CustomScalarAdapters
    )
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    AbsenceDetailFragmentImpl_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<AbsenceDetailFragment> = AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.obj()

  /**
   * The root field is named "data" and typed as Employees_Absence, so the selections are read as
   * fields of one absence object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Employees_Absence.type)
      .selections(AbsenceDetailFragmentSelections.__root).build()

  class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    // Any call, even with null, wraps the value in Present, so build() reports the variable as
    // set. Skipping the call keeps Absent.
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?) = apply {
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    fun build(): AbsenceDetailFragmentImpl = AbsenceDetailFragmentImpl(
      thumbFormats = thumbFormats
    )
  }
}
