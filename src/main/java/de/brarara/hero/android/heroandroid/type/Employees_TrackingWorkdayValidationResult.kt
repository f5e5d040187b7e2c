/*
 * Defines the validation-result object type and its builder factory. The companion carries the
 * type name and hands out builders that share the caller's scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Employees_TrackingWorkdayValidationResult() {
  public companion object : BuilderFactory<Employees_TrackingWorkdayValidationResultBuilder> {
    /**
     * Created once with the companion; it holds only the type name, with no fields or interfaces
     * added.
     */
    public val type: ObjectType =
        ObjectType.Builder("Employees_TrackingWorkdayValidationResult").build()

    /**
     * Returns a new builder on each call and passes the adapters through unchanged.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingWorkdayValidationResultBuilder =
        Employees_TrackingWorkdayValidationResultBuilder(customScalarAdapters)
  }
}
