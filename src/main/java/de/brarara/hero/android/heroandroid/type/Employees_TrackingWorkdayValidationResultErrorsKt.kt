/*
 * Shorthand for building an errors map inside a BuilderScope, which passes the scope's scalar
 * adapters to the new builder.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline
fun
BuilderScope.buildEmployees_TrackingWorkdayValidationResultErrors(block:
    Employees_TrackingWorkdayValidationResultErrorsBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationResultErrorsMap =
    Employees_TrackingWorkdayValidationResultErrorsBuilder(customScalarAdapters).apply(block).build()
