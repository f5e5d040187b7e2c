/*
 * Renders one day of time tracking as a pull-to-refresh list, with a top bar, snackbars and an
 * optional check bottom sheet. TimeTrackingDayListFragmentScreen reads paged workday data and
 * flags from the view model and turns correction results into snackbars. It hands everything to
 * TimeTrackingDayListScreen, which gets a TrackingFormatHelper from Koin and passes it to
 * TimeTrackingDayListContainer. The container chooses between an empty state and a LazyColumn
 * built from the first workday's overview and alert, an optional running tracker card and one card
 * per time entry. The previews build the same cards directly from sample data, without paging or
 * injection.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.extension.toWeekdayWithDate
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.CheckTrackingBottomSheet
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.FloatingTrackingButtons
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.TimeEntryCard
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.WorkdayOverview
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.WorkdayTrackingAlert
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.hasActiveTracking
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.calendar.form.BooleanPreviewParameterProvider
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.koin.compose.koinInject

/**
 * Entry composable for the screen: it owns the outer Scaffold, the toolbar and the correction
 * snackbar, and passes every user action straight to the caller's callbacks without handling any
 * of it here.
 */
@Composable
fun TimeTrackingDayListFragmentScreen(
    // State from ViewModel
    viewModel: TimeTrackingDayListViewModel,
    timeTrackerState: TimeTrackerState,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    date: LocalDate,
    filteredPartner: PartnerEntity?,
    // Bottom sheet state
    bottomSheetState: CheckTrackingBottomSheetState,
    correctionResultFlow: Flow<Boolean>,
    // Navigation callbacks
    onNavigateBack: () -> Unit,
    onTimeEntryClick: (TrackingTime) -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    // Action callbacks
    onRefresh: () -> Unit,
    onSubmitButtonClick: () -> Unit,
    onWorkTimeClick: () -> Unit,
    onBreakClick: () -> Unit,
    // Bottom sheet callbacks
    onBottomSheetDismiss: () -> Unit,
    onBottomSheetSubmitAnyway: () -> Unit,
    onBottomSheetShowAdjustments: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The paging flow is collected once here, and the resulting LazyPagingItems is shared
    // downward, so the list, the overview card and the empty-state check all read the same load
    // state and snapshot.
    val items = viewModel.pagedData.collectAsLazyPagingItems()
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // flag keeps its last value while the screen is in the background.
    val isShowingOwnWorkday by viewModel.isShowingOwnWorkday.collectAsStateWithLifecycle()
    val isLocationTrackingEnabled by viewModel.isLocationTrackingEnabled.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so the collector starts once when this composable enters composition and is
    // cancelled when it leaves. With collectLatest, a new result cancels the pending showSnackbar
    // call for the previous one, so only the newest message stays visible.
    LaunchedEffect(Unit) {
        correctionResultFlow.collectLatest { success ->
            val message = if (success) {
                // The true result uses the success text and the false result uses the error text.
                // Both are read from the Context taken from LocalContext above.
                context.getString(R.string.toast_correction_request_success)
            } else {
                context.getString(R.string.toast_error_correction_request)
            }
            // showSnackbar suspends until the snackbar is dismissed or times out. That is why
            // collectLatest, rather than collect, is what lets a newer result replace an older
            // one.
            snackbarHostState.showSnackbar(message)
        }
    }

    // The paddingValues from this Scaffold are applied to the inner screen's modifier, so the list
    // starts below the toolbar.
    Scaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = date.toWeekdayWithDate(context),
                onClickNavBack = onNavigateBack,
                subtitle = filteredPartner?.let { "${it.firstName} ${it.lastName}" }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        TimeTrackingDayListScreen(
            pagedData = items,
            isShowingOwnWorkday = isShowingOwnWorkday,
            isLocationTrackingEnabled = isLocationTrackingEnabled,
            onTimeEntryClick = onTimeEntryClick,
            onTargetClick = onTargetClick,
            onRefresh = onRefresh,
            onSubmitButtonClick = onSubmitButtonClick,
            onWorkTimeClick = onWorkTimeClick,
            onBreakClick = onBreakClick,
            timeTrackerState = timeTrackerState,
            onTimeTrackerAction = onTimeTrackerAction,
            modifier = Modifier.padding(paddingValues)
        )
    }

    // Check tracking bottom sheet
    if (bottomSheetState is CheckTrackingBottomSheetState.Visible) {
        // The sheet is drawn after the Scaffold and only for the Visible state. For any other
        // state nothing is composed, so hiding it is just a matter of the caller changing
        // bottomSheetState.
        CheckTrackingBottomSheet(
            onDismiss = onBottomSheetDismiss,
            onSubmitAnyway = onBottomSheetSubmitAnyway,
            onShowAdjustments = onBottomSheetShowAdjustments
        )
    }
}

