/*
 * Shows a pull-to-refresh list of daily time-tracking totals, grouped under week headers, with an
 * optional live time tracker row at the top and a floating action menu. The screen entry point
 * gets a TrackingFormatHelper from Koin and passes everything to the container. The container
 * works out the refresh state, a date-to-workdayId map for the FAB actions, and each week's total
 * from the paged items. A header finds its days by peeking ahead until the next header, and each
 * day peeks one item ahead to decide whether it gets a divider. transformWorkdaysForPreview builds
 * the same header-then-days order from a plain list so the previews can feed fixed PagingData.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesWithUnitString
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.hasActiveTracking
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import kotlinx.coroutines.flow.flowOf

import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType
import org.koin.compose.koinInject

import java.util.UUID

/**
 * Only adds the Koin-resolved TrackingFormatHelper; the container takes the helper as a parameter
 * so previews can pass one they construct directly.
 */
@Composable
fun TimeTrackingSumPerDayListScreen(
    pagedData: LazyPagingItems<TrackingWorkdayUiModel>,
    isShowingOwnWorkdays: Boolean,
    onWorkdayClick: (TrackingWorkday) -> Unit,
    onRefresh: () -> Unit,
    onFabAction: (TimeTrackingFabAction) -> Unit,
    timeTrackerState: TimeTrackerState,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    modifier: Modifier = Modifier
) {
    val formatHelper = koinInject<TrackingFormatHelper>()

    TimeTrackingSumPerDayListContainer(
        pagedData = pagedData,
        isShowingOwnWorkdays = isShowingOwnWorkdays,
        onWorkdayClick = onWorkdayClick,
        onRefresh = onRefresh,
        onFabAction = onFabAction,
        timeTrackerState = timeTrackerState,
        onTimeTrackerAction = onTimeTrackerAction,
        modifier = modifier,
        helper = formatHelper
    )
}

/**
 * The defaults for timeTrackerState (Idle) and onTimeTrackerAction (no-op) mean callers without a
 * tracker get no tracker row, and the FAB menu is not hidden by tracking.
 */
