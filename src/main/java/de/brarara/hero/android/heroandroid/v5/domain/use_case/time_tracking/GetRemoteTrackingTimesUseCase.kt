/*
 * Declares the contract for remote tracking-workday fetches: a suspend invoke that takes paging, a
 * date range, partner ids, optional ids and a fetch strategy, and returns a flow of paginated
 * TrackingWorkday responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

interface GetRemoteTrackingTimesUseCase {
    /**
     * Implementations inherit the FETCH_BOTH default, because Kotlin overrides cannot restate
     * default values.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        ids: List<Int>?,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>>
}