/**
 * Stateless content layer for the time tracking day list screen.
 * This composable receives PagingItems and display parameters.
 * Navigation is handled by the caller through callbacks.
 */
@Composable
fun TimeTrackingDayListScreen(
    pagedData: LazyPagingItems<TrackingWorkdayWrapper>,
    isShowingOwnWorkday: Boolean,
    isLocationTrackingEnabled: Boolean = false,
    onTimeEntryClick: (TrackingTime) -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    onRefresh: () -> Unit,
    onSubmitButtonClick: () -> Unit,
    onWorkTimeClick: () -> Unit,
    onBreakClick: () -> Unit,
    timeTrackerState: TimeTrackerState = TimeTrackerState.Idle(),
    onTimeTrackerAction: (TimeTrackerAction) -> Unit = {},
    modifier: Modifier = Modifier
) {
    // Resolving the helper here keeps TimeTrackingDayListContainer free of dependency injection.
    // Because of that, previews and tests can pass a directly constructed TrackingFormatHelper
    // instead.
    val helper: TrackingFormatHelper = koinInject()
    TimeTrackingDayListContainer(
        pagedData = pagedData,
        isShowingOwnWorkday = isShowingOwnWorkday,
        isLocationTrackingEnabled = isLocationTrackingEnabled,
        onTimeEntryClick = onTimeEntryClick,
        onTargetClick = onTargetClick,
        onRefresh = onRefresh,
        onSubmitButtonClick = onSubmitButtonClick,
        onWorkTimeClick = onWorkTimeClick,
        onBreakClick = onBreakClick,
        timeTrackerState = timeTrackerState,
        onTimeTrackerAction = onTimeTrackerAction,
        helper = helper,
        modifier = modifier
    )

}

