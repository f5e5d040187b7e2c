/*
 * Turns time-tracking domain objects into the summary row composables from the shared UI library.
 * One function renders a whole TrackingWorkday as a day row, and the other renders a single
 * TrackingTimeWrapper as a compact row. Both format dates, periods and durations through
 * TrackingFormatHelper and extension functions, and both add a WorkdayStatusChip for the status
 * code. Either can draw a HorizontalDivider below the row. No state is kept: every value is
 * recomputed from the passed objects on each recomposition.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesWithUnitString
import de.brarara.hero.android.heroandroid.extension.toWeekdayWithDate
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingHintHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.getPeriodString
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.WorkdayStatusChip
import de.obrotro.android.hero_ui.hero_composables.TrackingDaySummaryItem
import de.obrotro.android.hero_ui.hero_composables.TrackingDaySummaryItemCompact
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime
import org.joda.time.PeriodType

/**
 * This overload takes a TrackingWorkday and delegates to the library composable of the same name,
 * which Kotlin picks by its different parameter list.
 */
@Composable
fun TrackingDaySummaryItem(
    workday: TrackingWorkday,
    helper: TrackingFormatHelper,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    offlineIcon: Painter = painterResource(R.drawable.rotate_exclamation),
    hasDivider: Boolean = false,
) {
    // The context is read here because the weekday-with-date formatting needs it.
    val context = LocalContext.current
    // Both durations are converted with PeriodType.time(), so they split into hours and minutes
    // only, and a 26-hour total stays 26 h rather than 1 day 2 h. The row counts as offline if any
    // one of the day's tracking times is offline.
    TrackingDaySummaryItem(
        formattedDate = workday.date.toWeekdayWithDate(context),
        breakTime = workday.breakTime.toPeriod(PeriodType.time())
            .toHoursAndMinutesWithUnitString()
            .let { stringResource(id = R.string.tracking_break, it) },
        period = helper.getPeriodString(workday.start, workday.end),
        workedTime = workday.workedTime.toPeriod(PeriodType.time())
            .toHoursAndMinutesWithUnitString(),
        isOffline = workday.trackingTimes.any { it.isOffline },
        onClick = onClick,
        modifier = modifier,
        offlineIcon = offlineIcon,
    ) {
        WorkdayStatusChip(
            statusCode = workday.statusCode,
            modifier = Modifier.padding(
                top = HeroTheme.spacing.xs,
            )
        )
    }
    // The divider is a sibling emitted after the row, so where it lands depends on the caller's
    // layout.
    if (hasDivider) {
        HorizontalDivider()
    }
}

@Composable
fun TrackingDaySummaryItemCompact(
    timeWrapper: TrackingTimeWrapper,
    helper: TrackingFormatHelper,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    hasDivider: Boolean = false,
) {
    // A resource id of 0 means no hint applies, and it becomes a null icon rather than being
    // passed to painterResource.
    val iconResource = TrackingHintHelper.hintIcon(timeWrapper)
    val trackingTime = timeWrapper.trackingTime
    val start = DateTime(trackingTime.start)
    val end = DateTime(trackingTime.end)

    // The date slot shows the category name, or an empty string when there is no category. The
    // duration is computed by the helper from start and end, not read from a stored worked-time
    // value.
    TrackingDaySummaryItemCompact(
        formattedDate = trackingTime.category?.name
            ?: "",
        period = getPeriodString(start, end),
        workedTime = helper.getDuration(trackingTime.start, trackingTime.end)
            .toHoursAndMinutesWithUnitString(),
        comment = trackingTime.comment,
        onClick = { onClick() },
        modifier = modifier,
        icon = if (iconResource == 0) null else painterResource(id = iconResource),
        iconColor = TrackingHintHelper.hintColor(timeWrapper),
        statusChip = {
            WorkdayStatusChip(
                statusCode = trackingTime.status,
                modifier = Modifier.padding(
                    top = HeroTheme.spacing.xs,
                )
            )
        }
    )
    if (hasDivider) {
        HorizontalDivider()
    }
}
