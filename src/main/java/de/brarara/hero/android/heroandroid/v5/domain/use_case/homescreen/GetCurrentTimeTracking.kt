/*
 * Watches today's time tracking for the given partners. For each repository response it emits the
 * first entry whose end lies after the moment that response is mapped, or null. The query uses a
 * default paged request with today as both start and end. The strategy defaults to FETCH_BOTH.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.joda.time.DateTime
import org.joda.time.LocalDate

class GetCurrentTimeTracking(
    private val timeTrackingRepository: TimeTrackingRepository
) {
    suspend operator fun invoke(
        partnerIds: List<Int>,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<TrackingTime?> {
        val today = LocalDate.now()

        return timeTrackingRepository.getTrackingTimes(
            pagedRequest = PagedRequest(),
            start = today,
            end = today,
            partnerIds = partnerIds,
            strategy = strategy,
        ).map { response ->

            val now = DateTime.now()

            // A response with errors, or without data, emits null even when entries are present.
            response.data
                ?.filter { response.hasErrors().not() }
                ?.firstOrNull { trackingTime ->
                    trackingTime.end.isAfter(now)
                }
        }
    }
}
