/*
 * Applies a workday time-tracking correction and reduces the repository's response to a success
 * flag for callers that only need the outcome.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.firstOrNull

class ApplyTrackingWorkdayCorrection(
    private val timeTrackingRepository: TimeTrackingRepository
) : ApplyTrackingWorkdayCorrectionUseCase {

    override suspend fun invoke(correction: TrackingWorkdayCorrection): Boolean {
        return try {
            // Only the first emission is read, and success means that emission exists and carries
            // non-null data.
            timeTrackingRepository.applyTrackingWorkdayCorrection(correction).firstOrNull()?.data != null
        } catch (e: Exception) {
            // Any exception, including one thrown while collecting the flow, is logged and
            // returned as false.
            L.e("ApplyTrackingWorkdayCorrection", "Error applying tracking workday correction", e)
            false
        }
    }
}
