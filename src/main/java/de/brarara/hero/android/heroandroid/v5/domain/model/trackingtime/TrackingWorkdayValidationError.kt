package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

/**
 * A validation message about the whole workday; uuid names the tracking time it points at, when
 * it points at one.
 */
data class TrackingWorkdayValidationError(
    val message: String,
    val uuid: String? = null
)
