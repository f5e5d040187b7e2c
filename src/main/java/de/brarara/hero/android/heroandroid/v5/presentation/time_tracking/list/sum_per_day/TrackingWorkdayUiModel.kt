/*
 * Defines the two kinds of row in a per-day time-tracking list: one workday entry, or a header
 * carrying a year and a week number.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

sealed interface TrackingWorkdayUiModel {
    data class Item(val workday: TrackingWorkday) : TrackingWorkdayUiModel
    data class WeekHeader(val year: Int, val week: Int) : TrackingWorkdayUiModel
}
