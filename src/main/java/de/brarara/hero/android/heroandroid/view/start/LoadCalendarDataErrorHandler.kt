/*
 * Extends StartViewModel with a calendar load-failure handler. A non-null exception becomes an
 * Error state carrying its message. A null error while the state is Loading becomes Success with
 * empty day entries from mapEventToDays.
 */
package de.brarara.hero.android.heroandroid.view.start

import org.joda.time.LocalDate

internal fun StartViewModel.handleCalendarLoadError(
    startDate: LocalDate,
    endDate: LocalDate,
    e: Throwable?
) {
    when {
        e != null -> {
            _calendarEventsResponseStatus.value =
                DailyCalendarUIState.Error(e, e.message)
        }
        calendarEventsResponseStatus.value == DailyCalendarUIState.Loading -> {
            // generate empty events to display
            val events = mapEventToDays(emptyList(), startDate, endDate)
            _calendarEventsResponseStatus.value =
                DailyCalendarUIState.Success(events)
        }
    }
}
