/*
 * Turns a tracked workday and its optional correction into display text and flags for the shared
 * HeroWorkdayOverview component. The public overload only converts the domain durations into whole
 * minutes and forwards them. The internal overload does all the formatting, so previews can call
 * it with plain numbers. There, the status code picks a hint string, gates submitting and feeds
 * WorkdayStatusChip, and the minute counts become localized text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.convertMinutesToHoursAndMinutes
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.obrotro.android.hero_ui.hero_composables.time_tracking.WorkdayOverview as HeroWorkdayOverview
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlin.math.abs

@Composable
fun WorkdayOverview(
    trackingWorkday: TrackingWorkday,
    correction: TrackingWorkdayCorrection?,
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    onSubmitButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null correction, or a null field inside it, yields null corrected minutes, which matches
    // the internal overload's defaults.
    WorkdayOverview(
        modifier = modifier,
        workdayStatusCode = trackingWorkday.statusCode,
        workedTimeMinutes = trackingWorkday.workedTime.toStandardMinutes().minutes,
        breakTimeMinutes = trackingWorkday.breakTime.toStandardMinutes().minutes,
        overtimeMinutes = trackingWorkday.overtime.toStandardMinutes().minutes,
        correctedWorkedTimeMinutes = correction?.workedTimeCorrection?.toStandardMinutes()?.minutes,
        correctedBreakTimeMinutes = correction?.breakTimeCorrection?.toStandardMinutes()?.minutes,
        onSubmitClick = onSubmitButtonClick,
        isSubmitLoading = isSubmitLoading,
        isSubmitEnabled = isSubmitEnabled,
    )
}

@Composable
internal fun WorkdayOverview(
    workdayStatusCode: Int,
    workedTimeMinutes: Int,
    breakTimeMinutes: Int,
    overtimeMinutes: Int,
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    correctedWorkedTimeMinutes: Int? = null,
    correctedBreakTimeMinutes: Int? = null,
) {
    // Only codes 100 and 200 carry a hint; code 0 and any unknown code pass a null statusHint.
    val statusHint = when (workdayStatusCode) {
        100 -> stringResource(R.string.workday_overview_hint_status_submitted)
        200 -> stringResource(R.string.workday_overview_hint_status_accepted)
        else -> null
    }

    // Overtime of less than an hour in either direction is shown in minutes
    val overtimeText: String? = if (overtimeMinutes != 0) {
        // abs makes the threshold symmetric. 90 and -60 take the hours format with withHTagIfHours
        // set, while 45 or -30 fall to the minutes string, which receives the signed value as its
        // format argument.
        if (abs(overtimeMinutes) >= 60) {
            overtimeMinutes.convertMinutesToHoursAndMinutes(withHTagIfHours = true)
        } else {
            stringResource(R.string.workday_overview_saldo_min, overtimeMinutes)
        }
    } else null

    // Worked and break time are formatted even when zero, unlike overtime, which becomes null at
    // zero.
    val workedTimeText = workedTimeMinutes.convertMinutesToHoursAndMinutes()
    val breakTimeText = breakTimeMinutes.convertMinutesToHoursAndMinutes()

    // Submitting is enabled only when the status code is 0 and the caller also allows it, so for
    // codes 100 and 200 the flag is false whatever isSubmitEnabled says.
    HeroWorkdayOverview(
        modifier = modifier,
        workedTimeText = workedTimeText,
        breakTimeText = breakTimeText,
        overtimeText = overtimeText,
        statusChip = { WorkdayStatusChip(statusCode = workdayStatusCode) },
        onSubmitClick = onSubmitClick,
        isSubmitLoading = isSubmitLoading,
        isSubmitEnabled = workdayStatusCode == 0 && isSubmitEnabled,
        statusHint = statusHint,
        correctedWorkedTimeMinutes = correctedWorkedTimeMinutes,
        correctedBreakTimeMinutes = correctedBreakTimeMinutes,
        statusLabel = stringResource(R.string.workday_overview_status),
        overtimeLabel = stringResource(R.string.workday_overview_saldo),
        workedLabel = stringResource(R.string.workday_overview_worked_time),
        breakLabel = stringResource(R.string.workday_overview_break_time),
        submitLabel = stringResource(R.string.workday_overview_submit_day),
    )
}

/**
 * Stacks one overview for each of the three known status codes in a single preview.
 */
@PreviewLightDark
@Composable
fun WorkdayOverviewPreviewAllStatuses(forceDarkTheme: Boolean = false) {
    HeroTheme(forceDarkTheme) {
        Column {
            // Only this entry supplies corrections, with a 46-minute corrected break against 45
            // recorded. It is also the only entry whose submit button can be enabled, since its
            // code is 0.
            WorkdayOverview(
                workdayStatusCode = 0,
                workedTimeMinutes = 420,
                breakTimeMinutes = 45,
                overtimeMinutes = 90,
                correctedWorkedTimeMinutes = 420,
                correctedBreakTimeMinutes = 46,
                onSubmitClick = {},
                isSubmitLoading = false,
                isSubmitEnabled = true,
            )
            // 985 overtime minutes exercise the hours branch with a large value.
            WorkdayOverview(
                workdayStatusCode = 100,
                workedTimeMinutes = 480,
                breakTimeMinutes = 60,
                overtimeMinutes = 985,
                onSubmitClick = {},
                isSubmitLoading = false,
                isSubmitEnabled = false,
            )
            // -60 sits exactly on the threshold: abs gives 60, so it is formatted in hours rather
            // than as a minutes string.
            WorkdayOverview(
                workdayStatusCode = 200,
                workedTimeMinutes = 480,
                breakTimeMinutes = 60,
                overtimeMinutes = -60,
                onSubmitClick = {},
                isSubmitLoading = false,
                isSubmitEnabled = false,
            )
        }
    }
}
