/*
 * Loads the current month's calendar and job events and turns them into a flat agenda list of day
 * headers and events. The init block collects two flows from the state handler, and each emission
 * calls loadData. Each loadData call marks the state as loading, may record a scroll target, and
 * then streams results into calendarEventsResponseStatus until the flow ends. When it ends,
 * loading is cleared and any error is stored. shouldScrollToToday holds a pending scroll date
 * until disableScrollToDay clears it.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.configuration.GetCalendarAndJobEventsUseCase
import de.brarara.hero.android.heroandroid.view.calendar.use_case.ComputeCalendarQueryDateRange
import de.brarara.hero.android.heroandroid.view.calendar.use_case.FindOptimalScrollTargetEventUseCase
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.toLocalDate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarAgendaViewModel(

    private val getCalendarAndJobEvents: GetCalendarAndJobEventsUseCase,
    private val computeCalendarQueryDateRange: ComputeCalendarQueryDateRange,
    private val findOptimalScrollTargetUseCase: FindOptimalScrollTargetEventUseCase,
    private val stateHandler: CalendarStateHandler,

    val day: Day // TODO: Check if it is right to continue having day here (maybe is too much specific to UI)
) : ViewModel() {

    /**
     * This same key is passed to the events use case on every load.
     */
    private val refreshTimestampKey = RefreshTimestampKey.EVENT_LIST

    val calendarEventsResponseStatus = MutableStateFlow(CalendarAgendaUIState())

    /**
     * This starts with the constructor's day, so the list has a scroll target before the first
     * load finishes.
     */
    private val _shouldScrollToToday = MutableStateFlow<LocalDate?>(day.toLocalDate())
    val shouldScrollToToday = _shouldScrollToToday.asStateFlow()

    init {
        viewModelScope.launchWithCommonExceptionHandler {
            // Every filter emission reloads with the constructor's day as the target, so changing
            // filters scrolls back to that day.
            stateHandler.filter.collect {
                loadData(day.toLocalDate())
            }
        }
        viewModelScope.launchWithDefaultExceptionHandler {
            // When scrollToDay is false, null is passed, and loadData then keeps whatever scroll
            // target is already pending.
            stateHandler.updateView.collect { (date, scrollToDay) ->
                loadData(if (scrollToDay) date?.toLocalDate() else null)
            }
        }
    }

    // Clears the pending scroll target so the list does not scroll to it again
    fun disableScrollToDay() {
        _shouldScrollToToday.update { null }
    }

    /**
     * This reads the filter's current value at call time, so it reflects the latest filter change.
     */
    fun getItemConfiguration() = stateHandler.filter.value.itemViewConfig

    fun loadData(scrollToDay: LocalDate? = null) {
        // Reset error state whenever loadData executes
        calendarEventsResponseStatus.update {
            it.copy(
                isLoading = true,
                error = null
            )
        }

        // A null argument leaves the pending target unchanged rather than clearing it.
        if (scrollToDay != null) _shouldScrollToToday.update { scrollToDay }

        viewModelScope.launchWithCommonExceptionHandler {
            // The query range comes from today's year and month, not from day or the requested
            // scroll date.
            val chosenDate = LocalDate.now()
            val dateRange = computeCalendarQueryDateRange(
                chosenDate.year,
                chosenDate.monthOfYear
            )

            getCalendarAndJobEvents(
                dateRange,
                stateHandler.filter.value.selectedCalendarEventPartners.mapNotNull { it?.id },
                stateHandler.filter.value.selectedJobPartners.mapNotNull { it?.id },
                refreshTimestampKey
            )
                .onEach { calendarEventDays ->
                    val items = mapEventsToListItems(calendarEventDays ?: emptyList())
                    // Each emission replaces the whole list, and a null result becomes an empty
                    // list instead of keeping the old items.
                    calendarEventsResponseStatus.update {
                        it.copy(
                            listItems = items,
                            error = null
                        )
                    }
                }
                .onCompletion { error ->
                    calendarEventsResponseStatus.update {
                        // The error is null on normal completion and the thrown cause on failure,
                        // so loading ends either way.
                        it.copy(
                            isLoading = false,
                            error = error
                        )
                    }
                }.collect()
        }
    }

    fun findScrollTarget(date: LocalDate, events: List<CalendarListItem>?) =
        findOptimalScrollTargetUseCase(events, date)

    /**
     * The input should be sorted by start, because unsorted events with the same date produce
     * repeated headers.
     */
    internal fun mapEventsToListItems(
        events: List<CalendarEventDay>
    ): List<CalendarListItem> {
        val list = mutableListOf<CalendarListItem>()
        var lastDateTime: DateTime? = null
        for (event in events){
            val startDate = lastDateTime?.toLocalDate()
            // A header is added for the first event and whenever the start date differs from the
            // previous event's. For example, starts Mon 9:00, Mon 14:00 and Tue 8:00 give Header,
            // Event, Event, Header, Event.
            if (lastDateTime==null || (startDate!=null&&!startDate.equals(event.start.toLocalDate()))) {
                // The header shows event.date, while the grouping test compares event.start.
                list += CalendarListItem.Header(event.date ,event.date.weekOfWeekyear)
            }
            list += CalendarListItem.Event(event)
            lastDateTime = event.start
        }

        return list
    }

    companion object{
        const val TAG = "CalendarAgendaViewModel"
    }
}
