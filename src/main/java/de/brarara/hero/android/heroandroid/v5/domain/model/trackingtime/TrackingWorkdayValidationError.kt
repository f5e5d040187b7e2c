package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

/**
 * A validation message about the whole workday, not about one tracking time.
 */
data class TrackingWorkdayValidationError(
    val message: String
)
