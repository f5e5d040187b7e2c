/*
 * Lists the outcomes of a time-tracker action as a sealed interface. TrackingStopped carries a
 * date and workday id, and NavigateToCategoryPicker carries a possibly null category id.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import org.joda.time.LocalDate

sealed interface TimeTrackerActionResult {
    data object Success : TimeTrackerActionResult
    data object ShowProjectPicker : TimeTrackerActionResult
    data class TrackingStopped(val date: LocalDate, val workdayId: Int) : TimeTrackerActionResult
    data class NavigateToCategoryPicker(val currentCategoryId: Int?) : TimeTrackerActionResult
    data object NavigateToLocationOnboarding : TimeTrackerActionResult
}
