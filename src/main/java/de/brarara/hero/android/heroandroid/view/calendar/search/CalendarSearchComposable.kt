/*
 * Renders paged calendar search results as a scrolling list of date headers and event rows, or an
 * empty-state message when a non-empty query returned nothing. CalendarSearchScreen hands
 * everything to the private CalendarSearchView. That view reads the LazyPagingItems refresh state
 * for two things: to choose between the empty state and the list, and to scroll the list to the
 * first upcoming event once a refresh has finished. fakeEvent and the two previews build in-memory
 * PagingData from fixed lists. The non-empty preview groups events by start date and puts a Header
 * before each day's events.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarDateHeader
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.CalendarEventListItem
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.DateTime

/**
 * Screen for calendar search results
 */
@Composable
fun CalendarSearchScreen(
    pagingItems: LazyPagingItems<SearchListItem>,
    onDayClick: (CalendarEvent) -> Unit,
    searchQuery: String,
    modifier: Modifier = Modifier,
    itemConfiguration: CalendarListItemConfiguration = CalendarListItemConfiguration()
) {
    // Only forwards its arguments to CalendarSearchView, so behaviour changes belong in that
    // function.
    CalendarSearchView(
        pagingItems = pagingItems,
        onDayClick = onDayClick,
        itemConfiguration = itemConfiguration,
        searchQuery = searchQuery,
        modifier = modifier
    )
}

/**
 * ViewModel-independent composable UI for the calendar search screen
 *
 * Shows a list of search results with date headers and event items
 */
@Composable
private fun CalendarSearchView(
    pagingItems: LazyPagingItems<SearchListItem>,
    onDayClick: (CalendarEvent) -> Unit,
    itemConfiguration: CalendarListItemConfiguration,
    searchQuery: String,
    modifier: Modifier = Modifier
) {
    // One remembered list state is shared by the LaunchedEffect and the LazyColumn, so
    // scrollToItem in the effect moves the list the user sees.
    val lazyListState = rememberLazyListState()

    // Determine loading state from paging items
    val isRefreshing = pagingItems.loadState.refresh is LoadState.Loading

    // Re-run whenever the load state changes and scroll once loading has finished
    LaunchedEffect(pagingItems.loadState) {
        // LaunchedEffect is keyed on loadState, so every load state change cancels the running
        // effect and starts a new one. Scrolling only happens when refresh is NotLoading, which
        // excludes both loading and error states.
        if (pagingItems.loadState.refresh is LoadState.NotLoading) {
            // Get the index of the first event that starts after now
            val firstItemIndex = pagingItems.itemSnapshotList.items
                .indexOfFirst { item ->
                    when (item) {
                        is SearchListItem.Event -> {
                            // item.event is the CalendarEventDay and its event is the
                            // CalendarEvent. Events that have already started are skipped even if
                            // they have not ended yet.
                            val eventDate = item.event.event.eventStart
                            eventDate.isAfterNow
                        }
                        else -> false
                    }
                }
                .coerceAtLeast(0)

            // indexOfFirst yields -1 when no loaded event starts after now, and coerceAtLeast
            // turns that into 0, the top of the list. Example: for Header, past Event, Header,
            // future Event the index is 3, so the list opens on the future event row rather than
            // on its header.
            lazyListState.scrollToItem(firstItemIndex)
        }
    }

    Surface(modifier = modifier) {
        // The empty state needs all three conditions. With an empty query and no items, the else
        // branch renders an empty LazyColumn instead.
        if (pagingItems.itemCount == 0 && !isRefreshing && searchQuery.isNotEmpty()) {
            // verticalScroll lets the centred empty state scroll when it is taller than the
            // available space.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                contentAlignment = Alignment.Center
            ) {
                // searchQuery is passed as a format argument, so the body text shows the query
                // that found nothing.
                HeroEmptyState(
                    painterResource(R.drawable.fa_search_24dp),
                    body = stringResource(id = R.string.project_list_search_empty_info, searchQuery),
                    headline = stringResource(id = R.string.project_list_search_empty_title)
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState
            ) {
                // Keys are built with peek, which reads an item without telling Paging it was
                // accessed. The content lambda below indexes pagingItems, and that access can
                // trigger loading of further pages. The header_ and event_ prefixes keep a header
                // and an event with the same number from sharing a key.
                items(
                    count = pagingItems.itemCount,
                    key = { index ->
                        when (val item = pagingItems.peek(index)) {
                            is SearchListItem.Header -> "header_${item.date.millis}"
                            is SearchListItem.Event -> "event_${item.event.event.eventID}"
                            // Items that are not loaded yet have no data, so their key falls back
                            // to their position.
                            null -> "item_$index"
                        }
                    }
                ) { index ->
                    when (val item = pagingItems[index]) {
                        is SearchListItem.Header -> {
                            // The header shows the formatted date together with its week-of-year
                            // number.
                            CalendarDateHeader(item.date.toDateString(), item.weekOfYear)
                        }

                        is SearchListItem.Event -> {
                            // The row's click value is unwrapped to its CalendarEvent before it
                            // reaches onDayClick.
                            CalendarEventListItem(
                                item.event,
                                itemConfiguration,
                                onClick = { onDayClick(it.event) },
                            )
                            // Only event rows get a divider; headers are drawn without one.
                            HorizontalDivider()
                        }

                        // Placeholder rows emit no content, so they take no height until their
                        // page arrives.
                        null -> {} // Item not loaded yet
                    }
                }
            }
        }
    }
}

