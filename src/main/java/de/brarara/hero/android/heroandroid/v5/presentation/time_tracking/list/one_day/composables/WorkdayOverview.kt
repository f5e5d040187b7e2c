/*
 * Renders a one-day summary of tracked working time: status, overtime balance, worked and break
 * time with optional correction chips, a submit button and a status hint. WorkdayModels and the
 * domain-object WorkdayOverview overload both turn the workday's Joda durations into whole minutes
 * and pass them to the Int-based WorkdayOverview, which holds all the layout and picks what to
 * show from the status code and the minute values. WorkdayModels also wraps that overview in a
 * HeroCard and adds an alert below it when one is given. No state is kept here: the loading and
 * enabled flags and the click callback all come from the caller. The previews feed fixed minute
 * values to cover each status, flag and correction combination.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.asDate
import de.brarara.hero.android.heroandroid.extension.convertMinutesToHoursAndMinutes
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.formattedText
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.BreakRulesAlert
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.OverlappingTimesAlert
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.SimpleAlert
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.util.Date

import kotlin.math.abs

import org.joda.time.DateTime
import org.joda.time.Duration

/**
 * Heading-sized style used for every label and value in the overview rows; the weight is set per
 * Text, so the same style serves both the plain labels and the bold values.
 */
private val subtitle2 = TextStyle(
    fontSize = 16.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.25.sp
)

/**
 * Smaller style used only for the status hint under the submit button.
 */
private val body2 = TextStyle(
    fontSize = 14.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.25.sp
)

/**
 * Card-level entry point for a workday: the overview card comes first, then, 4dp below it, the
 * alert if there is one. Correction values stay null when either the correction object or its
 * single field is null, and a null value hides that correction chip.
 */
