package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import org.joda.time.DateTime

class SubmitTrackingTimesViaStatusUpdate(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val mapper: TrackingTimeEntityMapper
) : SubmitTrackingTimesUseCase {
    /**
     * Timestamp is captured once when invoke is called, not when the flow is collected, so every
     * item gets the same modified value.
     */
    override suspend fun invoke(vararg trackingTimes: TrackingTime): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        val time = DateTime.now()
        // Cold flow: no submission runs until it is collected, and each collection submits all
        // items again.
        return flow {
                    // Submit all tracking times concurrently and merge their responses into one
                    val awaitedFutures =
                        supervisorScope {
                            // One async child per item; awaitAll rethrows the first failure, so a
                            // single failed submission fails the whole flow.
                            val futures =
                                trackingTimes.map { trackingTimeItem ->
                                    this.async { submitTrackingTime(trackingTimeItem, time) }
                                }
                            futures.awaitAll()
                        }
                    // Null responses are dropped, and the rest are concatenated. Example: data [a]
                    // with errors null, plus data [b] with errors [e], gives data [a, b] and
                    // errors [e]. hasMorePages is true if any response has it. Source is not
                    // carried over, and no input yields the default empty response.
                    val result =
                        awaitedFutures.filterNotNull().fold(
                            initial = GraphQLBasePaginatedResponse<TrackingTime>(),
                            operation = { acc, response ->
                                GraphQLBasePaginatedResponse(
                                    (acc.data ?: listOf()) + (response.data ?: listOf()),
                                    (acc.dataErrors ?: listOf()) + (response.dataErrors ?: listOf()),
                                    hasMorePages = acc.hasMorePages || response.hasMorePages
                                )
                            }
                        )
                    // Emits exactly one merged response per collection.
                    emit(result)
            }
    }

    /**
     * Returns null when the repository flow completes without emitting.
     */
    private suspend fun submitTrackingTime(trackingTime: TrackingTime, timestamp: DateTime): GraphQLBasePaginatedResponse<TrackingTime>? {
        // Every submitted item gets status 100 and the shared timestamp; the caller's objects are
        // left unchanged.
        val use = trackingTime.copy(status = 100, modified = timestamp)
        // Only the first emission of the update flow is used.
        val response = timeTrackingRepository.updateTrackingTime(use, true).firstOrNull()
        return response?.let { responseSafe ->
            val tt = responseSafe.data?.update_tracking_time_()?.trackingTimesFragment_()?.let { mapper.map(it) }
            // If the update path or its fragment is missing, data becomes an empty list, but
            // errors, source and hasMorePages are still kept.
            GraphQLBasePaginatedResponse(listOfNotNull(tt), responseSafe.dataErrors, responseSafe.source, responseSafe.hasMorePages)
        }
    }
}
