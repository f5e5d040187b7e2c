/*
 * Declares the Employees_TrackingTime object type with a companion builder factory, plus a
 * BuilderScope helper that builds its map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TrackingTime {
  companion object : BuilderFactory<Employees_TrackingTimeBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TrackingTime").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_TrackingTimeBuilder =
        Employees_TrackingTimeBuilder(customScalarAdapters)
  }
}

/**
 * Unlike the inline helpers for the break-rule types, this is a regular function. It calls block
 * on a named builder and then build, so all assignments made in the block are in place before the
 * map is produced.
 */
fun BuilderScope.buildEmployees_TrackingTime(block: Employees_TrackingTimeBuilder.() -> Unit):
    Employees_TrackingTimeMap {
  val builder = Employees_TrackingTimeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