@Composable
fun TimeTrackingSumPerDayListContainer(
    pagedData: LazyPagingItems<TrackingWorkdayUiModel>,
    isShowingOwnWorkdays: Boolean,
    onWorkdayClick: (TrackingWorkday) -> Unit,
    onRefresh: () -> Unit,
    onFabAction: (TimeTrackingFabAction) -> Unit,
    timeTrackerState: TimeTrackerState = TimeTrackerState.Idle(),
    onTimeTrackerAction: (TimeTrackerAction) -> Unit = {},
    helper: TrackingFormatHelper,
    modifier: Modifier = Modifier
) {
    // Only refresh loads count here; prepend and append loading get their own list rows. This flag
    // also keeps the empty state from flashing during the first load.
    val isRefreshing = pagedData.loadState.refresh is LoadState.Loading
    // The target is always 80.dp, so this is simply a constant bottom content padding for the
    // list.
    val bottomPadding by animateDpAsState(targetValue = 80.dp, label = "bottomPadding")

    // Build a map of date -> TrackingWorkdayId for FAB actions
    val workdayMap = remember(pagedData.itemSnapshotList) {
        // Rebuilt whenever the loaded snapshot changes, so it covers only pages loaded so far.
        // Headers are skipped, and if two days share a date, associate keeps the workdayId of the
        // later one.
        pagedData.itemSnapshotList.items
            .filterIsInstance<TrackingWorkdayUiModel.Item>()
            .associate { it.workday.date to it.workday.workdayId }
    }

    // Remembered so snackbars raised by the TimeTracker row survive recomposition and show in this
    // scaffold's host.
    val snackbarHostState = remember { SnackbarHostState() }

    // The scaffold's inner padding is ignored; the content fills the scaffold directly.
    HeroScaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { _ ->
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier.fillMaxSize()
        ) {
            // The empty state needs all three conditions. An active tracker with zero workdays
            // still takes the list branch, so the tracker row stays visible.
            if (pagedData.itemCount == 0 && !isRefreshing && !timeTrackerState.hasActiveTracking) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HeroEmptyState(
                        painter = painterResource(R.drawable.ic_tracking_empty),
                        body = stringResource(R.string.tracking_list_empty_text),
                        headline = stringResource(R.string.tracking_list_empty_title),
                        modifier = Modifier.padding(top = HeroTheme.spacing.m)
                    )
                }
            } else {
                // This list state exists only in this branch, so falling back to the empty state
                // discards the scroll position.
                val listState = rememberLazyListState()

                // Keyed on the flag so it reruns only when tracking starts or stops. It scrolls
                // only on the switch to active, which brings the tracker row at index 0 into view.
                LaunchedEffect(timeTrackerState.hasActiveTracking) {
                    if (timeTrackerState.hasActiveTracking) {
                        listState.animateScrollToItem(0)
                    }
                }

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = bottomPadding)
                ) {
                    // Time Tracker Item
                    if (timeTrackerState.hasActiveTracking) {
                        // A fixed key keeps the tracker row's identity stable while the paged rows
                        // below it change.
                        item(
                            key = "time_tracker",
                        ) {
                            TimeTracker(
                                state = timeTrackerState,
                                snackbarHostState = snackbarHostState,
                                onAction = onTimeTrackerAction,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = HeroTheme.spacing.s,
                                        vertical = HeroTheme.spacing.s
                                    )
                            )
                        }
                    }

                    // Loading Prepend
                    if (pagedData.loadState.prepend is LoadState.Loading) {
                        // A keyed placeholder with an empty body; it takes a slot in the list but
                        // draws nothing.
                        item(key = "loading_prepend") {
                        }
                    }

                    // Day keys combine the formatted date and the workdayId, and header keys
                    // combine year and week. LazyColumn needs unique keys, so two entries with the
                    // same date and id, or two headers for the same week, would clash.
                    items(
                        count = pagedData.itemCount,
                        key = pagedData.itemKey { item ->
                            when (item) {
                                is TrackingWorkdayUiModel.Item -> "day_sum_${item.workday.date.toDateString()}_${item.workday.workdayId}"
                                is TrackingWorkdayUiModel.WeekHeader -> "week_header_${item.year}_${item.week}"
                            }
                        }
                    ) { index ->
                        val item = pagedData[index]

                        // Exhaustive over the sealed model plus null, so an unloaded placeholder
                        // draws nothing.
                        when (item) {
                            is TrackingWorkdayUiModel.WeekHeader -> {
                                // Collects the days directly after this header. For example, for
                                // [Header(2025,48), Item A, Item B, Header(2025,47)] at index 0,
                                // it adds A and B and stops at index 3.
                                val workdaysInWeek = buildList {
                                    var i = index + 1
                                    while (i < pagedData.itemCount) {
                                        // peek reads without starting a load. An unloaded slot
                                        // returns null, which is not an Item, so the scan stops
                                        // there and the week total includes only the loaded days.
                                        val nextItem = pagedData.peek(i)
                                        if (nextItem is TrackingWorkdayUiModel.Item) {
                                            add(nextItem.workday)
                                            i++
                                        } else {
                                            break
                                        }
                                    }
                                }
                                // reduce throws on an empty list, so ifEmpty turns "no days" into
                                // null, which falls through to Period.ZERO below.
                                val totalDuration = workdaysInWeek
                                    .map { it.workedTime }
                                    .ifEmpty { null }
                                    ?.reduce(Duration::plus)
                                // The time period type keeps whole hours instead of rolling them
                                // into days. For example, 148,800,000 ms becomes 41 hours 20
                                // minutes, not 1 day 17 hours 20 minutes.
                                val period = totalDuration?.toPeriod(PeriodType.time()) ?: Period.ZERO

                                // helper.getWeekHeader formats year and week, and the result fills
                                // the format argument of the calendar-week string resource.
                                WeekHeaderItem(
                                    weekLabel = stringResource(
                                        R.string.tracking_form_calendarweek,
                                        helper.getWeekHeader(item.year, item.week)
                                    ),
                                    totalHours = period.toHoursAndMinutesWithUnitString(),
                                    modifier = Modifier.padding(
                                        top = HeroTheme.spacing.ml,
                                        bottom = HeroTheme.spacing.s
                                    )
                                )
                            }

                            is TrackingWorkdayUiModel.Item -> {
                                // One-item lookahead with peek. nextItem is null both past the end
                                // and for an unloaded slot.
                                val nextItem = if (index + 1 < pagedData.itemCount) pagedData.peek(index + 1) else null
                                // For [Item Mon, Item Tue, Header], Mon gets a divider and Tue
                                // does not. The last loaded item is treated as last in its week
                                // even if more pages follow.
                                val isLastInWeek =
                                    nextItem is TrackingWorkdayUiModel.WeekHeader || nextItem == null

                                TrackingDaySummaryItem(
                                    workday = item.workday,
                                    helper = helper,
                                    onClick = { onWorkdayClick(item.workday) },
                                    hasDivider = !isLastInWeek,
                                    modifier = Modifier.fillMaxWidth()
                                )
                            }

                            null -> {}
                        }
                    }

                    // Loading Append
                    if (pagedData.loadState.append is LoadState.Loading) {
                        item(key = "loading_append") {
                        }
                    }
                }
            }

            // FAB Menu
            if (isShowingOwnWorkdays && !timeTrackerState.hasActiveTracking) {
                // Shown only for the user's own workdays and hidden while tracking is active. The
                // two add actions carry workdayMap as it stood at this composition, while
                // StartTracking carries no data.
                HeroLabeledFabMenu(
                    items = listOf(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.add_tracking_break_time),
                            iconRes = R.drawable.fa_mug_hot,
                            onClick = { onFabAction(TimeTrackingFabAction.AddBreak(workdayMap)) }
                        ),
                        HeroLabeledFabItem(
                            text = stringResource(R.string.add_tracking_time),
                            iconRes = R.drawable.fa_calendar_plus_24dp,
                            onClick = { onFabAction(TimeTrackingFabAction.AddTime(workdayMap)) }
                        ),
                        HeroLabeledFabItem(
                            text = stringResource(R.string.start_timetracking),
                            iconRes = R.drawable.fa_play_24dp,
                            onClick = { onFabAction(TimeTrackingFabAction.StartTracking) }
                        )
                    ),
                    modifier = Modifier.align(Alignment.BottomEnd)
                )
            }
        }
    }
}

