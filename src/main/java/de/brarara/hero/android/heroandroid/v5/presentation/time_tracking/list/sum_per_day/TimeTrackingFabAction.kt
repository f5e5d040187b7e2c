/*
 * Lists the actions a time-tracking floating action button can trigger; break and time actions
 * carry each date's workday id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import org.joda.time.LocalDate

sealed class TimeTrackingFabAction {

    object StartTracking : TimeTrackingFabAction()

    data class AddBreak(val dateToWorkdayId: Map<LocalDate, Int>) : TimeTrackingFabAction()

    data class AddTime(val dateToWorkdayId: Map<LocalDate, Int>) : TimeTrackingFabAction()
}
