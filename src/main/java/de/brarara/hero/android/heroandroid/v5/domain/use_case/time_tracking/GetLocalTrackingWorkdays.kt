/*
 * Loads the pending local tracking times for a date range and partners and groups them into
 * workdays through ConvertTrackingTimesToWorkdays; no target is passed, so local times for every
 * target are included.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

import org.joda.time.LocalDate

class GetLocalTrackingWorkdays(
    private val getLocalTrackingTimes: GetLocalTrackingTimes,
    private val convertTrackingTimesToWorkdays: ConvertTrackingTimesToWorkdays
){
    suspend operator fun invoke(
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>
    ): List<TrackingWorkday> = getLocalTrackingTimes(start, end, partnerIds)
        .let { convertTrackingTimesToWorkdays(it) }
}