@Composable
fun WorkdayModels(
    trackingWorkday: TrackingWorkday,
    correction: TrackingWorkdayCorrection?,
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    alertMessage: TrackingAlertData?,
    onSubmitButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {

        HeroCard {
            // Joda's toStandardMinutes gives whole minutes and drops leftover seconds, so a
            // 90-second duration becomes 1 minute here.
            WorkdayOverview(
                workdayStatusCode = trackingWorkday.statusCode,
                workedTimeMinutes = trackingWorkday.workedTime.toStandardMinutes().minutes,
                breakTimeMinutes = trackingWorkday.breakTime.toStandardMinutes().minutes,
                overtimeMinutes = trackingWorkday.overtime.toStandardMinutes().minutes,
                isSubmitLoading = isSubmitLoading,
                isSubmitEnabled = isSubmitEnabled,
                onSubmitClick = onSubmitButtonClick,
                correctedWorkedTimeMinutes = correction?.workedTimeCorrection?.toStandardMinutes()?.minutes,
                correctedBreakTimeMinutes = correction?.breakTimeCorrection?.toStandardMinutes()?.minutes
            )
        }

        // The alert is the only part that depends on alertMessage; with null the column holds just
        // the card.
        if (alertMessage != null) {
            WorkdayTrackingAlert(
                alertMessage,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Same Duration-to-minutes mapping as WorkdayModels, but with no card, padding or alert, so
 * callers that lay out the alert themselves can use it directly.
 */
@Composable
fun WorkdayOverview(
    trackingWorkday: TrackingWorkday,
    correction: TrackingWorkdayCorrection?,
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    onSubmitButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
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

/**
 * Lays out two aligned rows of figures, a full-width submit button and an optional hint. Corrected
 * minutes default to null, so callers without corrections can omit them and no chips appear.
 */
@Composable
fun WorkdayOverview(
    workdayStatusCode: Int,
    workedTimeMinutes: Int,
    breakTimeMinutes: Int,
    overtimeMinutes: Int,
    isSubmitLoading: Boolean,
    isSubmitEnabled: Boolean,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    correctedWorkedTimeMinutes: Int? = null,
    correctedBreakTimeMinutes: Int? = null
) {
    // 100 = submitted, 200 = accepted
    val hint = when (workdayStatusCode) {
        // The hint text is chosen here and shown at the bottom; any other code, including the open
        // status 0, yields null and so no hint line.
        100 -> {
            stringResource(R.string.workday_overview_hint_status_submitted)
        }
        200 -> {
            stringResource(R.string.workday_overview_hint_status_accepted)
        }
        else -> {
            null
        }
    }

    // Full-width outer box with a thin gray border; its 10dp spacing separates the figures block,
    // the button and the hint.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .border(Dp.Hairline, colorResource(R.color.heroGray200))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // width(IntrinsicSize.Max) sizes this column to its widest child's natural width, so both
        // rows below get the same width and their weight(1f) halves line up as two columns.
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .width(IntrinsicSize.Max),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Top row: status on the left, and on the right the balance, but only when it is
            // nonzero.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no balance shown, this weighted half is the row's only child and takes the
                // row's whole width.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.workday_overview_status),
                        style = subtitle2,
                        fontWeight = FontWeight.Bold
                    )
                    // The status code is handed on unchanged; the chip's look is decided by
                    // WorkdayStatusChip.
                    WorkdayStatusChip(workdayStatusCode)
                }
                // A zero balance hides the whole right half instead of showing a zero value.
                if (overtimeMinutes != 0) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.workday_overview_saldo),
                            style = subtitle2
                        )
                        // From one hour upward the hours-and-minutes format is used with a sign
                        // prefix, e.g. -60 or 90 take this branch; below that, e.g. 30 or -45, the
                        // raw minute count is put into the saldo_min string resource.
                        Text(
                            text = if (abs(overtimeMinutes) >= 60)
                                overtimeMinutes.convertMinutesToHoursAndMinutes(withSignPrefix = true)
                            else
                                stringResource(R.string.workday_overview_saldo_min, overtimeMinutes),
                            style = subtitle2,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            // Bottom row: worked time and break time, each in a weighted half so they align with
            // the status and balance halves above.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tighter 4dp spacing than the row above, so the label, value and correction chip
                // sit close together.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.workday_overview_worked_time),
                        style = subtitle2
                    )
                    // Shown without a sign prefix, unlike the balance.
                    Text(
                        text = workedTimeMinutes.convertMinutesToHoursAndMinutes(),
                        style = subtitle2,
                        fontWeight = FontWeight.Bold
                    )
                    // The chip shows the correction in raw minutes, not in the hours format used
                    // for the value beside it.
                    correctedWorkedTimeMinutes?.let {
                        // "%+d" always prints a sign: 5 gives "+5", -10 gives "-10", and 0 gives
                        // "+0".
                        HeroChip(
                            text = "%+d".format(it),
                            color = if (it < 0) {
                                HeroChipColor.WARNING
                            } else {
                                HeroChipColor.SUCCESS
                            }
                        )
                    }
                }
                // Break-time half, built the same way as the worked-time half, including its
                // correction chip.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.workday_overview_break_time),
                        style = subtitle2
                    )
                    Text(
                        text = breakTimeMinutes.convertMinutesToHoursAndMinutes(),
                        style = subtitle2,
                        fontWeight = FontWeight.Bold
                    )
                    // Same sign format and color rule as the worked-time chip: -10 shows "-10" in
                    // warning color.
                    correctedBreakTimeMinutes?.let {
                        HeroChip(
                            text = "%+d".format(it),
                            color = if (it < 0) {
                                HeroChipColor.WARNING
                            } else {
                                HeroChipColor.SUCCESS
                            }
                        )
                    }
                }
            }
        }
        // Submitting is only possible while the workday is still open (status 0)
        HeroButton(
            text = stringResource(R.string.workday_overview_submit_day),
            onClick = onSubmitClick,
            buttonType = ButtonType.Primary,
            modifier = Modifier.fillMaxWidth(),
            isEnabled = workdayStatusCode == 0 && isSubmitEnabled,
            isLoading = workdayStatusCode == 0 && isSubmitLoading
        )
        // Placed after the button so the submitted or accepted explanation sits directly under the
        // disabled button.
        hint?.let {
            Text(
                text = hint,
                style = body2,
                color = colorResource(R.color.heroGray400)
            )
        }
    }
}

