/*
 * Creates a builder with the scope's scalar adapters, runs the block on it, then builds the
 * resulting map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildEmployees_TrackingWorkdayValidationTimeError(block:
    Employees_TrackingWorkdayValidationTimeErrorBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationTimeErrorMap =
    Employees_TrackingWorkdayValidationTimeErrorBuilder(customScalarAdapters).apply(block).build()
