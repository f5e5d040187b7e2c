/*
 * Names the correction object type. Its companion is the factory for correction builders bound to
 * the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Employees_TrackingWorkdayValidationResultCorrection() {
  public companion object :
      BuilderFactory<Employees_TrackingWorkdayValidationResultCorrectionBuilder> {
    /**
     * Holds only the type name, with no fields or interfaces added.
     */
    public val type: ObjectType =
        ObjectType.Builder("Employees_TrackingWorkdayValidationResultCorrection").build()

    /**
     * Returns a new builder on each call, with the adapters passed straight to its constructor.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingWorkdayValidationResultCorrectionBuilder =
        Employees_TrackingWorkdayValidationResultCorrectionBuilder(customScalarAdapters)
  }
}
