/*
 * Groups the validation errors for one workday into workday-level entries and entries for
 * individual tracking times.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

data class TrackingWorkdayError(
        val workday: List<TrackingWorkdayValidationError>,
        val trackingTimes: List<TrackingWorkdayValidationTimeError>
)
