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
     * The array is spread into varargs so the wrapped SaveTrackingTimes receives each tracking
     * time as a separate argument; operationType must be passed by name because it follows the
     * vararg.
     */
    override suspend fun invoke(
        trackingTimes: Array<TrackingTime>,
        operationType: SaveTrackingTimesUseCase.OperationType
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        // Spread the array into the new implementation.
        return newUseCase(*trackingTimes, operationType = operationType)
    }
}
