/*
 * Exposes the location position fragment to Apollo as a standalone fragment. adapter() returns the
 * response adapter wrapped with obj(), and rootField() builds a field named "data" of the
 * TimeTracking_TrackingTimeLocationPosition type that carries the fragment's selections, so the
 * adapter and the selections must describe the same eight fields. serializeVariables writes
 * nothing. The companion Data function builds an instance from a builder block, with the given
 * resolver supplying the field values.
 */
package de.brarara.hero.android.heroandroid.trackingtime.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.trackingtime.fragment.selections.TrackingTimeLocationPositionFragmentSelections
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPosition
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPositionBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class TrackingTimeLocationPositionFragmentImpl :
    Fragment<de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment> {
  /**
   * Equality depends only on the runtime class, so any two instances of this property-less type
   * are equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with the class-only equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment>
      = TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = TimeTracking_TrackingTimeLocationPosition.type
  ).selections(TrackingTimeLocationPositionFragmentSelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  companion object {
    /**
     * Runs block on the type's builder and lets resolver supply the fields, by default from
     * __Schema.all. It then reads the result through the unwrapped response adapter and the same
     * selections, and casts it to the data class.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: TimeTracking_TrackingTimeLocationPositionBuilder.() -> Unit = {},
    ): de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment =
        buildData(TimeTracking_TrackingTimeLocationPosition, block,
        TrackingTimeLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeLocationPositionFragment,
        TrackingTimeLocationPositionFragmentSelections.__root, "TimeTracking_TrackingTimeLocationPosition", resolver, __CustomScalarAdapters)
        as de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment
  }
}
