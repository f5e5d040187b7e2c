/*
 * Holds the schema object type named Employees_TrackingTimes and a companion factory whose
 * newBuilder creates a builder bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TrackingTimes {
  companion object : BuilderFactory<Employees_TrackingTimesBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TrackingTimes").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_TrackingTimesBuilder =
        Employees_TrackingTimesBuilder(customScalarAdapters)
  }
}

/**
 * Passes the scope's adapters to a new builder, runs block on it, then returns the result of
 * build().
 */
public fun BuilderScope.buildEmployees_TrackingTimes(block: Employees_TrackingTimesBuilder.() -> Unit):
    Employees_TrackingTimesMap = Employees_TrackingTimesBuilder(customScalarAdapters).apply(block).build()
