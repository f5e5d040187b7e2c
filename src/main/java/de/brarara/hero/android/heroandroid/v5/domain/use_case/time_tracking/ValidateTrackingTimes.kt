package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError

import kotlinx.coroutines.flow.firstOrNull

import org.joda.time.LocalDate

class ValidateTrackingTimes(private val validateTrackingWorkday: ValidateTrackingWorkday) {

    suspend operator fun invoke(date: LocalDate?, trackingTimes: List<TrackingTime>? = null): List<TrackingWorkdayValidationTimeError> {
        // Only the first emission of the flow is read; an empty flow gives null.
        val response = validateTrackingWorkday(date, trackingTimes).firstOrNull()
        // A null response, null data or missing errors all lead to an empty list.
        val result = (response?.data as TrackingWorkdayValidationResult?)
        return result?.errors?.trackingTimes ?: emptyList()
    }
}
