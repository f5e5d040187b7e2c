/*
 * Binds the ActivityLogRelationsFragment value to Apollo's Fragment contract. adapter() gives the
 * JSON response adapter, and rootField() describes the selection tree under a field named data of
 * type ActivityLog_Relation. The companion's Data builds a sample instance through a fake
 * resolver, reusing the same adapter and selections. The fragment has no variables and no state.
 */
package de.brarara.hero.android.heroandroid.activitylog.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.fragment.selections.ActivityLogRelationsFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ActivityLog_Relation
import de.brarara.hero.android.heroandroid.type.ActivityLog_RelationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("DEPRECATION")
class ActivityLogRelationsFragmentImpl : Fragment<ActivityLogRelationsFragment> {
  /**
   * With no fields, any two instances are interchangeable, so equals compares only the runtime
   * class and hashCode hashes that class, which keeps the two consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the object adapter from ActivityLogRelationsFragmentImpl_ResponseAdapter, which
   * does the actual reading and writing.
   */
  override fun adapter(): Adapter<ActivityLogRelationsFragment> =
      ActivityLogRelationsFragmentImpl_ResponseAdapter.ActivityLogRelationsFragment.obj()

  /**
   * The children come from ActivityLogRelationsFragmentSelections.__root, the same selection list
   * that Data passes to buildData.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = ActivityLog_Relation.type
  ).selections(ActivityLogRelationsFragmentSelections.__root).build()

  /**
   * Writes nothing because there are no variables to serialize, so withDefaultValues has no
   * effect.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
  }

  companion object {
    /**
     * Builds a sample ActivityLogRelationsFragment without a server. block sets chosen fields on
     * an ActivityLog_RelationBuilder, the resolver fills the rest, using the full schema by
     * default, and the result is read back through the response adapter with
     * "ActivityLog_Relation" as typename.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: ActivityLog_RelationBuilder.() -> Unit = {},
    ): ActivityLogRelationsFragment = buildData(
      ActivityLog_Relation,
      block,
      ActivityLogRelationsFragmentImpl_ResponseAdapter.ActivityLogRelationsFragment,
      ActivityLogRelationsFragmentSelections.__root,
      "ActivityLog_Relation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
