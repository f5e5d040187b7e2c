/*
 * Maps calendar events onto the days between the given dates and publishes them as a successful
 * calendar state.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import org.joda.time.LocalDate

suspend fun StartViewModel.setCalendarEvents(items: List<CalendarEventDay>, startDate: LocalDate?, endDate: LocalDate?) {
    // Both dates must be non-null; a null start or end throws NullPointerException here.
    val calendarItems = mapEventToDays(items, startDate!!, endDate!!)
    _calendarEventsResponseStatus.value = DailyCalendarUIState.Success(calendarItems)
}
