/*
 * Switches the calendar state to Loading, replacing whatever state it held before.
 */
package de.brarara.hero.android.heroandroid.view.start

suspend fun StartViewModel.setCalendarLoading() {
    _calendarEventsResponseStatus.value = DailyCalendarUIState.Loading
}
