/*
 * Finds the tracking times that overlap at least one other time in the list by checking each pair
 * once. It returns the ids of all the times involved, without duplicates, in the order they were
 * first found.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

import java.util.ArrayList
import java.util.UUID

class FindOverlappingTrackingTimesLocally {

    operator fun invoke(trackingTimes: List<TrackingTime>): List<UUID> {
        val overlappingTrackingTimeIds = ArrayList<UUID>()

        for ((index, trackingTimeFor) in trackingTimes.withIndex()) {
            // drop(index + 1) pairs each time only with later entries, so no time is compared with
            // itself and no pair is checked twice.
            for (trackingTimeReduced in trackingTimes.toList().drop(index + 1)) {
                val start = trackingTimeFor.start
                val end = trackingTimeFor.end
                val otherTrackingTimeStart = trackingTimeReduced.start
                val otherTrackingTimeEnd = trackingTimeReduced.end

                // The comparisons are strict, so times that only touch, such as 8:00-9:00 and
                // 9:00-10:00, do not count (9:00 > 9:00 is false).
                val hasOverlappingTime = start < otherTrackingTimeEnd && end > otherTrackingTimeStart

                val updatedId: UUID = trackingTimeFor.uuid
                val otherId: UUID = trackingTimeReduced.uuid

                if (hasOverlappingTime) {
                    if (!overlappingTrackingTimeIds.contains(updatedId)) {
                        overlappingTrackingTimeIds.add(updatedId)
                    }

                    if (!overlappingTrackingTimeIds.contains(otherId)) {
                        overlappingTrackingTimeIds.add(otherId)
                    }
                }
            }
        }
        return overlappingTrackingTimeIds
    }
}