/**
 * Shown across several font scales to check that the rows still fit when text grows.
 */
@PreviewFontScale
@Composable
private fun WorkdayModelsPreview() {
    HeroTheme {
        // Starts from the preview helper's detailed workday and overrides its status and
        // durations: status 0 keeps the button active, and 30 overtime minutes take the
        // under-one-hour saldo_min path.
        WorkdayModels(
            trackingWorkday = PreviewHelper.TrackingWorkdays.detailedWorkday.copy(
                workdayId = 150,
                statusCode = 0,
                breakTime = Duration.standardMinutes(90L),
                workedTime = Duration.standardMinutes(320L),
                overtime = Duration.standardMinutes(30L),
            ),
            correction = null,
            isSubmitLoading = false,
            isSubmitEnabled = true,
            alertMessage = null,
            onSubmitButtonClick = {}
        )
    }
}

/**
 * Uses the Int overload directly without a card; 60 overtime minutes take the hours-format path
 * with a sign prefix.
 */
@PreviewFontScale
@Composable
private fun WorkdayOverviewPreview() {
    HeroTheme {
        WorkdayOverview(
            workdayStatusCode = 0,
            workedTimeMinutes = 90,
            breakTimeMinutes = 30,
            overtimeMinutes = 60,
            isSubmitLoading = false,
            isSubmitEnabled = true,
            onSubmitClick = {}
        )
    }
}

/**
 * Gallery of states in one preview, with the theme's dark mode selectable through forceDarkTheme;
 * the OptIn covers FlowRow, which is marked as an experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@PreviewFontScale
@Composable
fun WorkdayOverviewPreviewAllStatuses(
    forceDarkTheme: Boolean = false
) {
    HeroTheme(
        darkTheme = forceDarkTheme
    ) {
        Column {
            // Open day (status 0) with submit enabled and then disabled, the only status where
            // isSubmitEnabled changes the button.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 0,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 0,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
            }
            // Open day while loading, which shows the loading state, next to a submitted day where
            // the same enabled flag has no effect because the status is not 0.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 0,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = true,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 100,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
            }
            // Submitted day with submit disabled and with loading: both render the same disabled,
            // non-loading button, since loading is also gated on status 0.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 100,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 100,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = true,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
            }
            // Accepted day with enabled and disabled flags; both give a disabled button and the
            // accepted hint.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
            }
            // Accepted day while loading, then a negative balance of -60, which reaches abs >= 60
            // and so uses the signed hours format.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    isSubmitLoading = true,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = -60,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
            }
            // Correction chips on an open day: +5 on worked time gives a success chip, and -10 on
            // break time gives a warning chip; the other correction stays null and shows nothing.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 0,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    correctedWorkedTimeMinutes = 5,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 0,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = -60,
                    correctedBreakTimeMinutes = -10,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
            }
            // The same correction pair on a submitted day, to check that chips and the submitted
            // hint appear together.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 100,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    correctedWorkedTimeMinutes = 5,
                    isSubmitLoading = true,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 100,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = -60,
                    correctedBreakTimeMinutes = -10,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
            }
            // The same correction pair on an accepted day, the last status and correction
            // combination in the gallery.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
            ) {
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = 60,
                    correctedWorkedTimeMinutes = 5,
                    isSubmitLoading = false,
                    isSubmitEnabled = true,
                    onSubmitClick = {}
                )
                WorkdayOverview(
                    workdayStatusCode = 200,
                    workedTimeMinutes = 90,
                    breakTimeMinutes = 30,
                    overtimeMinutes = -60,
                    correctedBreakTimeMinutes = -10,
                    isSubmitLoading = false,
                    isSubmitEnabled = false,
                    onSubmitClick = {}
                )
            }
        }
    }
}