/**
 * Stateless content layer — no ViewModel or DI dependencies.
 * Safe to use in @Preview.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeTrackingDayListContainer(
    pagedData: LazyPagingItems<TrackingWorkdayWrapper>,
    isShowingOwnWorkday: Boolean,
    isLocationTrackingEnabled: Boolean = false,
    onTimeEntryClick: (TrackingTime) -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    onRefresh: () -> Unit,
    onSubmitButtonClick: () -> Unit,
    onWorkTimeClick: () -> Unit,
    onBreakClick: () -> Unit,
    timeTrackerState: TimeTrackerState = TimeTrackerState.Idle(),
    onTimeTrackerAction: (TimeTrackerAction) -> Unit = {},
    helper: TrackingFormatHelper,
    modifier: Modifier = Modifier
) {
    // Calculate refreshing state from the Paging library's load state
    val isLoading = pagedData.loadState.refresh is LoadState.Loading

    // Check if we have a valid workday (statusCode 200)
    val hasValidWorkday = remember(pagedData.itemSnapshotList) {
        // This is recomputed only when the loaded snapshot changes. peek reads the first workday
        // without reporting an access to the pager. For example, with an empty list, a null first
        // item, a null workday or a status code of 404, the value is false, and only 200 gives
        // true.
        pagedData.itemCount != 0 && pagedData.peek(0)?.trackingWorkday?.statusCode == 200
    }

    // Animate padding for floating buttons when showing own workday
    // Only apply padding when we don't have a valid workday (the buttons are only shown then)
    val bottomPadding by animateDpAsState(
        targetValue = if (isShowingOwnWorkday && !hasValidWorkday) 88.dp else 0.dp,
        label = "bottomPadding"
    )

    // This is a separate snackbar host from the outer screen's host. It is handed only to the
    // TimeTracker card, so that card's messages appear inside this inner scaffold.
    val snackbarHostState = remember { SnackbarHostState() }

    HeroScaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) {
        // The refresh indicator follows the paging refresh load state rather than any local flag.
        // It therefore spins on the first load as well as on pull, and it stops once the refresh
        // is no longer Loading.
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = onRefresh,
            modifier = modifier.fillMaxSize(),
        ) {
            // Show empty state only if no items, not loading, and no active tracking
            if (pagedData.itemCount == 0 && !isLoading && !timeTrackerState.hasActiveTracking) {
                // The empty state needs all three conditions to hold. With no entries but a
                // running tracking, the list branch is taken instead, so the tracker card still
                // shows. The text depends on whether the day belongs to the current user or to
                // another employee.
                val emptyStateText = if (isShowingOwnWorkday) {
                    stringResource(R.string.workday_overview_tracking_list_empty)
                } else {
                    stringResource(R.string.tracking_list_empty_other_employee)
                }
                LottieEmptyState(
                    message = emptyStateText,
                    modifier = Modifier.fillMaxSize(),
                    mainAnimationRes = R.raw.anim_tracking_empty
                )
            } else {
                // The bottom inset uses the animated bottomPadding, which is 88dp while the
                // floating buttons may be shown and 0dp otherwise. This lets the last rows scroll
                // clear of that area.
                val contentPadding = PaddingValues(
                    top = HeroTheme.spacing.m,
                    bottom = bottomPadding
                )
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = contentPadding,
                ) {
                    // Time tracker card
                    if (timeTrackerState.hasActiveTracking) {
                        // Fixed string keys for the special rows keep them distinct from the
                        // generated "time_" keys of the entries, so the lazy list can keep their
                        // state across updates.
                        item(key = "time_tracker") {
                            TimeTracker(
                                state = timeTrackerState,
                                snackbarHostState = snackbarHostState,
                                onAction = onTimeTrackerAction,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = HeroTheme.spacing.s, top = 0.dp,
                                        end = HeroTheme.spacing.s, bottom = HeroTheme.spacing.s
                                    ),
                            )
                        }
                    }

                    // Workday overview card as first item (only if we have special workday wrapper data)
                    if (pagedData.itemCount > 0) {
                        // Only the first loaded workday drives the overview and the alert. peek
                        // gives its current value without triggering a page load; if it is still a
                        // placeholder (null), both rows are left out.
                        val firstWorkdayWrapper = pagedData.peek(0)
                        if (firstWorkdayWrapper != null) {
                            // Submission is enabled only when the wrapper allows it and the day
                            // belongs to the current user. When another employee's day is shown,
                            // the button is disabled regardless of the wrapper's flag.
                            item(key = "workday_overview") {
                                WorkdayOverview(
                                    trackingWorkday = firstWorkdayWrapper.trackingWorkday,
                                    correction = firstWorkdayWrapper.appliedCorrection,
                                    isSubmitLoading = firstWorkdayWrapper.isSubmitLoading,
                                    isSubmitEnabled = firstWorkdayWrapper.isSubmitEnabled && isShowingOwnWorkday,
                                    onSubmitButtonClick = onSubmitButtonClick,
                                    modifier = Modifier
                                        .padding(bottom = HeroTheme.spacing.m)
                                        .padding(horizontal = HeroTheme.spacing.m)
                                )
                            }

                            // Alert message if present
                            item(key = "workday_alert") {
                                // The alert item is always added under its key once a first
                                // workday exists. When alertMessage is null the item composes
                                // nothing, which leaves an empty row in the list.
                                firstWorkdayWrapper.alertMessage?.let { alertMessage ->
                                    WorkdayTrackingAlert(
                                        alertData = alertMessage,
                                        modifier = Modifier
                                            .padding(bottom = HeroTheme.spacing.m)
                                            .padding(horizontal = HeroTheme.spacing.m)
                                    )
                                }
                            }
                        }
                    }

                    // List items
                    for (workdayIndex in 0 until pagedData.itemCount) {
                        // Unlike peek, indexing the paging items reports the access to the pager
                        // and can trigger loading of further pages. Null placeholders and workdays
                        // without entry lists add no rows. The key for the second entry of workday
                        // 0 is "time_0:1:" followed by the entry's hash code, which keeps keys
                        // unique across workdays.
                        pagedData[workdayIndex]?.let { wrapper ->
                            wrapper.trackingTimeWrappers?.let { trackingTimeWrappers ->
                                trackingTimeWrappers.forEachIndexed { listIndex, trackingTimeWrapper ->
                                    item(key = "time_$workdayIndex:$listIndex:${trackingTimeWrapper.trackingTime.hashCode()}") {
                                        TimeEntryCard(
                                            wrapper = trackingTimeWrapper,
                                            helper = helper,
                                            onTimeEntryClick = onTimeEntryClick,
                                            onTargetClick = onTargetClick,
                                            workdayWrapper = wrapper,
                                            isLocationTrackingEnabled = isLocationTrackingEnabled
                                        )
                                        // Show divider after each item except the last one
                                        if (workdayIndex < pagedData.itemCount - 1 || listIndex < trackingTimeWrappers.size - 1) {
                                            // A divider follows every entry except the very last
                                            // one. With two workdays, the last entry of workday 0
                                            // gets a divider because 0 < 1, while the third entry
                                            // of workday 1 gets none because 1 < 1 and 2 < 2 are
                                            // both false.
                                            HorizontalDivider()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Floating buttons for work time and break
            // Only show if we don't have a valid workday (hasValidWorkday check) AND no active tracking
            if (isShowingOwnWorkday && !timeTrackerState.hasActiveTracking && !hasValidWorkday) {
                // The buttons are aligned to the bottom centre of the refresh box, overlaying the
                // list. They show only for the user's own day, with no running tracking and no
                // workday with status 200.
                FloatingTrackingButtons(
                    onBreakClick = onBreakClick,
                    onWorkTimeClick = onWorkTimeClick,
                    modifier = Modifier.align(Alignment.BottomCenter),
                )
            }
        }
    }
}

// ========== Preview Composables ==========

@Preview(name = "Day Mode", showBackground = true, showSystemUi = true)
@Preview(name = "Night Mode", showBackground = true, showSystemUi = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TimeTrackingDayListScreenPreview(
    @PreviewParameter(BooleanPreviewParameterProvider::class) isForceDarkTheme: Boolean = false
) {
    // This preview lays out the overview card and entry cards directly in one LazyColumn, without
    // paging, Koin or the container. The sample data and a directly constructed
    // TrackingFormatHelper are passed in explicitly.
    HeroTheme(isForceDarkTheme) {
        // Entry i runs from now minus (i+1) hours to now minus i hours. The last entry, index 4,
        // ends at now instead, so it spans five hours: for example, index 0 runs from now-1h to
        // now, and index 4 runs from now-5h to now.
        val itemCount = 5
        // Show all items in a single column: special card first, then time entries
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // First item: workday overview (special card)
            item(key = "workday_overview") {
                WorkdayOverview(
                    trackingWorkday = PreviewHelper.TrackingWorkdays.detailedWorkday,
                    correction = null,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitButtonClick = { },
                    modifier = Modifier
                        .padding(bottom = HeroTheme.spacing.m)
                        .padding(horizontal = HeroTheme.spacing.m)
                )
            }
            // Real list items (time entries)
            items(itemCount) { index ->
                TimeEntryCard(
                    wrapper = TrackingTimeWrapper(
                        trackingTime = TrackingTime.createEmpty(
                            start = DateTime.now().minusHours(index + 1),
                            end = if (index < itemCount - 1) DateTime.now().minusHours(index) else DateTime.now()
                        ),
                        linkTarget = null,
                        errors = emptyList(),
                        warnings = emptyList()
                    ),
                    helper = TrackingFormatHelper(),
                    onTimeEntryClick = { },
                    onTargetClick = null,
                    workdayWrapper = previewWorkdayWrapper(PreviewHelper.TrackingWorkdays.detailedWorkday)
                )
            }
        }
    }
}

/**
 * A variant of the list preview with isLocationTrackingEnabled set on every entry card, using a
 * workday whose daily target is 3 hours.
 */
