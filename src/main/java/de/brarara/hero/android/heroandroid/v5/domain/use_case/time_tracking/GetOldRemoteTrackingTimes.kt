/*
 * Fetches tracking times for a date range and set of partners from the repository, then converts
 * each page's data into workdays. Errors, source and the more-pages flag are carried over
 * unchanged.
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
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate

class GetOldRemoteTrackingTimes(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val convertTrackingTimesToWorkdays: ConvertTrackingTimesToWorkdays
) : GetRemoteTrackingTimesUseCase {

    /**
     * One wrapped response is emitted per repository emission. Null data stays null and is never
     * passed to the converter.
     */
    override suspend fun invoke(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        ids: List<Int>?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> =
        timeTrackingRepository.getTrackingTimes(pagedRequest, start, end, partnerIds, strategy)
            .catch { e ->
                if (e !is NetworkException) {
                    // Only errors other than NetworkException are logged. Because catch emits
                    // nothing, every upstream error is swallowed, so collectors see the flow
                    // complete normally instead of receiving an exception.
                    L.w(
                        "GetOldTrackingTimes",
                        "Error fetching old tracking times for time range: $start - $end",
                        e
                    )
                }
            }.map { response ->
                GraphQLBasePaginatedResponse(
                    data = response.data?.let { convertTrackingTimesToWorkdays(it) },
                    dataErrors = response.dataErrors,
                    source = response.source,
                    hasMorePages = response.hasMorePages
                )
            }
}
