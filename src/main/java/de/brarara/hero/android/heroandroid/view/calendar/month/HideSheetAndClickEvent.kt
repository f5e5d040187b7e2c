/*
 * Closes the bottom sheet, marks it hidden in the view model, then hands the chosen event to the
 * click handler.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.material3.SheetState

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

internal suspend fun hideSheetAndClickEvent(
    bottomSheetState: SheetState,
    viewModel: CalendarMonthViewModel,
    onEventClick: ((CalendarEventDay) -> Unit),
    event: CalendarEventDay
) {
    // hide suspends until the sheet animation ends, so the later steps run only after the sheet
    // has closed.
    bottomSheetState.hide()
    viewModel.hideBottomSheet()
    onEventClick.invoke(event)
}
