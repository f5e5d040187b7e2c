/*
 * Animates the calendar to the given month and suspends until the scroll animation finishes.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import com.kizitonwose.calendar.compose.CalendarState

import java.time.YearMonth

internal suspend fun scrollToCurrentMonth(
    state: CalendarState,
    currentMonth: YearMonth,
) {
    state.animateScrollToMonth(currentMonth)
}
