/*
 * Immutable month-calendar state: a set of events per day, a loading flag and an optional error,
 * with defaults meaning empty and idle.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.joda.time.LocalDate

data class CalendarMonthUIState(
    val calendarEvents: Map<LocalDate, Set<CalendarEventDay>> = emptyMap(),
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)
