/*
 * Merges paged workdays from a query flow with locally queued workdays. Each emitted response has
 * its data replaced by the merge of the processed online and queue lists, and that same response
 * object is passed on. If the query flow finishes without emitting anything, a CACHE response
 * built from the queue alone is emitted, but only when the processed queue is non-empty. Every
 * response that passes through then has its workdays, and the times inside each, sorted by the
 * given comparators, newest first by default.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onEmpty

class CombineLocalAndOnlineTrackingWorkdays(
    private val mergeTrackingWorkdays: MergeTrackingWorkdays,
    private val processTrackingWorkday: ProcessTrackingWorkday
) {
    operator fun invoke(
        fromQuery: Flow<GraphQLBasePaginatedResponse<TrackingWorkday>>,
        fromQueue: List<TrackingWorkday>,
        workdayComparator: Comparator<TrackingWorkday> = compareByDescending { it.date },
        trackingTimesComparator: Comparator<TrackingTime> = compareByDescending { it.start },
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> =
        fromQuery
            .map {
                // A null page counts as an empty list, so queued workdays still get merged in.
                val normalizedOnlineData = processTrackingWorkday(it.data ?: listOf(), true)
                val normalizedQueueData = processTrackingWorkday(fromQueue, false)

                // The response is changed in place rather than copied, so its other fields pass
                // through untouched.
                it.data = mergeTrackingWorkdays(
                    normalizedOnlineData,
                    normalizedQueueData
                )

                it
            }
            .onEmpty {
                val normalizedQueueData = processTrackingWorkday(fromQueue, false)

                if (normalizedQueueData.isNotEmpty()) {
                    emit(GraphQLBasePaginatedResponse(
                        normalizedQueueData,
                        null,
                        ResponseSource.CACHE,
                        false
                    ))
                }
            }
            .onEach {
                // onEach comes after onEmpty, so the queue-only response gets sorted too.
                it.data = it.data
                    ?.map { workday ->
                        workday.copy(
                            trackingTimes = workday.trackingTimes.sortedWith(trackingTimesComparator)
                        )
                    }
                    ?.sortedWith(workdayComparator)
            }
}
