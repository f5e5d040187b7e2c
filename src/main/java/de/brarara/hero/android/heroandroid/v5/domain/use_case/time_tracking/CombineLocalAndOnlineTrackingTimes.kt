package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onEmpty

/**
 * This class is responsible for combining the local and online tracking times.
 *
 * It does these steps:
 * 1. gets pending deletions and updates from the mutation queue
 * 2. removes pending deletions and updates from the remote data and appends the local additions
 * 3. removes duplicates
 * 4. sorts the end result
 */
class CombineLocalAndOnlineTrackingTimes(
        private val mutationQueue: MutationQueue
) {

    operator fun invoke(
            fromQuery: Flow<GraphQLBasePaginatedResponse<TrackingTime>>,
            fromQueue: List<TrackingTime>,
            // Sort operator to apply after merge, newest start first by default.
            comparator: Comparator<TrackingTime> = Comparator { o1, o2 ->
                compareValues(o2.start, o1.start)
            }
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        // Ids from every queued deletion are merged into one set; a mutation with no model ids
        // contributes nothing.
        val pendingDeletions = mutationQueue.findMutations(DeleteTrackingTimeMutation::class.java)
                .map { it.metadata.modelIds ?: setOf() }
                .flatten()
                .toSet()

        // Only UPDATE-type save or update mutations count, so remote copies of those records give
        // way to the queued local versions.
        val pendingUpdates = mutationQueue.findMutations(
                SaveTrackingTimesMutation::class.java,
                UpdateTrackingTimeMutation::class.java
        ) { it.type == MutationMetadata.MutationType.UPDATE }
                .map { it.metadata.modelIds ?: setOf() }
                .flatten()
                .toSet()

        // Local additions are filtered by pending deletions, so a queued item that is also queued
        // for deletion is never shown.
        val filteredLocalAdditions = fromQueue
                .filterOutPendingUpdates(pendingDeletions)

        return fromQuery.map {
            // Remote entries come first, so when a local addition duplicates a remote one, the
            // remote entry is kept.
            it.data = ((it.data
                    ?: listOf())
                    // remote data first
                    .filterOutPendingDeletions(pendingDeletions) // remove anything pending for deletion
                    .filterOutPendingUpdates(pendingUpdates) // remove anything pending for update
                    + (filteredLocalAdditions)) // add local data after
                    .filterOutDuplicates()
            it
        }.onEmpty {
            if (filteredLocalAdditions.isNotEmpty()) {
                val response = GraphQLBasePaginatedResponse<TrackingTime>()
                response.data = filteredLocalAdditions
                response.source = ResponseSource.CACHE
                response.hasMorePages = false
                emit(response)
            }
        }.onEach {
            // Sorting runs after the merge and also on the fallback response, so both paths are
            // ordered by the comparator.
            it.data = it.data?.sortedWith(comparator)
        }
    }
}
