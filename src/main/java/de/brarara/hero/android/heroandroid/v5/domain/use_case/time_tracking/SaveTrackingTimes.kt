/*
 * Saves a batch of tracking times through the repository and turns each emitted GraphQL response
 * into a paginated response of domain TrackingTime objects. The repository takes one required time
 * plus a vararg of the rest, so invoke splits the array. It sets isUpdateFlow from the operation
 * type and maps the save payload through TrackingTimeEntityMapper, copying errors, source and the
 * page flag as they are.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

class SaveTrackingTimes(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val mapper: TrackingTimeEntityMapper
) : SaveTrackingTimesUseCase {

    override suspend operator fun invoke(
        trackingTimes: Array<TrackingTime>,
        operationType: SaveTrackingTimesUseCase.OperationType
    ) : Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        // An empty array yields a flow that completes without emitting, and the repository is not
        // called.
        if (trackingTimes.isEmpty()) {
            return emptyFlow()
        }

        val firstTrackingTime = trackingTimes.first()
        // For a single element, 1 until 1 is empty, so only the first time is passed.
        val otherTrackingTimes = trackingTimes.sliceArray(1 until trackingTimes.size)

        return timeTrackingRepository.saveTrackingTimes(
            firstTrackingTime,
            *otherTrackingTimes,
            isUpdateFlow = operationType == SaveTrackingTimesUseCase.OperationType.UPDATE
        ).map { response ->
            GraphQLBasePaginatedResponse(
                data = response.data?.save_tracking_times_()?.tracking_times_()?.mapNotNull {
                    // Null mapper results are dropped, and a null at any step of the payload chain
                    // leaves data null.
                    mapper.map(it.saveTrackingTimesFragment_())
                },
                dataErrors = response.dataErrors,
                source = response.source,
                hasMorePages = response.hasMorePages
            )
        }

    }
}
