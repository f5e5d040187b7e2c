package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import org.joda.time.Duration

/**
 * Merges a day's workdays from two sources into one workday per date.
 */
class MergeTrackingWorkdays {

    companion object {
        private const val TAG = "MergeTrackingWorkdays"
    }

    operator fun invoke(
        a: TrackingWorkday,
        b: TrackingWorkday
    ): TrackingWorkday? {
        // Validate input: Ensure both workdays have the same date
        if (a.date != b.date) {
            L.e(TAG, "Cannot merge workdays with different dates: ${a.date} and ${b.date}")
            return null
        }

        // Validate input: Allow -1 partner IDs
        if (a.partnerId != b.partnerId && a.partnerId != -1 && b.partnerId != -1) {
            L.e(TAG, "Cannot merge workdays with different partner IDs: ${a.partnerId} and ${b.partnerId}")
            return null
        }

        // Merge tracking times from both workdays
        val mergedTrackingTimes = a.trackingTimes + b.trackingTimes

        // Determine the partner ID: Use the one from `a` unless it is -1
        val mergedPartnerId = a.partnerId.takeIf { it != -1 } ?: b.partnerId

        // Calculate aggregated values
        val mergedWorkedTime = a.workedTime + b.workedTime
        // Worked, break and overtime durations are added, so merging the same day twice counts its
        // time twice.
        val mergedBreakTime = a.breakTime + b.breakTime
        val mergedOvertime = a.overtime + b.overtime

        // Determine the highest daily target
        val mergedDailyTarget = maxOfNullableDuration(a.dailyTarget, b.dailyTarget)

        // Determine the lowest status code
        val mergedStatusCode = minOf(a.statusCode, b.statusCode)

        // Determine the earliest start time
        val mergedStart = minOf(a.start, b.start)

        // Determine the latest end time
        val mergedEnd = maxOf(a.end, b.end)

        // Determine the newest modifiedAt
        val mergedModifiedAt = maxOf(a.modifiedAt, b.modifiedAt)

        // Determine the newest created at
        val mergedCreatedAt = maxOf(a.createdAt, b.createdAt)

        // Construct the merged TrackingWorkday
        return a.copy(
            start = mergedStart,
            end = mergedEnd,
            partnerId = mergedPartnerId,
            statusCode = mergedStatusCode,
            workedTime = mergedWorkedTime,
            breakTime = mergedBreakTime,
            dailyTarget = mergedDailyTarget,
            overtime = mergedOvertime,
            trackingTimes = mergedTrackingTimes,
            createdAt = mergedCreatedAt,
            modifiedAt = mergedModifiedAt
        )
    }

    /**
     * Keys by the date's string form, so a later query item with the same date replaces an earlier
     * one instead of merging with it.
     */
    operator fun invoke(
        query: List<TrackingWorkday>,
        queue: List<TrackingWorkday>
    ): List<TrackingWorkday> {
        val mergedMap = mutableMapOf<String, TrackingWorkday>()

        // First, populate the mergedMap with query items
        query.forEach { workday ->
            mergedMap[workday.date.toString()] = workday
        }

        // Merge queue items
        queue.forEach { queueItem ->
            val existingItem = mergedMap[queueItem.date.toString()]
            // The dates always match here, so a null result only comes from a partner ID conflict,
            // and then the queue item is dropped.
            if (existingItem != null) {
                val merged = invoke(existingItem, queueItem)
                if (merged != null) {
                    // Repeated queue items for one date fold in one after another, for example
                    // three 2h items on top of a 1h query item give 7h.
                    mergedMap[queueItem.date.toString()] = merged
                }
            } else {
                // If no existing item, simply add the queue item
                mergedMap[queueItem.date.toString()] = queueItem
            }
        }

        // Filter out TrackingWorkday entries that have no tracking times
        val filteredMergedMap = mergedMap.filterValues { mergedWorkday ->
            mergedWorkday.trackingTimes.isNotEmpty()
        }

        // Convert the filtered merged map back to a list
        return filteredMergedMap.values.toList()
    }

    /**
     * Utility function to determine the maximum of two nullable Durations.
     * If both are non-null, returns the greater one; otherwise, returns the non-null one.
     */
    private fun maxOfNullableDuration(
        first: Duration?,
        second: Duration?
    ): Duration? {
        // A null target is treated as absent rather than as zero, so max(null, 8h) is 8h.
        return when {
            first == null && second == null -> null
            first == null -> second
            second == null -> first
            else -> maxOf(first, second)
        }
    }
}
