/*
 * Turns the outcome of a time tracker action into navigation. Success opens nothing; every other
 * result opens exactly one screen and passes along any data it carries.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerNavigator

/**
 * TrackingStopped passes its date and workday id to the day list, and the category picker receives
 * the current category id.
 */
internal fun handleTimeTrackerResult(navigator: TimeTrackerNavigator, result: TimeTrackerActionResult) {
    when (result) {
        is TimeTrackerActionResult.Success -> Unit
        is TimeTrackerActionResult.TrackingStopped ->
            navigator.navigateToTrackingDayList(result.date, result.workdayId)
        is TimeTrackerActionResult.NavigateToCategoryPicker ->
            navigator.navigateToCategorySelection(result.currentCategoryId)
        is TimeTrackerActionResult.ShowProjectPicker ->
            navigator.navigateToProjectSelection()
        is TimeTrackerActionResult.NavigateToLocationOnboarding ->
            navigator.navigateToOnboardingLocation()
    }
}
