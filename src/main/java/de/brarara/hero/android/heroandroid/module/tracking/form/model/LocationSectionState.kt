package de.brarara.hero.android.heroandroid.module.tracking.form.model

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation

/**
 * State of the location section of the tracking form: the recorded start and end positions and
 * whether each of them is kept when the entry is saved.
 */
data class LocationSectionState(
    val timeTrackingLocation: TimeTrackingLocation? = null,
    val useStartLocation: Boolean = true,
    val useEndLocation: Boolean = true,
)
