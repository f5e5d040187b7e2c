/*
 * Declares the Employees_TrackingTimesCategory schema object type and a companion factory whose
 * newBuilder creates a builder that carries the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TrackingTimesCategory {
  companion object : BuilderFactory<Employees_TrackingTimesCategoryBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TrackingTimesCategory").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingTimesCategoryBuilder = Employees_TrackingTimesCategoryBuilder(customScalarAdapters)
  }
}

/**
 * Because this is inline, block's body is compiled into each call site; it then configures a fresh
 * builder that uses the scope's adapters, and build() produces the map.
 */
public inline fun BuilderScope.buildEmployees_TrackingTimesCategory(block: Employees_TrackingTimesCategoryBuilder.() -> Unit):
    Employees_TrackingTimesCategoryMap =
    Employees_TrackingTimesCategoryBuilder(customScalarAdapters).apply(block).build()
