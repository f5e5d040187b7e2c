/*
 * Describes a GraphQL fragment on Employees_TrackingTimesCategory for the Apollo runtime. It takes
 * no variables and holds no state, so it only supplies the response adapter and the compiled
 * selections, rooted at a "data" field. The companion Data factory builds test data of this shape.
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

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimeCategoryFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategoryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class TrackingTimeCategoryFragmentImpl : Fragment<TrackingTimeCategoryFragment> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // no variables
  }

  override fun adapter(): Adapter<TrackingTimeCategoryFragment> =
      TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Employees_TrackingTimesCategory.type
  
  ).selections(TrackingTimeCategoryFragmentSelections.__root).build()

  /**
   * With no fields to compare, equality rests on the exact runtime class, so any two instances are
   * equal; hashCode uses that same class, so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // The block sets chosen fields, and the resolver, by default built over the whole schema,
    // fills the remaining selected ones before the response adapter reads them into a
    // TrackingTimeCategoryFragment.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Employees_TrackingTimesCategoryBuilder.() -> Unit = {}
    ) = buildData(
      Employees_TrackingTimesCategory,
      block,
      TrackingTimeCategoryFragmentImpl_ResponseAdapter.TrackingTimeCategoryFragment,
      TrackingTimeCategoryFragmentSelections.__root,
      "Employees_TrackingTimesCategory",
      resolver,
      __CustomScalarAdapters
    )
  }
}
