/*
 * Describes a GraphQL fragment on Employees_TrackingTime for the Apollo runtime: which adapter
 * parses its data, which selections form its root field, and how to build fake data for it.
 * Instances hold no state, so equality and hash depend only on the class. The fragment declares no
 * variables, so serializeVariables writes nothing.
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

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public class TrackingTimesFragmentImpl : Fragment<TrackingTimesFragment> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  public override fun hashCode(): Int = this::class.hashCode()
  /**
   * obj() wraps the field-level response adapter so that the fragment data is read and written as
   * a JSON object.
   */
  public override fun adapter(): Adapter<TrackingTimesFragment> =
      TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment.obj()

  /**
   * Parsing and fake-data building both use TrackingTimesFragmentSelections.__root, which keeps
   * the set of selected fields the same in both paths.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = Employees_TrackingTime.type
      ).selections(TrackingTimesFragmentSelections.__root)
    .build()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public companion object {
    /**
     * Builds a TrackingTimesFragment without a server. The block sets fields on an
     * Employees_TrackingTimeBuilder, and the resolver, which by default covers the whole schema,
     * supplies values for fields left unset. The result is shaped by the response adapter and the
     * __root selections under the typename Employees_TrackingTime.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Employees_TrackingTimeBuilder.() -> Unit = {},
    ): TrackingTimesFragment = buildData(
            Employees_TrackingTime,
            block,
            TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment,
            TrackingTimesFragmentSelections.__root,
            "Employees_TrackingTime",
            resolver,
            __CustomScalarAdapters,
        )
  }
}
