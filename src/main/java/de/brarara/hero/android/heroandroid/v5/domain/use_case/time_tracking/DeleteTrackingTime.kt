/*
 * Deletes a tracking time by passing it straight to the repository and returning the repository's
 * Flow of success flags unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow

class DeleteTrackingTime(
    private val timeTrackingRepository: TimeTrackingRepository
) : DeleteTrackingTimeUseCase {
    /**
     * No validation or mapping happens here.
     */
    override suspend operator fun invoke(trackingTime: TrackingTime): Flow<Boolean> {
        return timeTrackingRepository.deleteTrackingTime(trackingTime)
    }

}
