/*
 * Runs a configuration block on a new TimeTracking_TrackingTimeLocationBuilder that uses the
 * scope's adapters, then returns its built map.
 */
@file:JvmName("TimeTracking_TrackingTimeLocationKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildTimeTracking_TrackingTimeLocation(block: TimeTracking_TrackingTimeLocationBuilder.() -> Unit):
    TimeTracking_TrackingTimeLocationMap {
    val builder = TimeTracking_TrackingTimeLocationBuilder(customScalarAdapters)
    block.invoke(builder)
    return builder.build()
}
