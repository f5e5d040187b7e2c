package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list

import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError

/**
 * UI state for one tracking time: the entry, its loaded link target and the validation errors and
 * warnings that name its uuid.
 */
data class TrackingTimeWrapper(
    val trackingTime: TrackingTime,
    val linkTarget: TargetInfoWithEntity<*>?,
    val errors: List<TrackingWorkdayValidationTimeError>,
    val warnings: List<TrackingWorkdayValidationTimeError>,
) {
    val hasValidationErrorsOrWarnings: Boolean
        get() = errors.isNotEmpty() || warnings.isNotEmpty()
}
