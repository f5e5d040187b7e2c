/*
 * Collects every tracking time that overlaps at least one other in the list, comparing each pair
 * once and keeping each entry once, in the order it was first found to overlap.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class FindOverlappingTrackingTimes() {
    fun getOverlappingTrackingTimesForDay(trackingTimes: List<TrackingTime>): List<TrackingTime> {
        val overlappingTimeList = mutableListOf<TrackingTime>()
        for (i in 0 until trackingTimes.size) {
            val timeI = trackingTimes[i]
            for (j in i + 1 until trackingTimes.size) {
                val timeJ = trackingTimes[j]
                // The strict comparisons mean intervals that only touch do not overlap: 9:00–10:00
                // and 10:00–11:00 give false, while 9:00–10:30 and 10:00–11:00 give true, and both
                // entries are added.
                if ((timeI.start < timeJ.end) && (timeI.end > timeJ.start)) {
                    if(!overlappingTimeList.contains(timeI)) {
                        overlappingTimeList.add(timeI)
                    }
                    if(!overlappingTimeList.contains(timeJ)) {
                        overlappingTimeList.add(timeJ)
                    }
                }
            }
        }
        return overlappingTimeList
    }
}