/**
 * Create a fake event for preview purposes
 */
private fun fakeEvent(
    id: Int,
    title: String,
    description: String? = null,
    startDate: DateTime,
    durationHours: Int = 1
): CalendarEvent {
    // The end time is the start plus whole hours, e.g. 14:00 with durationHours 2 ends at 16:00.
    val endDate = startDate.plusHours(durationHours)
    // Every fake event gets the same single partner, and its projectName is derived from the id.
    return CalendarEvent(
        eventID = id,
        title = title,
        description = description,
        targetInfo = null,
        eventStart = startDate,
        eventEnd = endDate,
        assignedPartners = listOf(
            PartnerEntity(
                id = 1,
                userId = 1,
                avatarId = null,
                firstName = "Max",
                lastName = "Mustermann",
                mail = "foo@bar.com",
                phone = "",
                mobile = null,
                fax = "",
                role = PartnerEntity.Role.WORKER,
                lastLogin = null,
                created = DateTime(2023, 1, 1, 0, 0),
                modified = DateTime(2023, 1, 1, 0, 0),
            )
        ),
        projectName = "Full Target Name $id"
    )
}

@Composable
@Preview
fun CalendarSearchScreenEmptyPreview(forceDarkTheme: Boolean = false) {
    val searchItems = emptyList<SearchListItem>()
    val pagingData = PagingData.from(searchItems)
    // Wrapping the PagingData in a MutableStateFlow gives collectAsLazyPagingItems a flow to
    // collect. With zero items, the "Meeting" query shows the empty state once refresh is no
    // longer loading.
    val pagingItems = MutableStateFlow(pagingData).collectAsLazyPagingItems()

    HeroTheme(forceDarkTheme) {
        CalendarSearchView(pagingItems, {}, CalendarListItemConfiguration(), searchQuery = "Meeting")
    }
}

@Composable
@Preview
fun CalendarSearchScreenPreview(forceDarkTheme: Boolean = false) {
    // All preview events start before the current time, so the scroll effect finds no upcoming
    // event and stays at index 0.
    val baseDate = DateTime(2023, 10, 5, 9, 0)

    val fakeEvents = listOf(
        fakeEvent(1, "Meeting with client", "Discuss project requirements", baseDate),
        fakeEvent(2, "Team standup", null, baseDate.plusHours(2)),
        fakeEvent(
            3,
            "Installation visit",
            "Install heating system",
            baseDate.plusDays(1).withHourOfDay(10)
        ),
        fakeEvent(
            4,
            "Technical review",
            "Review system specifications",
            baseDate.plusDays(1).withHourOfDay(14),
            2
        ),
        fakeEvent(
            5,
            "Site inspection",
            "Check installation progress",
            baseDate.plusDays(2).withHourOfDay(8)
        ),
        fakeEvent(
            6,
            "Customer training",
            "Training on new system",
            baseDate.plusDays(2).withHourOfDay(13),
            3
        ),
        fakeEvent(
            7,
            "Maintenance check",
            null,
            baseDate.plusDays(3).withHourOfDay(11)
        ),
        fakeEvent(
            8,
            "Follow-up call",
            "Check customer satisfaction",
            baseDate.plusDays(4).withHourOfDay(15)
        )
    )

    // Create search items with date headers
    val searchItems = mutableListOf<SearchListItem>()
    // groupBy keeps the order in which dates first appear. Here it yields five days: two events on
    // each of the first three days and one on each of the last two. That gives five headers and
    // eight events, 13 items in all.
    val eventsByDate = fakeEvents.groupBy { it.eventStart.toLocalDate() }

    eventsByDate.forEach { (localDate, events) ->
        searchItems.add(SearchListItem.Header(date = localDate.toDateTimeAtStartOfDay(), weekOfYear = localDate.weekOfWeekyear))

        // Each fake event becomes a CalendarEventDay whose uuid is prefixed with search_ and whose
        // start and end are copied from the event.
        events.forEach { calendarEvent ->
            val eventDay = CalendarEventDay(
                uuid = "search_${calendarEvent.eventID}",
                event = calendarEvent,
                start = calendarEvent.eventStart,
                end = calendarEvent.eventEnd,
                false,
                false,
                false,
                1,
                1
            )
            // Adding events inside the per-date loop places each day's events directly after that
            // day's header.
            searchItems.add(SearchListItem.Event(eventDay))
        }
    }

    val pagingData = PagingData.from(searchItems)
    val pagingItems = MutableStateFlow(pagingData).collectAsLazyPagingItems()

    HeroTheme(forceDarkTheme) {
        // The query is empty here, but the list still shows because items exist. The empty state
        // needs both zero items and a non-empty query.
        CalendarSearchView(pagingItems, {}, CalendarListItemConfiguration(), searchQuery = "")
    }
}
