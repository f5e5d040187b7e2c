package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs the block against a fresh builder and returns the built map.
 */
fun BuilderScope.buildEmployees_TrackingTime(block: Employees_TrackingTimeBuilder.() -> Unit):
    Employees_TrackingTimeMap {
  val builder = Employees_TrackingTimeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