/**
 * Puts the label and the total at opposite ends of one row. This adds the horizontal padding, and
 * the caller passes the vertical spacing through modifier.
 */
@Composable
fun WeekHeaderItem(
    weekLabel: String,
    totalHours: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = weekLabel,
            style = HeroTheme.typography.bodyLarge.emphasized
        )

        Text(
            text = totalHours,
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodyLarge.emphasized
        )
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
private fun WeekHeaderItemPreview() {
    // Fixed strings stand in for the resource-formatted label and the period text.
    HeroTheme {
        WeekHeaderItem(
            weekLabel = "KW 48/2025",
            totalHours = "41:20h"
        )
    }
}

/**
 * Produces the order the paged list expects: days sorted newest first, each run of days preceded
 * by one header. A new header starts whenever the (weekyear, week) pair changes, and using
 * weekyear puts Monday 2024-12-30 in (2025, 1) instead of a week of 2024.
 */
internal fun transformWorkdaysForPreview(workdays: List<TrackingWorkday>): List<TrackingWorkdayUiModel> {
    val result = mutableListOf<TrackingWorkdayUiModel>()
    // Starts as null so the first workday always opens a header.
    var currentWeekKey: Pair<Int, Int>? = null

    // Sort by date descending
    workdays.sortedByDescending { it.date }
        .forEach { workday: TrackingWorkday ->
            // Use LocalDate.weekyear and LocalDate.weekOfWeekyear properties
            val weekYear: Int = workday.date.weekyear
            val week: Int = workday.date.weekOfWeekyear
            // The pair compares by value, so two days of the same week yield equal keys and share
            // one header.
            val weekKey = weekYear to week

            // Add week header if this is a new week
            if (weekKey != currentWeekKey) {
                // Because the input is sorted first, days of one week are adjacent, so each week
                // gets exactly one header. Duplicate dates give two items under it.
                result.add(
                    TrackingWorkdayUiModel.WeekHeader(
                        year = weekYear,
                        week = week
                    )
                )
                currentWeekKey = weekKey
            }

            // Add workday item
            result.add(TrackingWorkdayUiModel.Item(workday = workday))
        }

    // An empty input returns an empty list with no headers.
    return result
}

/**
 * forceDarkMode has a default, so the preview tooling can call this without arguments.
 */
@Suppress("unused")
@Preview(showBackground = true)
@Composable
fun TimeTrackingSumPerDayListScreenPreview(
    forceDarkMode: Boolean = false
) {
    HeroTheme(darkTheme = forceDarkMode) {
        // Three sample days of one week, with their worked and break times.
        val sampleWorkdays: List<TrackingWorkday> = PreviewHelper.TrackingWorkdays.weekList

        // Converts the sample week into the header-plus-days sequence the container reads.
        val groupedItems: List<TrackingWorkdayUiModel> =
            transformWorkdaysForPreview(workdays = sampleWorkdays)

        // PagingData.from gives static data whose load states are not loading. As a result
        // isRefreshing is false and the list branch renders at once.
        TimeTrackingSumPerDayListContainer(
            pagedData = flowOf(
                PagingData.from(
                    data = groupedItems
                )
            ).collectAsLazyPagingItems(),
            isShowingOwnWorkdays = true,
            onWorkdayClick = {},
            onRefresh = {},
            onFabAction = {},
            timeTrackerState = TimeTrackerState.Idle(),
            helper = TrackingFormatHelper()
        )
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
fun TimeTrackingSumPerDayListScreenEmptyWithTimerPreview(
    forceDarkMode: Boolean = false
) {
    HeroTheme(darkTheme = forceDarkMode) {
        // Empty data with an active tracker takes the list branch, shows only the tracker row and
        // hides the FAB menu.
        TimeTrackingSumPerDayListContainer(
            pagedData = flowOf(PagingData.empty<TrackingWorkdayUiModel>()).collectAsLazyPagingItems(),
            isShowingOwnWorkdays = true,
            onWorkdayClick = {},
            onRefresh = {},
            onFabAction = {},
            timeTrackerState = PreviewHelper.TimeTracker.active,
            helper = TrackingFormatHelper()
        )
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
fun TimeTrackingSumPerDayListScreenEmptyPreview(
    forceDarkMode: Boolean = false
) {
    HeroTheme(darkTheme = forceDarkMode) {
        // Empty data with an idle tracker shows the empty state with the FAB menu over it.
        TimeTrackingSumPerDayListContainer(
            pagedData = flowOf(PagingData.empty<TrackingWorkdayUiModel>()).collectAsLazyPagingItems(),
            isShowingOwnWorkdays = true,
            onWorkdayClick = {},
            onRefresh = {},
            onFabAction = {},
            timeTrackerState = TimeTrackerState.Idle(),
            helper = TrackingFormatHelper()
        )
    }
}
