/*
 * Saves a batch of tracking times by sending one repository update per item concurrently and
 * merging the results into one paginated response. Each item runs in its own async child inside a
 * supervisor scope, and updateTrackingTime maps the first repository response into a domain
 * TrackingTime. The non-null results are then folded into one page, which the flow emits once.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.supervisorScope

class UpdateTrackingTime(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val mapper: TrackingTimeEntityMapper
) : SaveTrackingTimesUseCase {
    override suspend operator fun invoke(
        trackingTimes: Array<TrackingTime>,
        operationType: SaveTrackingTimesUseCase.OperationType,
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> =
        if (trackingTimes.isEmpty()) {
            // An empty input gives a flow that completes without emitting, so collectors get no
            // merged response at all.
            emptyFlow()
        } else {
            flow {
                val responses = supervisorScope {
                    trackingTimes.map { validateTrackingTime ->
                        async {
                            // Any operation type other than UPDATE passes false to the repository.
                            updateTrackingTime(
                                validateTrackingTime,
                                operationType == SaveTrackingTimesUseCase.OperationType.UPDATE
                            )
                        }
                    }.awaitAll()
                }
                // Merges all single responses into one
                val result = responses.filterNotNull().fold(GraphQLBasePaginatedResponse<TrackingTime>()) { acc, rsPage ->
                    GraphQLBasePaginatedResponse(
                        acc.data.orEmpty() + rsPage.data.orEmpty(),
                        acc.dataErrors.orEmpty() + rsPage.dataErrors.orEmpty(),
                        hasMorePages = acc.hasMorePages || rsPage.hasMorePages
                    )
                }
                // The merged page keeps data and errors in input order, so two single-item
                // responses give a two-item list; source is not carried into the result.
                emit(result)
            }
        }

    /**
     * Returns null when the repository flow completes without emitting, and the fold in invoke
     * skips such items.
     */
    private suspend fun updateTrackingTime(trackingTime: TrackingTime, isUpdateFlow: Boolean): GraphQLBasePaginatedResponse<TrackingTime>? =
        timeTrackingRepository
            .updateTrackingTime(trackingTime, isUpdateFlow)
            .firstOrNull()
            ?.let { response ->
                {
                    val trackingTime = response.data?.update_tracking_time_()?.trackingTimesFragment_()?.let(mapper::map)
                    // Missing data gives null data rather than an empty list, while errors, source
                    // and the page flag pass through unchanged.
                    GraphQLBasePaginatedResponse(trackingTime?.let { listOf(it) }, response.dataErrors, response.source, response.hasMorePages)
                }()
            }
}
