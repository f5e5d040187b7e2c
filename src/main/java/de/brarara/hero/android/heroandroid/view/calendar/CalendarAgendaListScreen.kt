/*
 * Shows a calendar agenda as a pull-to-refresh list. The screen composable gets a view model from
 * Koin, built from the state handler and the day, and collects two states from it: the event load
 * status and a pending day to scroll to. It turns the load status into a nullable item list, where
 * null means the first load is still running. It then hands that list to a stateless container.
 * The container draws date headers and event rows, or an empty-state animation when there is
 * nothing to show and no refresh is running.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.CalendarEventListItem
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CalendarAgendaListScreen(
    stateHandler: CalendarStateHandler,
    day: Day?,
    onEventClick: (CalendarEventDay) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    viewModel: CalendarAgendaViewModel = koinViewModel {
        // Parameters are passed in this order, and a null day falls back to Day.Today, so the view
        // model is never built with a null day.
        parametersOf(
            stateHandler,
            day ?: Day.Today
        )
    },
    analyticsManager: AnalyticsManager = koinInject(),
) {

    // The Unit key runs the analytics event once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        analyticsManager.logEvent("show_calendar_list")
    }

    val calendarEvents by viewModel.calendarEventsResponseStatus.collectAsStateWithLifecycle()
    // While the first load is still running there is nothing to show yet
    val items: List<CalendarListItem>? = calendarEvents.let { status ->
        if (status.listItems.isEmpty() && status.isLoading) null else status.listItems
    }

    // A null value means no scroll is pending.
    val shouldScrollToDay by viewModel.shouldScrollToToday.collectAsStateWithLifecycle()

    // The effect is keyed on the items only, so a pending day is acted on the next time the list
    // changes, not when the flag itself changes.
    LaunchedEffect(items) {
        shouldScrollToDay.let { scrollToDay ->
            if (items != null && scrollToDay != null) {
                // If no target index is found, the flag stays set, so a later list update can
                // still scroll.
                viewModel.findScrollTarget(scrollToDay, items)?.let {
                    // Clearing the flag before scrolling means later list changes, such as a
                    // refresh, do not jump the list back to that day.
                    viewModel.disableScrollToDay()
                    listState.scrollToItem(it)
                }
            }
        }
    }

    val itemConfiguration: CalendarListItemConfiguration = viewModel.getItemConfiguration()

    // The refresh indicator follows the loading flag even when items are already shown, so a
    // reload keeps the old list visible.
    CalendarAgendaListContainer(
        listItems = items,
        isRefreshing = calendarEvents.isLoading,
        itemConfiguration = itemConfiguration,
        listState = listState,
        onEventClick = onEventClick,
        onRefresh = { viewModel.loadData() },
        modifier = modifier
    )
}

@Composable
fun CalendarAgendaListContainer(
    listItems: List<CalendarListItem>?,
    isRefreshing: Boolean,
    itemConfiguration: CalendarListItemConfiguration,
    listState: LazyListState,
    onEventClick: (CalendarEventDay) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    PullToRefreshBox(
        modifier = modifier.fillMaxSize(),
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
    ) {
        // With a null list and refreshing, the let block draws nothing and only the indicator
        // shows. With an empty list and not refreshing, the empty state is drawn instead.
        if (!listItems.isNullOrEmpty() || isRefreshing) {
            listItems?.let { notNullList ->

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = HeroTheme.spacing.m),
                    verticalArrangement = Arrangement.Top
                ) {

                    // Keys must be unique across the list, since Compose rejects duplicate lazy
                    // keys. Headers are keyed by their date and events by their uuid.
                    items(notNullList,
                        key = { listItem ->
                            when (listItem) {
                                is CalendarListItem.Header -> "header_${listItem.date.toLocalDate()}"
                                is CalendarListItem.Event -> listItem.event.uuid
                            }
                        }
                    ) { listItem ->
                        when (listItem) {
                            is CalendarListItem.Header -> {
                                CalendarDateHeader(
                                    date = listItem.date.toDateString(),
                                    weekOfYear = listItem.weekOfYear
                                )
                            }

                            is CalendarListItem.Event -> {
                                CalendarEventListItem(listItem.event, itemConfiguration, { onEventClick(it) })
                                HorizontalDivider()
                            }
                        }
                    }
                }
            }
        } else {
            // The vertical scroll lets the non-scrolling empty state still take the pull gesture,
            // so the user can refresh from it.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                contentAlignment = Alignment.Center
            ) {
                LottieEmptyState(
                    message = stringResource(id = R.string.calendar_list_empty_info),
                    mainAnimationRes = R.raw.anim_calendar_empty
                )
            }
        }
    }
}

/**
 * The date takes all width left over through its weight, which pushes the week label to the end.
 * The divider is a sibling of the Row, not a child, so the caller's layout places it.
 */
@Composable
fun CalendarDateHeader(
    date: String,
    weekOfYear: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(top = HeroTheme.spacing.ml, bottom = HeroTheme.spacing.m)
            .padding(horizontal = HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = date,
            style = HeroTheme.typography.titleLarge
        )
        // The calendar_week format string receives weekOfYear as its only argument.
        Text(
            text = stringResource(R.string.calendar_week, weekOfYear),
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.titleLarge
        )

    }
    HorizontalDivider()
}

@Preview
@Composable
fun CalendarAgendaListScreenPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(darkTheme = isDarkTheme) {

    }
}
