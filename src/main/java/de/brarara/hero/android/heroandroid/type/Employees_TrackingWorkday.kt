/*
 * Describes the Employees_TrackingWorkday object type for Apollo. The companion object holds the
 * type descriptor and the orderBy, first and offset argument definitions of the tracking_times
 * field, and acts as the factory that creates builders for this type.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Employees_TrackingWorkday {
  public companion object : BuilderFactory<Employees_TrackingWorkdayBuilder> {
    public val type: ObjectType = ObjectType.Builder("Employees_TrackingWorkday").build()

    /**
     * Each definition carries only the argument name; the tracking_times prefix in the property
     * name shows which field it belongs to.
     */
    public val __tracking_times_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    public val __tracking_times_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    public val __tracking_times_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * Passes the adapters through so the new builder can handle custom scalar values.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_TrackingWorkdayBuilder =
        Employees_TrackingWorkdayBuilder(customScalarAdapters)
  }
}
