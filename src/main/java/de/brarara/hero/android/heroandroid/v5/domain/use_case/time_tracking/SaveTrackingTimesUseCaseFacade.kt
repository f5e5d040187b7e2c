/*
 * Implements SaveTrackingTimesUseCase by passing every call to a SaveTrackingTimes instance. By
 * default that instance is built from the same repository and mapper given to the constructor. If
 * a different instance is injected, this class makes no other use of repo and mapper.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow

/**
 * Facade that keeps the SaveTrackingTimesUseCase signature
 * while delegating to the SaveTrackingTimes implementation.
 */

class SaveTrackingTimesUseCaseFacade(
    private val timeTrackingRepo: TimeTrackingRepository,
    private val mapper: TrackingTimeEntityMapper,
    private val newUseCase: SaveTrackingTimes = SaveTrackingTimes(
        timeTrackingRepository = timeTrackingRepo,
        mapper = mapper,
    ),
) : SaveTrackingTimesUseCase {

    /**
     * The array is handed on as is to the wrapped SaveTrackingTimes.
     */
    override suspend fun invoke(
        trackingTimes: Array<TrackingTime>,
        operationType: SaveTrackingTimesUseCase.OperationType
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        // operationType is passed by name, and the wrapped use case's flow is returned unchanged,
        // so collection timing and errors follow its behaviour.
        return newUseCase(trackingTimes, operationType = operationType)
    }
}
