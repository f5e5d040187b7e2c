/*
 * Supplies the GraphQL object type for this time error and, through its companion, the factory
 * that makes its data builders.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Employees_TrackingWorkdayValidationTimeError {
  /**
   * The companion itself is the BuilderFactory, so callers use the class name as the factory.
   */
  public companion object : BuilderFactory<Employees_TrackingWorkdayValidationTimeErrorBuilder> {
    public val type: ObjectType = ObjectType.Builder("Employees_TrackingWorkdayValidationTimeError")
        .build()

    /**
     * Each call returns a new builder bound to the given scalar adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Employees_TrackingWorkdayValidationTimeErrorBuilder =
        Employees_TrackingWorkdayValidationTimeErrorBuilder(customScalarAdapters)
  }
}
