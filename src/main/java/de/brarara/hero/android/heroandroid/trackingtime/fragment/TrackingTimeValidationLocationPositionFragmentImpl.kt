/*
 * Describes the location-position fragment to the Apollo runtime, so that responses can be parsed
 * into the data class and test values can be built. The runtime calls adapter() to read or write
 * JSON and rootField() to learn which fields are selected. Both rely on the selections object and
 * the response adapter, which must agree on field names. The fragment declares no variables.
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
import de.brarara.hero.android.heroandroid.trackingtime.fragment.selections.TrackingTimeValidationLocationPositionFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class TrackingTimeValidationLocationPositionFragmentImpl : Fragment<TrackingTimeValidationLocationPositionFragment> {
  /**
   * Instances hold no state, so any two of this class are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<TrackingTimeValidationLocationPositionFragment> =
      TrackingTimeValidationLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeValidationLocationPositionFragment.obj()

  /**
   * The root is named "data" and typed as the schema's location-position type, and its children
   * come from the shared selection tree.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", type = Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition.type)
        .selections(TrackingTimeValidationLocationPositionFragmentSelections.__root)
        .build()
  }

  /**
   * The body is empty because the fragment has no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * Builds a fragment value without a server. buildData applies the block's field settings and
     * takes the remaining values from the resolver, which by default is built from the whole
     * schema. The result is read through the same response adapter that parses real responses.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionBuilder.() -> Unit = {}
    ): TrackingTimeValidationLocationPositionFragment {
      return buildData(Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition,
          block,
          TrackingTimeValidationLocationPositionFragmentImpl_ResponseAdapter.TrackingTimeValidationLocationPositionFragment,
          TrackingTimeValidationLocationPositionFragmentSelections.__root,
          "Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition",
          resolver,
          __CustomScalarAdapters)
    }
  }
}
