/*
 * Runs the workday validation for a date and returns only the errors it reports for individual
 * tracking times.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError

import org.joda.time.LocalDate

class ValidateTrackingTimes(private val validateTrackingWorkday: ValidateTrackingWorkday) {

    /**
     * trackingTimes defaults to null and is handed to validateTrackingWorkday as is, so callers
     * may omit it.
     */
    suspend operator fun invoke(date: LocalDate, trackingTimes: List<TrackingTime>? = null): List<TrackingWorkdayValidationTimeError> {
        // A null result or missing errors lead to an empty list.
        val result: TrackingWorkdayValidationResult? = validateTrackingWorkday(date, trackingTimes)
        return result?.errors?.trackingTimes ?: emptyList()
    }
}
