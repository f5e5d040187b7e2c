/*
 * Builds the tracking times of one project match by passing a page of online entries from the
 * repository and the locally stored entries to CombineLocalAndOnlineTrackingTimes. The same
 * optional date range and partner ids go to both the online query and the local query, so both
 * sides are filtered alike. With the defaults, both dates are null and the partner list is empty.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.catch
import org.joda.time.LocalDate

class GetTrackingTimesForProject(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val getLocalTrackingTimes: GetLocalTrackingTimes,
    private val combineLocalAndOnlineTrackingTimes: CombineLocalAndOnlineTrackingTimes
) {

    suspend operator fun invoke(
        page: PagedRequest,
        projectMatchID: Int,
        start: LocalDate? = null,
        end: LocalDate? = null,
        partnerIds: List<Int> = emptyList()
    ) =
        combineLocalAndOnlineTrackingTimes(
            timeTrackingRepository.getTrackingTimesForProject(
                page,
                projectMatchID,
                start,
                end,
                partnerIds
            ).catch {
                // The catch ends the online flow on error instead of rethrowing it. Only errors
                // other than NetworkException are logged, tagged with the project match id.
                if (it !is NetworkException) L.w(
                    TAG,
                    "Error fetching tracking times for project: $projectMatchID",
                    it
                )
            },
            getLocalTrackingTimes(
                start = start,
                end = end,
                partnerIds = partnerIds,
                targetInfo = TargetInfo.ProjectMatch(projectMatchID)
            )
        )

    private companion object {
        const val TAG = "GetTrackingTimesForProject"
    }
}
