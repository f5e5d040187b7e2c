/*
 * Builds four preview composables for the one-day time tracking list, each of which renders
 * TimeTrackingDayListContainer inside a Surface with fixed sample data. Every preview wraps a
 * static PagingData in a MutableStateFlow and turns it into lazy paging items through
 * collectAsLazyPagingItems, then passes the result as pagedData. Two previews build a
 * TrackingWorkdayWrapper from PreviewHelper's detailed workday, and the other two show an empty
 * list. The previews share no state: each lambda builds its own data on every composition, and all
 * callbacks do nothing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.Duration

// Preview contents of the one-day time tracking list.
object `ComposableSingletons$TimeTrackingDayListScreenKt` {
    /**
     * Shows the populated list with a break-rule alert attached to the workday. The alert's
     * trailing lambda is empty, so acting on the alert changes nothing. The wrapper keeps only the
     * first two tracking times, through take(2), while the correction below copies all of them.
     * The PagingData holds the same wrapper instance twice, so the list gets two identical day
     * entries.
     */
    internal val `lambda$_497364325`: @Composable () -> Unit = {
        val workday = PreviewHelper.TrackingWorkdays.detailedWorkday
        val alertData: TrackingAlertData = TrackingAlertData.BreakRulesAlert(
            StringResource.Text("Deine Pausen entsprechen nicht den Regeln deines Arbeitgebers:"),
            BreakRuleSettings.CustomFixed(
                listOf(
                    BreakRule.Fixed(32400, 1, 900),
                    BreakRule.Fixed(43200, 1, 1800)
                )
            ),
            StringResource.Text("Anpassungen anzeiegn")
        ) {
        }
        val wrapper = TrackingWorkdayWrapper(
            workday,
            false,
            true,
            alertData,
            workday.trackingTimes.take(2).map { TrackingTimeWrapper(it, null, emptyList(), emptyList()) },
            TrackingWorkdayCorrection(
                with(workday) {
                    // Copies every tracking time of the workday into a correction entry, keyed by
                    // the UUID as a string. The last argument is index == 1, so only the second
                    // entry is flagged. For example, with three times the flags are false, true,
                    // false, and a workday with a single time gets no flagged entry at all. The
                    // two durations of minus and plus thirty minutes follow the workday in the
                    // TrackingWorkdayCorrection constructor.
                    TrackingWorkdayCorrection.Workday(
                        date,
                        partnerId,
                        trackingTimes.mapIndexed { index, time ->
                            TrackingWorkdayCorrection.TrackingTime(
                                time.uuid.toString(),
                                time.start,
                                time.end,
                                time.comment,
                                time.categoryId,
                                time.projectMatchId,
                                time.fieldServiceJobId,
                                index == 1,
                            )
                        }
                    )
                },
                Duration.standardMinutes(-30L),
                Duration.standardMinutes(30L),
            )
        )
        val data = MutableStateFlow(PagingData.from(listOf(wrapper, wrapper))).collectAsLazyPagingItems()
        Surface {
            // No tracker state is passed, so the container's idle default applies. All
            // callbacks are no-ops, and nothing ever emits into the MutableStateFlow, so the list
            // never changes.
            TimeTrackingDayListContainer(
                pagedData = data,
                isShowingOwnWorkday = true,
                onTimeEntryClick = {},
                onTargetClick = {},
                onRefresh = {},
                onSubmitButtonClick = {},
                onWorkTimeClick = {},
                onBreakClick = {},
                helper = TrackingFormatHelper()
            )
        }
    }

    /**
     * Builds the same wrapper as the first preview but with null alert data, so no alert is
     * attached, and it renders the list with an active tracker state.
     */
    internal val `lambda$786859299`: @Composable () -> Unit = {
        val workday = PreviewHelper.TrackingWorkdays.detailedWorkday
        val wrapper = TrackingWorkdayWrapper(
            workday,
            false,
            true,
            null,
            workday.trackingTimes.take(2).map { TrackingTimeWrapper(it, null, emptyList(), emptyList()) },
            TrackingWorkdayCorrection(
                with(workday) {
                    // Builds the correction exactly as the first preview does, with the entry at
                    // index 1 flagged and the same thirty-minute durations. Keep both copies in
                    // step, so the two previews differ only in alert data and tracker state.
                    TrackingWorkdayCorrection.Workday(
                        date,
                        partnerId,
                        trackingTimes.mapIndexed { index, time ->
                            TrackingWorkdayCorrection.TrackingTime(
                                time.uuid.toString(),
                                time.start,
                                time.end,
                                time.comment,
                                time.categoryId,
                                time.projectMatchId,
                                time.fieldServiceJobId,
                                index == 1,
                            )
                        }
                    )
                },
                Duration.standardMinutes(-30L),
                Duration.standardMinutes(30L),
            )
        )
        val data = MutableStateFlow(PagingData.from(listOf(wrapper, wrapper))).collectAsLazyPagingItems()
        Surface {
            // The active tracker is passed here; the empty-list previews pass a tracker too.
            TimeTrackingDayListContainer(
                pagedData = data,
                isShowingOwnWorkday = true,
                onTimeEntryClick = {},
                onTargetClick = {},
                onRefresh = {},
                onSubmitButtonClick = {},
                onWorkTimeClick = {},
                onBreakClick = {},
                timeTrackerState = PreviewHelper.TimeTracker.active,
                helper = TrackingFormatHelper()
            )
        }
    }

    /**
     * Empty list with an idle tracker. The type argument on PagingData.from is needed
     * because emptyList() gives no element type to infer.
     */
    internal val `lambda$1375014556`: @Composable () -> Unit = {
        val data = MutableStateFlow(PagingData.from<TrackingWorkdayWrapper>(emptyList())).collectAsLazyPagingItems()
        Surface {
            // Passes PreviewHelper.TimeTracker.idle explicitly instead of leaving the parameter
            // out, as the first preview does.
            TimeTrackingDayListContainer(
                pagedData = data,
                isShowingOwnWorkday = true,
                onTimeEntryClick = {},
                onTargetClick = {},
                onRefresh = {},
                onSubmitButtonClick = {},
                onWorkTimeClick = {},
                onBreakClick = {},
                timeTrackerState = PreviewHelper.TimeTracker.idle,
                helper = TrackingFormatHelper()
            )
        }
    }

    /**
     * Empty list with an active tracker, to show the empty state next to a running tracker.
     */
    internal val `lambda$_439237558`: @Composable () -> Unit = {
        val data = MutableStateFlow(PagingData.from<TrackingWorkdayWrapper>(emptyList())).collectAsLazyPagingItems()
        Surface {
            // Makes the same call as the idle empty preview, with the same no-op callbacks and
            // isShowingOwnWorkday set to true. Only timeTrackerState differs, so any difference
            // between the two renders comes from the tracker state alone.
            TimeTrackingDayListContainer(
                pagedData = data,
                isShowingOwnWorkday = true,
                onTimeEntryClick = {},
                onTargetClick = {},
                onRefresh = {},
                onSubmitButtonClick = {},
                onWorkTimeClick = {},
                onBreakClick = {},
                timeTrackerState = PreviewHelper.TimeTracker.active,
                helper = TrackingFormatHelper()
            )
        }
    }
}
