/*
 * Fetches tracking workdays from the repository as a paginated flow, choosing either a date-range
 * query or a lookup of a single workday by id. An exception from either repository flow ends the
 * returned flow with no further items, and every exception except NetworkException is logged as a
 * warning.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import org.joda.time.LocalDate

class GetRemoteTrackingDays(
    private val timeTrackingRepository: TimeTrackingRepository,
) : GetRemoteTrackingTimesUseCase {

    override suspend operator fun invoke(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        ids: List<Int>?,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> {

        return when {
            // The range query is used when ids is null or empty, holds more than one id, or has -1
            // as its first id. For example, [3, 4] and [-1] both query start..end for partnerIds
            // and do not use the ids themselves.
            ids.isNullOrEmpty() || ids.size > 1 || ids.first() == -1 -> {
                timeTrackingRepository.getTrackingWorkdays(
                    pagedRequest,
                    start,
                    end,
                    partnerIds,
                    strategy,
                ).catch { e ->
                    if (e !is NetworkException) {
                        // NetworkException is swallowed without logging and any other exception is
                        // logged. In both cases catch emits nothing, so collectors just see the
                        // flow complete.
                        L.w(
                            "GetTrackingDays",
                            "Error fetching tracking days for time range: $start - $end",
                            e,
                        )
                    }
                }
            }
            else -> {
                // Reached only with exactly one id other than -1, e.g. [7]; start, end and
                // partnerIds are not passed on in this branch.
                timeTrackingRepository.getTrackingWorkday(
                    pagedRequest,
                    ids.first(), strategy,
                ).catch { e ->
                    if (e !is NetworkException) {
                        L.w(
                            "GetTrackingDays",
                            "Error fetching tracking days for id: $ids",
                            e,
                        )
                    }
                }
            }
        }
    }
}
