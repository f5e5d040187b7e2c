/*
 * Parcelable holder for an optional clear time and optional start and end positions, each
 * defaulting to null so any subset can be given.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class TimeTrackingLocation(
    val clearedAt: DateTime? = null,
    val startPosition: LocationPositionInput? = null,
    val endPosition: LocationPositionInput? = null
) : Parcelable
