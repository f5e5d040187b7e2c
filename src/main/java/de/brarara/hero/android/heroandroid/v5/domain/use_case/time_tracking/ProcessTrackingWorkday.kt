/*
 * Drops from each workday the tracking times whose IDs appear in queued offline delete mutations,
 * and optionally in queued update mutations, then corrects the workday's totals and bounds. invoke
 * reads the MutationQueue once to build these ID sets and reuses them for every workday. Each
 * workday then goes through the delete filter, the optional update filter and, only if entries
 * were dropped, adjustWorkdayTimesForFiltered. The list overload forwards to the vararg form, and
 * the output keeps the input's order and length.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

import org.joda.time.Duration

// This class processes TrackingWorkday instances by filtering out TrackingTimes that are pending deletion or update

class ProcessTrackingWorkday(
    private val mutationQueue: MutationQueue
) {
    operator fun invoke(vararg workdays: TrackingWorkday, filterPendingUpdates: Boolean = false): List<TrackingWorkday> {
        // Delete IDs come from DeleteTrackingTimeMutation entries and from
        // UpdateTrackingTimeMutation entries typed DELETE; mutations with null modelIds are
        // skipped, and the Set merges IDs repeated across mutations.
        val pendingDeleteIds = findPendingDeleteMutations().mapNotNull { it.metadata.modelIds }.flatten().toSet()
        val pendingUpdateIds = if (filterPendingUpdates) {
            // The queue is only queried when update filtering is requested; both save and update
            // mutations count, but only those whose metadata type is UPDATE.
            mutationQueue.findMutations(SaveTrackingTimesMutation::class.java, UpdateTrackingTimeMutation::class.java) { metadata ->
                metadata.type == MutationMetadata.MutationType.UPDATE
            }.mapNotNull { it.metadata.modelIds }.flatten().toSet()
        } else {
            emptySet()
        }

        val result = ArrayList<TrackingWorkday>(workdays.size)
        for (workday in workdays) {
            var processed = filterOutDeletedTrackingTimes(workday, pendingDeleteIds)
            if (filterPendingUpdates) {
                processed = filterOutPendingUpdates(processed, pendingUpdateIds)
            }
            // Comparing against the untouched original catches removals by either filter; when
            // nothing was removed, the copy keeps the original totals and bounds.
            if (processed.trackingTimes.size != workday.trackingTimes.size) {
                // The original workday is passed rather than the intermediate one, so entries
                // removed by both filters are diffed and subtracted together.
                processed = adjustWorkdayTimesForFiltered(workday, processed)
            }
            result.add(processed)
        }
        return result
    }

    private fun findPendingDeleteMutations(): List<PendingMutation> {
        return mutationQueue.findMutations(DeleteTrackingTimeMutation::class.java) +
                mutationQueue.findMutations(UpdateTrackingTimeMutation::class.java) { metadata -> metadata.type == MutationMetadata.MutationType.DELETE }
    }

    // Convenience overload for List<TrackingWorkday>
    operator fun invoke(workdays: List<TrackingWorkday>, filterPendingUpdates: Boolean = false): List<TrackingWorkday> {
        return invoke(*workdays.toTypedArray(), filterPendingUpdates = filterPendingUpdates)
    }

    /**
     * Adjusts workday times and calculated durations when tracking times have been filtered out.
     * Preserves workday start/end times unless they correspond to filtered out tracking times.
     */
    private fun adjustWorkdayTimesForFiltered(
        originalWorkday: TrackingWorkday,
        filteredWorkday: TrackingWorkday
    ): TrackingWorkday {
        // Removed entries are found by uuid set difference between the original and filtered
        // lists.
        val filteredIds = filteredWorkday.trackingTimes.map { it.uuid }.toSet()
        val removedTimes = originalWorkday.trackingTimes.filter { it.uuid !in filteredIds }

        // Sums whole seconds of removed working entries, for example an entry from 09:00 to 10:30
        // subtracts 5400 seconds; entries with a null category fall into neither this sum nor the
        // break sum.
        val removedWorkTime = Duration.standardSeconds(
            removedTimes
                .filter { it.category?.isWorking == true }
                .sumOf { trackingTime -> Duration(trackingTime.start, trackingTime.end).standardSeconds }
        )

        val removedBreakTime = Duration.standardSeconds(
            removedTimes
                .filter { it.category?.isWorking == false }
                .sumOf { trackingTime -> Duration(trackingTime.start, trackingTime.end).standardSeconds }
        )

        val newWorkedTime = originalWorkday.workedTime - removedWorkTime
        val newBreakTime = originalWorkday.breakTime - removedBreakTime

        // Example: a workday from 08:00 to 17:00 loses an entry from 08:00 to 09:00 and the
        // earliest remaining entry starts at 09:15, so the start becomes 09:15; if no entries
        // remain, the original start is kept.
        val newStart = when {
            // If any removed time starts at workday start, adjust workday start to earliest filtered tracking time
            removedTimes.any { it.start == originalWorkday.start } ->
                filteredWorkday.trackingTimes.minOfOrNull { it.start } ?: originalWorkday.start
            else -> originalWorkday.start
        }

        // Mirrors the start rule: only an entry ending exactly at the workday end moves the end,
        // and an empty remaining list keeps the original end.
        val newEnd = when {
            // If any removed time ends at workday end, adjust workday end to latest filtered tracking time
            removedTimes.any { it.end == originalWorkday.end } ->
                filteredWorkday.trackingTimes.maxOfOrNull { it.end } ?: originalWorkday.end
            else -> originalWorkday.end
        }

        // All other workday fields carry over unchanged from the filtered copy.
        return filteredWorkday.copy(
            start = newStart,
            end = newEnd,
            workedTime = newWorkedTime,
            breakTime = newBreakTime
        )
    }

    /**
     * Filter out deleted tracking times from a workday.
     */
    private fun filterOutDeletedTrackingTimes(workday: TrackingWorkday, pendingDeletions: Set<String>): TrackingWorkday {
        return workday.copy(
            trackingTimes = workday.trackingTimes.filterOutPendingDeletions(pendingDeletions)
        )
    }

    /**
     * Filter out tracking times that are being updated from a workday.
     */
    private fun filterOutPendingUpdates(workday: TrackingWorkday, pendingUpdates: Set<String>): TrackingWorkday {
        // With no pending update IDs the workday is returned as is, skipping a copy.
        if (pendingUpdates.isEmpty()) return workday

        return workday.copy(
            trackingTimes = workday.trackingTimes.filterOutPendingUpdates(pendingUpdates)
        )
    }
}
