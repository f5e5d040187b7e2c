package de.brarara.hero.android.heroandroid.module.tracking.list

import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper

import org.joda.time.LocalDate

/**
 * Rows of the tracking time list of one target: a header per day, followed by that day's entries.
 */
sealed interface TrackingTimeUiModel {
    data class Item(val wrapper: TrackingTimeWrapper) : TrackingTimeUiModel
    data class DayHeader(val date: LocalDate) : TrackingTimeUiModel
}
