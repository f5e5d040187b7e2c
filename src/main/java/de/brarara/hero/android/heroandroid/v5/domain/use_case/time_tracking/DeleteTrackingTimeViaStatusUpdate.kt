/*
 * Builds a copy of the given tracking time with a new status and the current time as its modified
 * stamp, sends it to the repository as an update, and reports each response as a Boolean success
 * flag.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.DateTime

class DeleteTrackingTimeViaStatusUpdate(
    private val timeTrackingRepository: TimeTrackingRepository,
) : DeleteTrackingTimeUseCase {
    /**
     * The caller's object stays unchanged, and only the copy carries the new status and timestamp.
     */
    override suspend fun invoke(trackingTime: TrackingTime): Flow<Boolean> {
        // Deletion is done by setting status 500 instead of removing the entry
        val trackingTimeToUpdate = trackingTime.copy(
            status = 500,
            modified = DateTime.now()
        )
        // Each response maps to true only when the update returned a tracking-times fragment and
        // carried no data errors; null data, a missing fragment or any error gives false.
        return timeTrackingRepository.updateTrackingTime(trackingTimeToUpdate, false)
            .map { response ->
                response.data?.update_tracking_time_()?.trackingTimesFragment_() != null &&
                        response.dataErrors.isNullOrEmpty()
            }
    }
}
