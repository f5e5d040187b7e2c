/*
 * Asks the repository to validate one workday, optionally against the given tracking times, and
 * returns the data of the first result it emits.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.LocalDate

class ValidateTrackingWorkday(private val timeTrackingRepository: TimeTrackingRepository) {

    suspend operator fun invoke(
        date: LocalDate,
        trackingTimes: List<TrackingTime>? = null
    ): TrackingWorkdayValidationResult? {
        // firstOrNull reads one emission and then stops collecting; an empty flow or a result
        // without data gives null.
        return timeTrackingRepository.validateTrackingWorkday(date, trackingTimes, STRATEGY.NETWORK_ONLY).firstOrNull()?.data
    }
}
