/*
 * Merges the latest paged workdays with the screen's current validation state, alert,
 * submit-loading flag and applied correction, turning each workday into a TrackingWorkdayWrapper
 * through WorkdayWrapMapping.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.paging.PagingData
import androidx.paging.map

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

class PagedDataCombiner(
    private val model: TimeTrackingDayListViewModel
): suspend (PagingData<TrackingWorkday>, ValidationState, TrackingAlertData?, Boolean, TrackingWorkdayCorrection?) -> PagingData<TrackingWorkdayWrapper>{
    override suspend fun invoke(
        workdayData: PagingData<TrackingWorkday>,
        validationState: ValidationState,
        alertMessage: TrackingAlertData?,
        submitLoading: Boolean,
        correction: TrackingWorkdayCorrection?
    ): PagingData<TrackingWorkdayWrapper> =
       workdayData.map(WorkdayWrapMapping(model, validationState, submitLoading, alertMessage, correction))
}
