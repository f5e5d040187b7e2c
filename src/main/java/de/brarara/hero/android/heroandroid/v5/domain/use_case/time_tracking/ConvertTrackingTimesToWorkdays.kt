/*
 * Groups tracking times into one workday per start date, skipping records with status 500. Times
 * that share a date are merged into the existing workday through MergeTrackingWorkdays. Each
 * workday's times are then sorted, and so are the workdays, by default by start and by date,
 * newest first.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingWorkdayMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

class ConvertTrackingTimesToWorkdays(
    private val mapper: TrackingWorkdayMapper,
    private val mergeTrackingWorkdays: MergeTrackingWorkdays,
) {
    operator fun invoke(
        trackingTimes: List<TrackingTime>,
        workdayComparator: Comparator<TrackingWorkday> = compareByDescending { it.date },
        trackingTimeComparator: Comparator<TrackingTime> = compareByDescending { it.start },
    ): List<TrackingWorkday> {
        val result = mutableListOf<TrackingWorkday>()

        trackingTimes.forEach { trackingTime ->
            // Records with status 500 are skipped.
            if (trackingTime.status == 500) {
                return@forEach
            }

            val leftWorkday = mapper.map(trackingTime)

            // Times are grouped by the local date of their start, so a time that runs past
            // midnight stays under the day it began.
            val duplicateItemByDate = result.firstOrNull {
                it.date == trackingTime.start.toLocalDate()
            }

            if (duplicateItemByDate != null) {
                // A time that is already in that day, equal by equals, is ignored, so repeated
                // input adds nothing.
                if (!duplicateItemByDate.trackingTimes.contains(trackingTime)) {
                    // A null merge result drops this time and keeps the existing workday.
                    val finalItem = mergeTrackingWorkdays(duplicateItemByDate, leftWorkday)
                        ?: return@forEach

                    result[result.indexOf(duplicateItemByDate)] = finalItem
                }
            } else {
                result.add(leftWorkday)
            }
        }

        return result.map { workday ->
            workday.copy(trackingTimes = workday.trackingTimes.sortedWith(trackingTimeComparator))
        }.sortedWith(workdayComparator)
    }
}
