/*
 * Flow collector that answers each Unit signal by starting a scroll animation to the month it was
 * built with.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import com.kizitonwose.calendar.compose.CalendarState

import java.time.YearMonth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CurrentMonthCollector(
    private val scope: CoroutineScope,
    private val state: CalendarState,
    private val currentMonth: YearMonth,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Launching in the given scope lets emit return at once, so a slow animation does not hold
        // up the flow, and several quick signals may start overlapping scrolls.
        scope.launch {
            scrollToCurrentMonth(state, currentMonth)
        }
    }
}
