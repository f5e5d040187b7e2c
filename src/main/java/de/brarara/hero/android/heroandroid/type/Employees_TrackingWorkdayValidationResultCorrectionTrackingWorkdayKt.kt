/*
 * Lets a BuilderScope create a workday correction map in one call: a fresh builder receives the
 * scope's customScalarAdapters, runs the block on itself, and then builds.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline
fun
BuilderScope.buildEmployees_TrackingWorkdayValidationResultCorrectionTrackingWorkday(block:
    Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap =
    Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayBuilder(customScalarAdapters).apply(block).build()
