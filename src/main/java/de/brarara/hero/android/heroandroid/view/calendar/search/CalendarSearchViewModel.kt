/*
 * Provides a paged search over calendar events, with a header row before each new day. Each text
 * passed to searchQuery replaces the state flow's value. flatMapLatest then builds a fresh Pager
 * for that text and drops the previous query's stream. Loaded events are wrapped as list items,
 * and day headers are inserted between them.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarSearchEvents
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

import org.joda.time.LocalDate

class CalendarSearchViewModel(
    private val getCalendarSearchEvents: GetCalendarSearchEvents,
) : ViewModel() {

    /**
     * Starts as the empty string, so a search for "" is issued as soon as pagedData is collected.
     */
    private val searchedText: MutableStateFlow<String> = MutableStateFlow("")

    val pagedData: Flow<PagingData<SearchListItem>> = searchedText.flatMapLatest {
        // The factory captures the current search text, so every paging source this Pager creates,
        // including after invalidation, loads the same query.
        Pager(
            config = DefaultPagingConfig.get(),
            pagingSourceFactory = { HeroPagingSource(
                CalendarSearchPageLoader(it, getCalendarSearchEvents)
            ) },
        ).flow.map {
            // Each event becomes one day entry spanning its own start and end, with an id of
            // "search_" followed by eventID.
            it.map { event ->
                SearchListItem.Event(
                    CalendarEventDay(
                        "search_${event.eventID}",
                        event,
                        event.eventStart,
                        event.eventEnd,
                        false,
                        false,
                        false,
                        1,
                        1
                    )
                )
            }.insertSeparators { before, after ->
                // Insert a date header whenever the day changes between consecutive events
                val beforeDate = (before as? SearchListItem.Event)?.event?.event?.eventStart?.toLocalDate()
                val afterDate = (after as? SearchListItem.Event)?.event?.event?.eventStart?.toLocalDate()
                // A header is placed above the first item, because before is null there. For
                // events on May 3, May 3 and May 4, a single header is added before the May 4
                // event. After the last item, after is null, so no header is added.
                if (afterDate != null && beforeDate != afterDate) {
                    SearchListItem.Header(afterDate.toDateTimeAtStartOfDay(), afterDate.weekOfWeekyear)
                } else {
                    null
                }
            }
        }.cachedIn(viewModelScope)
    }

    fun searchQuery(text: String) {
        searchedText.value = text
    }

    class CalendarSearchPageLoader(
        private val searchedText: String,
        private val getCalendarSearchEvents: GetCalendarSearchEvents,
    ) : PageLoader<CalendarEvent> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<CalendarEvent>> {
            // Loads matches from yesterday onward, with the date recomputed on every page load.
            return getCalendarSearchEvents(searchedText, LocalDate.now().minusDays(1), pagingInfo.toPagedRequest())
        }

    }
}
