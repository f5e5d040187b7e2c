/*
 * Holds the schema object type for TimeTracking_TrackingTimeLocation, built from its name alone.
 * Its companion factory hands out a new builder, bound to the supplied scalar adapters, on each
 * call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class TimeTracking_TrackingTimeLocation {
    companion object : BuilderFactory<TimeTracking_TrackingTimeLocationBuilder> {
        val type: ObjectType = ObjectType.Builder("TimeTracking_TrackingTimeLocation").build()

        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TimeTracking_TrackingTimeLocationBuilder =
            TimeTracking_TrackingTimeLocationBuilder(customScalarAdapters)
    }
}
