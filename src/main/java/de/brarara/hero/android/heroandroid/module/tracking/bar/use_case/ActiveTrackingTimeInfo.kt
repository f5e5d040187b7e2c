/*
 * Holds the running tracking entry: a required start time, plus optional category, target, comment
 * and start and end locations, each defaulting to null, and a location-tracking flag that defaults
 * to off.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput

import org.joda.time.DateTime

data class ActiveTrackingTimeInfo(
    val start: DateTime,
    val category: TrackingTimeCategory?,
    val target: TargetInfo?,
    val comment: String? = null,
    val startLocation: LocationPositionInput? = null,
    val endLocation: LocationPositionInput? = null,
    val canTrackLocation: Boolean = false,
)
