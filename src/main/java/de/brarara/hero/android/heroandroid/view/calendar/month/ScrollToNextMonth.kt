/*
 * Animates the calendar to whatever month is passed in; no month arithmetic happens here, so
 * callers supply the target.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import com.kizitonwose.calendar.compose.CalendarState

import java.time.YearMonth

internal suspend fun scrollToNextMonth(
    state: CalendarState,
    currentMonth: YearMonth,
) {
    state.animateScrollToMonth(currentMonth)
}