@Preview(name = "With Location Tracking - Day Mode", showBackground = true, showSystemUi = true)
@Preview(name = "With Location Tracking - Night Mode", showBackground = true, showSystemUi = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TimeTrackingDayListScreenWithLocationPreview(
    @PreviewParameter(BooleanPreviewParameterProvider::class) isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {
        HeroTheme(isForceDarkTheme) {
            // Show all items in a single column: special card with AdditionalTrackingRow first, then time entries
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item(key = "workday_overview") {
                    // The overview uses a target of 3 hours with 2 hours worked, so the card shows
                    // a day that is still below its target.
                    WorkdayOverview(
                        trackingWorkday = PreviewHelper.TrackingWorkdays.detailedWorkday.copy(
                            dailyTarget = Duration.standardHours(3),
                            workedTime = Duration.standardHours(2)
                        ),
                        correction = null,
                        isSubmitLoading = false,
                        isSubmitEnabled = true,
                        onSubmitButtonClick = { },
                        modifier = Modifier
                            .padding(bottom = HeroTheme.spacing.m)
                            .padding(horizontal = HeroTheme.spacing.m)
                    )
                }
                // Three entries are built. takeIf yields the break category only for index 1, and
                // the elvis operator falls back to the working category otherwise. Index 0 spans
                // now-1h to now, index 1 is the break from now-2h to now-1h, and index 2 spans
                // now-3h to now.
                items(3) { index ->
                    TimeEntryCard(
                        wrapper = TrackingTimeWrapper(
                            trackingTime = TrackingTime.createEmpty(
                                start = DateTime.now().minusHours(index + 1),
                                end = if (index < 2) DateTime.now().minusHours(index) else DateTime.now(),
                                category = TrackingTimeCategory(name = "Pause", key = "break").takeIf { index == 1 }
                                    ?: TrackingTimeCategory(name = "Arbeitszeit", key = "work", isWorking = true)
                            ),
                            linkTarget = null,
                            errors = emptyList(),
                            warnings = emptyList()
                        ),
                        helper = TrackingFormatHelper(),
                        onTimeEntryClick = { },
                        onTargetClick = null,
                        workdayWrapper = previewWorkdayWrapper(
                            PreviewHelper.TrackingWorkdays.detailedWorkday.copy(dailyTarget = Duration.standardHours(3))
                        ),
                        isLocationTrackingEnabled = true
                    )
                }
            }
        }
    }
}

