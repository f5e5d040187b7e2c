/*
 * Builds a validation result map from a BuilderScope: a new builder gets the scope's adapters,
 * runs the block, and then builds.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline
fun
BuilderScope.buildEmployees_TrackingWorkdayValidationResult(block:
    Employees_TrackingWorkdayValidationResultBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationResultMap =
    Employees_TrackingWorkdayValidationResultBuilder(customScalarAdapters).apply(block).build()
