/*
 * Builds an Employees_TrackingWorkdayMap inside a BuilderScope: a new builder gets the scope's
 * adapters, runs the block, then builds.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TrackingWorkday(block: Employees_TrackingWorkdayBuilder.() -> Unit):
    Employees_TrackingWorkdayMap {
  return Employees_TrackingWorkdayBuilder(customScalarAdapters).apply(block).build()
}
