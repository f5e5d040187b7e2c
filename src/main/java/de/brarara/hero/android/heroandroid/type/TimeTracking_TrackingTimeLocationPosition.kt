/*
 * Holds the GraphQL object type named TimeTracking_TrackingTimeLocationPosition, and its companion
 * hands out builders that share the caller's custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class TimeTracking_TrackingTimeLocationPosition {
  companion object : BuilderFactory<TimeTracking_TrackingTimeLocationPositionBuilder> {
    val type: ObjectType = ObjectType.Builder("TimeTracking_TrackingTimeLocationPosition").build()

    /**
     * Each call returns a fresh builder.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        TimeTracking_TrackingTimeLocationPositionBuilder(customScalarAdapters)
  }
}
