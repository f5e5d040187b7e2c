/*
 * Keeps the month calendar's state: it loads the events for one year and month into a map keyed by
 * day, inside one state flow, and feeds the bottom sheet from the selected day's events. A month
 * is reloaded when the filter emits, or when an update names a date in the month shown. loadMonth
 * stores the year and month it was given, so later reloads from the filter or an update target the
 * last requested month.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarStateHandler
import de.brarara.hero.android.heroandroid.view.calendar.configuration.GetCalendarAndJobEventsUseCase
import de.brarara.hero.android.heroandroid.view.calendar.use_case.ComputeCalendarQueryDateRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.joda.time.DateTime
import org.joda.time.LocalDate
import java.time.YearMonth

class CalendarMonthViewModel(
    private val getCalendarAndJobEvents: GetCalendarAndJobEventsUseCase,
    private val computeCalendarQueryDateRange: ComputeCalendarQueryDateRange,
    private val stateHandler: CalendarStateHandler
) : ViewModel() {

    /**
     * Public and mutable, so the view can write to it directly. It holds the loading flag, the
     * last error and the day-to-events map that every load merges into.
     */
    val calendarEventsResponseStatus = MutableStateFlow(CalendarMonthUIState())

    private val _bottomSheetEvents = MutableStateFlow<Set<CalendarEventDay>?>(null)
    val bottomSheetEvents: StateFlow<Set<CalendarEventDay>?> = _bottomSheetEvents.asStateFlow()

    private val _visibleYearMonth = MutableStateFlow<YearMonth?>(null)
    val visibleYearMonth: StateFlow<YearMonth?> = _visibleYearMonth.asStateFlow()

    /**
     * Joda's monthOfYear is 1-based, so year and month start as the current month. The filter
     * collector uses them until loadMonth replaces them.
     */
    private var year = DateTime.now().year
    private var month = DateTime.now().monthOfYear

    private val refreshTimestampKey = RefreshTimestampKey.EVENT_CALENDAR

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each emission of the filter reloads whichever month was requested last, using the
            // filter value read inside loadMonth.
            stateHandler.filter.collect { loadMonth(year, month) }
        }

        viewModelScope.launchWithDefaultExceptionHandler {
            stateHandler.updateView
                .collect { (dateTime, _) ->
                    if (dateTime != null && dateTime.monthOfYear == month && dateTime.year == year) {
                        loadMonth(dateTime.year, dateTime.monthOfYear)
                    }
                }
        }

        viewModelScope.launchWithDefaultExceptionHandler {
            // Emits whenever the selected date or the UI state changes, with the events of the
            // selected day, or null when no date is selected. distinctUntilChanged stops an
            // unchanged set from reopening the sheet after hideBottomSheet.
            combine(stateHandler.selectedDate, calendarEventsResponseStatus) { date, state ->
                date?.let { state.calendarEvents[it] }
            }
                .distinctUntilChanged()
                .collect { events ->
                    if (!events.isNullOrEmpty()) {
                        _bottomSheetEvents.value = events
                    }
                }
        }
    }

    fun loadMonth(year: Int, month: Int) {
        // Events already in the map stay visible while loading; only the flag and the error are
        // reset.
        calendarEventsResponseStatus.update {
            it.copy(isLoading = true, error = null)
        }
        this.year = year
        this.month = month

        val dateRange = computeCalendarQueryDateRange(year, month)
        // Capture filter once when loading the month
        val currentFilter = stateHandler.filter.value
        
        viewModelScope
            .launchWithDefaultExceptionHandler {
                // Partner entries that are null are dropped before their ids are passed on.
                getCalendarAndJobEvents(
                    dateRange,
                    currentFilter.selectedCalendarEventPartners.mapNotNull { it?.id },
                    currentFilter.selectedJobPartners.mapNotNull { it?.id },
                    refreshTimestampKey
                )
                    .onEach { events ->
                        calendarEventsResponseStatus.update { state ->
                            state.copy(
                                calendarEvents = computeEventsForDateRange(
                                    dateRange = dateRange,
                                    oldState = state,
                                    events ?: emptyList()
                                ), // merge
                                error = null
                            )
                        }
                    }
                    .onCompletion { cause ->
                        calendarEventsResponseStatus.update { state ->
                            state.copy(
                                isLoading = false,
                                error = cause
                            )
                        }
                    }
                    .collect()
            }
    }

    /**
     * Days inside the range are rebuilt only from the new list, and days outside it keep their old
     * events. Example: with a range of March 1 to 31, an old map of {Feb 28: a, Mar 5: b} and a
     * new list [c on Mar 5], the result is {Feb 28: a, Mar 5: c}. New events that start outside
     * the range are added to that day's old set.
     */
    internal fun computeEventsForDateRange(
        dateRange: ClosedRange<LocalDate>,
        oldState: CalendarMonthUIState,
        list: List<CalendarEventDay>
    ): Map<LocalDate, Set<CalendarEventDay>> {
        val newEvents =
            oldState.calendarEvents
                .filterKeys { !dateRange.contains(it) }.toMutableMap()

        val byDate = list.groupBy { toJodaLocalDate(it) }
        for ((date, dayEvents) in byDate) {
            newEvents[date] = newEvents.getOrDefault(date, emptySet()) + dayEvents
        }
        return newEvents
    }

    /**
     * The time of day is dropped and only the start is used, so each event is listed under its
     * start day alone.
     */
    private fun toJodaLocalDate(event: CalendarEventDay): LocalDate {
        return LocalDate(
            event.start.year,
            event.start.monthOfYear,
            event.start.dayOfMonth
        )
    }

    fun showBottomSheet(events: Set<CalendarEventDay>) {
        // An empty set is turned into null, which hides the sheet instead of opening it empty.
        _bottomSheetEvents.value = events.takeIf { it.isNotEmpty() }
    }

    fun hideBottomSheet() {
        _bottomSheetEvents.value = null
    }

    fun setVisibleMonth(yearMonth: YearMonth) {
        _visibleYearMonth.update { yearMonth }
    }
}
