package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Executes the [block] with a builder of [Employees_TrackingWorkdayValidationResultCorrectionTrackingTime]
 * and returns the constructed [Employees_TrackingWorkdayValidationResultCorrectionTrackingTime].
 */
inline fun BuilderScope.buildEmployees_TrackingWorkdayValidationResultCorrectionTrackingTime(block:
    Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeBuilder.() -> Unit) =
    Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeBuilder(customScalarAdapters).apply(block).build()
