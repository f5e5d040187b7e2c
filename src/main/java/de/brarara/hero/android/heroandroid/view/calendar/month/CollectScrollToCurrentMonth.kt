/*
 * Turns each signal from a shared flow into an animated scroll of the calendar back to one fixed
 * month, through CurrentMonthCollector.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import com.kizitonwose.calendar.compose.CalendarState

import java.time.YearMonth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

internal suspend fun collectScrollToCurrentMonth(
    scrollEventsFlow: SharedFlow<Unit>,
    scope: CoroutineScope,
    state: CalendarState,
    currentMonth: YearMonth,
) {
    // Collecting a SharedFlow never completes normally, so this suspends until the calling
    // coroutine is cancelled.
    scrollEventsFlow.collect(
        CurrentMonthCollector(
            scope,
            state,
            currentMonth
        )
    )
}
