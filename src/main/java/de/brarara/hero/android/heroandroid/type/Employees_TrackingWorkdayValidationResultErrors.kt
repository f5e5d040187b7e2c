/*
 * Holds the named object type for validation errors and acts as the factory that hands out
 * builders for it.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Employees_TrackingWorkdayValidationResultErrors {
  public companion object : BuilderFactory<Employees_TrackingWorkdayValidationResultErrorsBuilder>
      {
    public val type: ObjectType = ObjectType.Builder("Employees_TrackingWorkdayValidationResultErrors").build()

    /**
     * Each call returns a new builder bound to the given adapters, so builders are never shared
     * between calls.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingWorkdayValidationResultErrorsBuilder =
        Employees_TrackingWorkdayValidationResultErrorsBuilder(customScalarAdapters)
  }
}
