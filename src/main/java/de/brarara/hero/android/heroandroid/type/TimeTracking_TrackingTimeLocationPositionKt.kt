package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Uses the [TimeTracking_TrackingTimeLocationPositionBuilder] to create a new object map.
 */
inline fun BuilderScope.buildTimeTracking_TrackingTimeLocationPosition(
  block: TimeTracking_TrackingTimeLocationPositionBuilder.() -> Unit
) = TimeTracking_TrackingTimeLocationPositionBuilder(customScalarAdapters).apply(block).build()