@Preview(name = "Empty - Day Mode", showBackground = true, showSystemUi = true)
@Preview(name = "Empty - Night Mode", showBackground = true, showSystemUi = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TimeTrackingDayListScreenEmptyPreview(
    @PreviewParameter(BooleanPreviewParameterProvider::class) isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {
        // The empty previews show LottieEmptyState on its own with fixed message text, instead of
        // going through the container's condition and string resources.
        LottieEmptyState(
            message = "Du hast heute noch keine Aktivitäten vorgenommen.\nStarte mit Arbeitszeit oder Pause.",
            modifier = Modifier.fillMaxSize(),
            mainAnimationRes = R.raw.anim_tracking_empty
        )
    }
}

@Preview(name = "Empty (Other Employee) - Day Mode", showBackground = true, showSystemUi = true)
@Preview(name = "Empty (Other Employee) - Night Mode", showBackground = true, showSystemUi = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TimeTrackingDayListScreenEmptyOtherEmployeePreview(
    @PreviewParameter(BooleanPreviewParameterProvider::class) isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {
        // Same as the previous empty preview, but with the message shown when another employee's
        // day is displayed.
        LottieEmptyState(
            message = "Der Mitarbeiter hat heute noch keine Arbeitszeit gemeldet.",
            modifier = Modifier.fillMaxSize(),
            mainAnimationRes = R.raw.anim_tracking_empty
        )
    }
}

/**
 * Wraps a preview workday with submission enabled and no alert, entries or correction.
 */
private fun previewWorkdayWrapper(workday: TrackingWorkday) = TrackingWorkdayWrapper(
    trackingWorkday = workday,
    isSubmitLoading = false,
    isSubmitEnabled = true,
    alertMessage = null,
    trackingTimeWrappers = emptyList(),
    appliedCorrection = null
)
