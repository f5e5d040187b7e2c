/*
 * Creates a validation-error map inside a BuilderScope by running the block on a new builder with
 * the scope's adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildEmployees_TrackingWorkdayValidationError(block: Employees_TrackingWorkdayValidationErrorBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationErrorMap {
  return Employees_TrackingWorkdayValidationErrorBuilder(customScalarAdapters).apply(block).build()
}
