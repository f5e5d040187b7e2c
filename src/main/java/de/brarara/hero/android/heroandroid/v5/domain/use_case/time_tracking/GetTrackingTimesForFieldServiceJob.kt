/*
 * Builds the tracking times of one field service job by handing two inputs to
 * CombineLocalAndOnlineTrackingTimes: a page of online entries from the repository, and the
 * locally stored entries for that job. The local query passes null dates and an empty partner
 * list, so the job target is the only filter it is given.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.catch

class GetTrackingTimesForFieldServiceJob(
    private val timeTrackingRepository: TimeTrackingRepository,
    private val getLocalTrackingTimes: GetLocalTrackingTimes,
    private val combineLocalAndOnlineTrackingTimes: CombineLocalAndOnlineTrackingTimes,
) {

    suspend operator fun invoke(page: PagedRequest, fieldServiceJobID: Int) =
        combineLocalAndOnlineTrackingTimes(
            timeTrackingRepository.getTrackingTimesForFieldServiceJob(
                page, fieldServiceJobID
            ).catch {
                // Any upstream error ends the online flow and is not rethrown. NetworkException is
                // dropped silently, and every other error is first logged as a warning.
                if (it !is NetworkException) L.w(
                    TAG,
                    "Error fetching tracking times for field service job: $fieldServiceJobID",
                    it
                )
            },
            getLocalTrackingTimes(
                start = null,
                end = null,
                partnerIds = emptyList(),
                targetInfo = TargetInfo.FieldServiceJob(fieldServiceJobID)
            )
        )

    companion object {
        private val TAG = "GetTrackingTimesForFieldServiceJob"
    }
}
