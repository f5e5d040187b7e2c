/*
 * Draws the tracking times of one target inside a pull-to-refresh box. It shows either an empty
 * state or a lazy list made of the active tracker followed by paged day headers and entries. The
 * paging load state drives the refresh indicator. The single hasActiveTracking flag decides
 * whether the tracker row appears, whether the list scrolls to the top and whether the FAB menu is
 * shown. Every user action goes up through the callbacks; the screen itself keeps only the scroll
 * position and the snackbar host state.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateWeekdayWithYearString
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.TimeEntryCard
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.hasActiveTracking
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import org.koin.compose.koinInject

/**
 * Tracking times of one target grouped by day, with the active tracker on top and a FAB menu to
 * add a break, add a time or start tracking. The three titles label the FAB items in that order.
 */
@Composable
fun TrackingListScreen(
    pagedData: LazyPagingItems<TrackingTimeUiModel>,
    onAddBreakTime: () -> Unit,
    onAddTime: () -> Unit,
    onStartTracking: () -> Unit,
    onRefresh: () -> Unit,
    onTrackingTimeClick: (TrackingTime) -> Unit,
    addTimeTitle: String,
    startBreakTitle: String,
    startTrackingTitle: String,
    isLocationTrackingEnabled: Boolean,
    timeTrackerState: TimeTrackerState,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Resolved from the Koin container once for this composition and handed to every entry card,
    // so all cards of this screen format with the same object.
    val helper = koinInject<TrackingFormatHelper>()
    // True during the first load and during any reload after the paging source is invalidated. It
    // drives the pull indicator and keeps the empty state hidden while data may still arrive.
    val isRefreshing = pagedData.loadState.refresh is LoadState.Loading
    // Remembered so the same host survives recomposition. The time tracker shows its messages
    // through it, and the scaffold's SnackbarHost displays them.
    val snackbarHostState = remember { SnackbarHostState() }

    HeroScaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { _ ->
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier.fillMaxSize(),
        ) {
            // All three conditions must hold. With an active tracker the list branch still runs,
            // so the tracker row shows even with zero entries. While refreshing, an empty list
            // sits under the indicator instead of the empty illustration.
            if (pagedData.itemCount == 0 && !isRefreshing && !timeTrackerState.hasActiveTracking) {
                HeroEmptyState(
                    painter = painterResource(R.drawable.ic_tracking_empty),
                    body = stringResource(R.string.tracking_list_empty_text),
                    headline = stringResource(R.string.tracking_list_empty_title),
                    modifier = Modifier.padding(top = HeroTheme.spacing.m),
                )
            } else {
                // Remembered only while the list branch stays composed, so going to the empty
                // state and back starts again at the top.
                val listState = rememberLazyListState()
                // When tracking starts the list scrolls up, so the tracker at index 0 is visible.
                LaunchedEffect(timeTrackerState.hasActiveTracking) {
                    // The effect restarts on every change of the flag, including when it turns
                    // false; this check keeps the list from scrolling when tracking stops.
                    if (timeTrackerState.hasActiveTracking) {
                        listState.animateScrollToItem(0)
                    }
                }
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    // Room below the last entry, so the FAB menu does not cover it.
                    contentPadding = PaddingValues(bottom = 80.dp),
                ) {
                    // When present, the tracker is item 0 and paged rows are shifted down by one.
                    // Its fixed key keeps its item state when the paged rows around it change.
                    if (timeTrackerState.hasActiveTracking) {
                        item(key = "time_tracker") {
                            TimeTracker(
                                state = timeTrackerState,
                                snackbarHostState = snackbarHostState,
                                onAction = onTimeTrackerAction,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(HeroTheme.spacing.s),
                            )
                        }
                    }
                    // Keys must be unique within the list. A header is keyed by its date, which
                    // stays unique while each day's entries arrive together. An entry is keyed by
                    // uuid plus id, e.g. uuid "a1" and id 42 give "time_a1_42". Reading
                    // pagedData[index] also tells Paging which index is in view, which triggers
                    // loading of further pages.
                    items(
                        count = pagedData.itemCount,
                        key = pagedData.itemKey { item ->
                            when (item) {
                                is TrackingTimeUiModel.DayHeader -> "day_${item.date}"
                                is TrackingTimeUiModel.Item -> "time_${item.wrapper.trackingTime.uuid}_${item.wrapper.trackingTime.id}"
                            }
                        },
                    ) { index ->
                        when (val item = pagedData[index]) {
                            is TrackingTimeUiModel.DayHeader -> Text(
                                text = item.date.toDateWeekdayWithYearString(),
                                style = HeroTheme.typography.bodyLarge.emphasized,
                                modifier = Modifier.padding(
                                    start = HeroTheme.spacing.m,
                                    end = HeroTheme.spacing.m,
                                    top = HeroTheme.spacing.ml,
                                    bottom = HeroTheme.spacing.s,
                                ),
                            )

                            is TrackingTimeUiModel.Item -> TimeEntryCard(
                                wrapper = item.wrapper,
                                helper = helper,
                                onTimeEntryClick = onTrackingTimeClick,
                                onTargetClick = null,
                                isLocationTrackingEnabled = isLocationTrackingEnabled,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = HeroTheme.spacing.m),
                            )

                            // Not loaded yet: nothing is drawn until the data arrives.
                            null -> {}
                        }
                    }
                }
            }

            // Hidden while a tracking is active, so tracking cannot be started a second time from
            // this menu.
            if (!timeTrackerState.hasActiveTracking) {
                HeroLabeledFabMenu(
                    items = listOf(
                        HeroLabeledFabItem(
                            text = addTimeTitle,
                            iconRes = R.drawable.fa_mug_hot,
                            onClick = onAddBreakTime,
                        ),
                        HeroLabeledFabItem(
                            text = startBreakTitle,
                            iconRes = R.drawable.fa_calendar_plus_24dp,
                            onClick = onAddTime,
                        ),
                        HeroLabeledFabItem(
                            text = startTrackingTitle,
                            iconRes = R.drawable.fa_play_24dp,
                            onClick = onStartTracking,
                        ),
                    ),
                    modifier = Modifier.align(Alignment.BottomEnd),
                )
            }
        }
    }
}
