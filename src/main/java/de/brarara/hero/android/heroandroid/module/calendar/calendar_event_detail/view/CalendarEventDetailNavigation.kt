package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult

/**
 * Handles the result of a time tracker action by invoking the matching
 * navigation callback for the result type.
 */
suspend fun handleTimeTrackerActionResult(
    result: TimeTrackerActionResult,
    currentOnNavigateToCategoryPicker: State<(Int?) -> Unit>,
    currentOnNavigateToProjectPicker: State<() -> Unit>,
    currentOnNavigateToLocationOnboarding: State<() -> Unit>
) {
    // Callbacks arrive as State so the latest lambda is invoked even if this runs after
    // recomposition replaced them. Success and TrackingStopped deliberately trigger no navigation.
    when (result) {
        is TimeTrackerActionResult.Success -> {
            // Action completed successfully, no additional navigation needed
        }

        is TimeTrackerActionResult.TrackingStopped -> {
            // Tracking was stopped, no additional navigation needed
        }

        is TimeTrackerActionResult.ShowProjectPicker -> {
            // Navigate to project picker
            currentOnNavigateToProjectPicker.value()
        }

        is TimeTrackerActionResult.NavigateToCategoryPicker -> {
            // Navigate to category picker screen
            currentOnNavigateToCategoryPicker.value(result.currentCategoryId)
        }

        is TimeTrackerActionResult.NavigateToLocationOnboarding -> {
            // Navigate to location onboarding
            currentOnNavigateToLocationOnboarding.value()
        }
    }
}

/**
 * Collector for the time tracker's action results that hands each result to
 * [handleTimeTrackerActionResult] with the given navigation callbacks.
 */
fun calendarEventActionResultCollector(
    onNavigateToCategoryPicker: (Int?) -> Unit,
    onNavigateToProjectPicker: () -> Unit,
    onNavigateToLocationOnboarding: () -> Unit,
): suspend (TimeTrackerActionResult) -> Unit = { result ->
    handleTimeTrackerActionResult(
        result = result,
        currentOnNavigateToCategoryPicker = mutableStateOf(onNavigateToCategoryPicker),
        currentOnNavigateToProjectPicker = mutableStateOf(onNavigateToProjectPicker),
        currentOnNavigateToLocationOnboarding = mutableStateOf(onNavigateToLocationOnboarding),
    )
}
