/*
 * Contract for saving a batch of tracking times as either new entries or updates, returning a flow
 * of paginated responses; callers that omit the operation type get CREATE.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

interface SaveTrackingTimesUseCase {
    enum class OperationType {
        CREATE, UPDATE
    }

    suspend operator fun invoke(
        trackingTimes: Array<TrackingTime>,
        operationType: OperationType = OperationType.CREATE
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>>
}
