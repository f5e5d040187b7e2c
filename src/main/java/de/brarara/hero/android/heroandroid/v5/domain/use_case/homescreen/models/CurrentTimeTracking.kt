/*
 * Holds a time tracking's start timestamp, target, category and comment, each nullable and
 * defaulting to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

/**
 * Equality and copy() cover all four fields.
 */
data class CurrentTimeTracking(
        val startTimestamp: Long? = null,
        val target: TargetInfo? = null,
        val category: TrackingTimeCategory? = null,
        val comment: String? = null,
)
