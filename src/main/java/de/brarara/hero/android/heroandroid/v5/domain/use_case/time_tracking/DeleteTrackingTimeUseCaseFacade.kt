/*
 * Fulfils the deletion contract by forwarding each call to a DeleteTrackingTime instance, which by
 * default is built from the same repository passed in.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow

class DeleteTrackingTimeUseCaseFacade(
    private val timeTrackingRepo: TimeTrackingRepository,
    private val newUseCase: DeleteTrackingTime = DeleteTrackingTime(timeTrackingRepo)
) : DeleteTrackingTimeUseCase {

    /**
     * Returns the delegate's Flow as is.
     */
    override suspend fun invoke(trackingTime: TrackingTime): Flow<Boolean> {
        return newUseCase.invoke(trackingTime)
    }
}
