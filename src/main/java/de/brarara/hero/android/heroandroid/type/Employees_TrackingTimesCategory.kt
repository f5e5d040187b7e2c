package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Schema type holder with a builder factory, mirroring Employees_TrackingTimes.
 */
class Employees_TrackingTimesCategory {
  companion object : BuilderFactory<Employees_TrackingTimesCategoryBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TrackingTimesCategory").build()

    /**
     * Returns a new builder bound to the supplied custom scalar adapters on each call.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingTimesCategoryBuilder = Employees_TrackingTimesCategoryBuilder(customScalarAdapters)
  }
}
