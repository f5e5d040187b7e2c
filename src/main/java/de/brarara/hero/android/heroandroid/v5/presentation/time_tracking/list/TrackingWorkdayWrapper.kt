/*
 * Holds a tracking workday together with its per-entry wrappers and the submit, alert and
 * correction state derived for it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection

/**
 * Instances come from TrackingWorkdayWrapperMapper.map, which derives both submit flags.
 */
data class TrackingWorkdayWrapper(
    val trackingWorkday: TrackingWorkday,
    val isSubmitLoading: Boolean,
    val isSubmitEnabled: Boolean,
    val alertMessage: TrackingAlertData?,
    val trackingTimeWrappers: List<TrackingTimeWrapper>,
    val appliedCorrection: TrackingWorkdayCorrection?
)
