/*
 * Implements the remote tracking-times contract by forwarding every call unchanged to a
 * GetRemoteTrackingDays instance. By default that instance is built from the same repository, so
 * the repository field is only used to construct it. Passing another getTrackingDays sends all
 * calls there instead.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

class GetRemoteTrackingTimesUseCaseFacade(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val getTrackingDays: GetRemoteTrackingDays = GetRemoteTrackingDays(
        timeTrackingRepository = timeTrackingRepository,
    ),
) : GetRemoteTrackingTimesUseCase {
    override suspend fun invoke(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        ids: List<Int>?,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> {
        // Arguments are forwarded in the same order, strategy included, so branching on ids and
        // error handling happen entirely in GetRemoteTrackingDays.
        return getTrackingDays.invoke(pagedRequest, start, end, partnerIds, ids, strategy)
    }
}
