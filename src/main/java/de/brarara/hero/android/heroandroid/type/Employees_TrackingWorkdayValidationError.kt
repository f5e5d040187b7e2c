/*
 * Exposes the Employees_TrackingWorkdayValidationError GraphQL object type. Its companion acts as
 * the BuilderFactory, and each newBuilder call creates a fresh
 * Employees_TrackingWorkdayValidationErrorBuilder with the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TrackingWorkdayValidationError {
  companion object : BuilderFactory<Employees_TrackingWorkdayValidationErrorBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_TrackingWorkdayValidationError").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingWorkdayValidationErrorBuilder =
        Employees_TrackingWorkdayValidationErrorBuilder(customScalarAdapters)
  }
}
