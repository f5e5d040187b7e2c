/*
 * Describes the SaveTrackingTimesFragment fragment on Employees_TrackingTimes to the Apollo
 * runtime, in the same shape as the Project_match_action fragment class. It provides an adapter
 * for decoding and encoding, a compiled root field carrying the selection tree, and a test-data
 * factory. It declares no variables, so it writes none and all instances compare equal.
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

import de.brarara.hero.android.heroandroid.fragment.selections.SaveTrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimes
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class SaveTrackingTimesFragmentImpl : Fragment<SaveTrackingTimesFragment> {
  /**
   * obj() adds the JSON object wrapping around the field-level SaveTrackingTimesFragment adapter.
   */
  override fun adapter(): Adapter<SaveTrackingTimesFragment> = SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.obj()

  override fun rootField(): CompiledField {
    // The root field is named data with type Employees_TrackingTimes. The same type object, and
    // its name as a string, are passed to buildData below.
    val builder = CompiledField.Builder("data", Employees_TrackingTimes.type)

    return builder.selections(SaveTrackingTimesFragmentSelections.__root).build()
  }

  /**
   * There are no variables to write, so this stays empty regardless of withDefaultValues.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * Class-only equality, because there is no instance state to compare.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // Test-data factory: the block sets fields on an Employees_TrackingTimesBuilder and the
    // resolver supplies the rest. The result is decoded through the same adapter used for real
    // responses.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: Employees_TrackingTimesBuilder.() -> Unit = {}): SaveTrackingTimesFragment = buildData(
        Employees_TrackingTimes,
        block,
        SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment,
        SaveTrackingTimesFragmentSelections.__root,
        "Employees_TrackingTimes",
        resolver,
        __CustomScalarAdapters
    )
  }
}
