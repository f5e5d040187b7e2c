/*
 * Holds the GraphQL object type for workday corrections and, as the builder factory in its
 * companion object, creates a workday builder tied to the caller's scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday {
  companion object : BuilderFactory<Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayBuilder> {
    /**
     * Only the name goes into this descriptor, and it is built once per companion object.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday").build()

    /**
     * Each call gives back a new builder.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayBuilder(customScalarAdapters)
  }
}
