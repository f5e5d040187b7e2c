package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Factory holder for Employees_TrackingTime builders.
 */
class Employees_TrackingTime {
  companion object : BuilderFactory<Employees_TrackingTimeBuilder> {
    /**
     * Typename used when matching this object in built data.
     */
    val type: ObjectType = ObjectType.Builder("Employees_TrackingTime").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_TrackingTimeBuilder =
        Employees_TrackingTimeBuilder(customScalarAdapters)
  }
}
