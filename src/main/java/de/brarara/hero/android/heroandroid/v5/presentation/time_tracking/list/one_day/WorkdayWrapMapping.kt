/*
 * Adapts the view model's workday wrapper mapper to a suspend function of one workday so it can be
 * passed to PagingData.map. The four screen values are fixed at construction, so every workday
 * mapped by one instance shares the same validation state, loading flag, alert and correction.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

class WorkdayWrapMapping(
    private val model: TimeTrackingDayListViewModel,
    private val validationState: ValidationState,
    private val submitLoading: Boolean,
    private val alertMessage: TrackingAlertData?,
    private val appliedCorrection: TrackingWorkdayCorrection?
): suspend (TrackingWorkday) -> TrackingWorkdayWrapper {
    override suspend fun invoke(workday: TrackingWorkday): TrackingWorkdayWrapper =
        model.trackingWorkdayWrapperMapper.map(
            workday,
            validationState,
            submitLoading,
            alertMessage,
            appliedCorrection
        )
}
