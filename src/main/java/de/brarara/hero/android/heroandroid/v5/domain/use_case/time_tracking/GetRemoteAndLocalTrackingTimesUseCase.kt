/*
 * Builds one flow that merges paged remote tracking workdays with workdays rebuilt from pending
 * local mutations. The remote flow is requested first, and the local workdays are loaded only for
 * page 1. A comparator picked from the requested sort order is handed to
 * CombineLocalAndOnlineTrackingWorkdays, which merges the two sources.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

import org.joda.time.LocalDate

class GetRemoteAndLocalTrackingTimesUseCase(
    private val getRemoteTrackingTimes: GetRemoteTrackingTimesUseCase,
    private val getLocalTrackingWorkdays: GetLocalTrackingWorkdays,
    private val combineTrackingTimes: CombineLocalAndOnlineTrackingWorkdays
) {
    /**
     * Loads the remote tracking workdays and, on the first page only, combines them with the
     * locally created tracking workdays, sorted by start in the given order.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        ids: List<Int>? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
        trackingTimesSortOrder: SORT_ORDER = SORT_ORDER.DESC
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> {

        val remoteTrackingTimesFlow = getRemoteTrackingTimes(
            pagedRequest, start, end, partnerIds, ids, strategy
        )

        // The local list does not depend on the page, so loading it only for page 1 adds queued
        // entries once instead of on every page. Because this call suspends right here, the list
        // reflects the queue when invoke runs, not when the returned flow is later collected.
        val localTrackingWorkdays = if (pagedRequest.page == 1) {
            getLocalTrackingWorkdays(start, end, partnerIds)
        } else listOf()

        // DESC sorts the latest start first; any other SORT_ORDER value sorts by ascending start.
        val fixedCompare = if(trackingTimesSortOrder == SORT_ORDER.DESC) {
            compareByDescending<TrackingTime> { it.start }
        } else compareBy { it.start }
        val combinedFlow = combineTrackingTimes(
            fromQuery = remoteTrackingTimesFlow,
            fromQueue = localTrackingWorkdays,
            trackingTimesComparator = fixedCompare
        )
        return combinedFlow
    }
}
