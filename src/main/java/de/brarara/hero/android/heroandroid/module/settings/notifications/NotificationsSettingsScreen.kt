/*
 * Renders a scrollable notification settings screen with a master switch and two sections, one for
 * a daily calendar summary and one for time-tracking notifications. NotificationsSettingsScreen
 * keeps the master switch in local state and passes that state down to CalendarArea and
 * TrackingTimeArea. Each section copies its incoming values into its own remembered state and
 * enables its rows based on that state. Every row flips its local value first and then reports the
 * new value through its matching callback, so the caller is told about changes but does not drive
 * the switches after the first composition. The two time rows open a time picker whose confirmed
 * hour and minute become a LocalTime that is stored locally and reported.
 */
package de.brarara.hero.android.heroandroid.module.settings.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.settings.BooleanProvider
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.hero_composables.HeroTimePickerDialog
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.LocalTime

/**
 * The Boolean and LocalTime parameters only seed local state on first composition. The callbacks
 * each receive the value a row has just been set to.
 */
@Composable
fun NotificationsSettingsScreen(
    isNotificationsActive: Boolean,
    isNotificationsCalendarDailySummaryActive: Boolean,
    isNotificationsCalendarWorkdaysActive: Boolean,
    isNotificationsCalendarWeekendActive: Boolean,
    isNotificationsCalendarDailySummaryTime: LocalTime,
    isNotificationsTimeTrackingActive: Boolean,
    isTimeTrackingReminderActive: Boolean,
    isTimeTrackingWorkdaysActive: Boolean,
    isTimeTrackingWeekendActive: Boolean,
    isTimeTrackingReminderSelectedTime: LocalTime,
    onNavigateBack: () -> Unit,
    onNotificationsActiveChange: (Boolean) -> Unit,
    onCalendarDailySummaryActiveChange: (Boolean) -> Unit,
    onCalendarWorkdaysActiveChange: (Boolean) -> Unit,
    onCalendarWeekendActiveChange: (Boolean) -> Unit,
    onCalendarDailySummaryTimeChange: (LocalTime) -> Unit,
    onTimeTrackingActiveChange: (Boolean) -> Unit,
    onTimeTrackingReminderActiveChange: (Boolean) -> Unit,
    onTimeTrackingWorkdaysActiveChange: (Boolean) -> Unit,
    onTimeTrackingWeekendActiveChange: (Boolean) -> Unit,
    onTimeTrackingReminderTimeChange: (LocalTime) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Seeded from isNotificationsActive only on first composition; remember has no key, so a
    // later, different isNotificationsActive leaves this value unchanged. The row and both
    // sections read this state rather than the parameter, so they follow the user's taps at once.
    var notificationsSwitchState by remember { mutableStateOf(isNotificationsActive) }
    // The toolbar's back action forwards to onNavigateBack, and the empty menuItems lambda adds no
    // actions.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_notifications),
                onClickNavBack = { onNavigateBack() },
                menuItems = {},
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .verticalPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The row's onClick does the toggling; the switch gets a null onCheckedChange and is
            // only fed the current state. Unlike every other switch here, the master switch is
            // always enabled.
            HeroListItem(
                text = stringResource(R.string.settings_notifications),
                trailingContent = {
                    HeroSwitch(
                        checked = notificationsSwitchState,
                        onCheckedChange = null,
                        enabled = true
                    )
                },
                onClick = remember(onNotificationsActiveChange) {
                    {
                        // Flip first, then report the new value: from true, a tap sets false and
                        // calls onNotificationsActiveChange(false). The lambda is rebuilt only
                        // when the callback instance changes, and it reads the state through its
                        // holder, so it always sees the current value.
                        notificationsSwitchState = !notificationsSwitchState
                        onNotificationsActiveChange(notificationsSwitchState)
                    }
                }
            )
            // The same large gap separates the master row from each section.
            Spacer(modifier = Modifier.height(HeroTheme.spacing.l))
            // Passes the local master state, not isNotificationsActive, so turning the master off
            // disables and blocks the calendar rows in the same recomposition.
            CalendarArea(
                notificationsSwitchState = notificationsSwitchState,
                isNotificationsCalendarDailySummaryActive = isNotificationsCalendarDailySummaryActive,
                isNotificationsCalendarWorkdaysActive = isNotificationsCalendarWorkdaysActive,
                isNotificationsCalendarWeekendActive = isNotificationsCalendarWeekendActive,
                isNotificationsCalendarDailySummaryTime = isNotificationsCalendarDailySummaryTime,
                onCalendarDailySummaryActiveChange = onCalendarDailySummaryActiveChange,
                onCalendarWorkdaysActiveChange = onCalendarWorkdaysActiveChange,
                onCalendarWeekendActiveChange = onCalendarWeekendActiveChange,
                onCalendarDailySummaryTimeChange = onCalendarDailySummaryTimeChange
            )
            Spacer(modifier = Modifier.height(HeroTheme.spacing.l))
            // Also receives the local master state, so the time-tracking rows follow the master
            // switch in the same way as the calendar rows.
            TrackingTimeArea(
                notificationsSwitchState = notificationsSwitchState,
                isNotificationsTimeTrackingActive = isNotificationsTimeTrackingActive,
                isTimeTrackingReminderActive = isTimeTrackingReminderActive,
                isTimeTrackingWorkdaysActive = isTimeTrackingWorkdaysActive,
                isTimeTrackingWeekendActive = isTimeTrackingWeekendActive,
                isTimeTrackingReminderSelectedTime = isTimeTrackingReminderSelectedTime,
                onTimeTrackingActiveChange = onTimeTrackingActiveChange,
                onTimeTrackingReminderActiveChange = onTimeTrackingReminderActiveChange,
                onTimeTrackingWorkdaysActiveChange = onTimeTrackingWorkdaysActiveChange,
                onTimeTrackingWeekendActiveChange = onTimeTrackingWeekendActiveChange,
                onTimeTrackingReminderTimeChange = onTimeTrackingReminderTimeChange
            )
        }
    }
}

/**
 * Calendar section with a daily summary switch that needs the master switch on, plus workday,
 * weekend and time rows that also need the daily summary on. Turning the summary off keeps the
 * workday, weekend and time values but stops them from being changed.
 */
@Composable
private fun CalendarArea(
    notificationsSwitchState: Boolean,
    isNotificationsCalendarDailySummaryActive: Boolean,
    isNotificationsCalendarWorkdaysActive: Boolean,
    isNotificationsCalendarWeekendActive: Boolean,
    isNotificationsCalendarDailySummaryTime: LocalTime,
    onCalendarDailySummaryActiveChange: (Boolean) -> Unit,
    onCalendarWorkdaysActiveChange: (Boolean) -> Unit,
    onCalendarWeekendActiveChange: (Boolean) -> Unit,
    onCalendarDailySummaryTimeChange: (LocalTime) -> Unit,
) {
    // Each incoming value is copied once into remembered state; later changes to these parameters
    // do not reset it.
    var calendarDailySummaryState by remember { mutableStateOf(isNotificationsCalendarDailySummaryActive) }
    // Only the time row sets this to true; confirming or dismissing the dialog sets it back to
    // false.
    var isTimePickerDialogVisible by remember { mutableStateOf(false) }
    var calendarWorkdaysSwitchState by remember { mutableStateOf(isNotificationsCalendarWorkdaysActive) }
    var calendarWeekendSwitchState by remember { mutableStateOf(isNotificationsCalendarWeekendActive) }
    var calendarDailySummaryTimeState by remember {
        mutableStateOf(
            isNotificationsCalendarDailySummaryTime
        )
    }
    Header(header = stringResource(R.string.settings_notifications_calendar))
    HeroListItem(
        text = stringResource(R.string.settings_notifications_calendar_daily_summary),
        supportingText = stringResource(R.string.settings_notifications_calendar_daily_summary_on_description),
        trailingContent = {
            HeroSwitch(
                checked = calendarDailySummaryState,
                onCheckedChange = null,
                enabled = notificationsSwitchState
            )
        },
        onClick = remember(notificationsSwitchState, onCalendarDailySummaryActiveChange) {
            {
                // notificationsSwitchState is a plain parameter captured by value, which is why it
                // is a remember key: when the master switch changes, a new lambda holding the new
                // value replaces the old one. The check means a tap does nothing while the master
                // is off, even though the row still has an onClick.
                if (notificationsSwitchState) {
                    calendarDailySummaryState = !calendarDailySummaryState
                    onCalendarDailySummaryActiveChange(calendarDailySummaryState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_workdays),
        trailingContent = {
            HeroSwitch(
                checked = calendarWorkdaysSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState && calendarDailySummaryState
            )
        },
        onClick = remember(notificationsSwitchState, onCalendarWorkdaysActiveChange) {
            {
                // Both conditions must hold; with the master on but the summary off, a tap does
                // nothing and no callback runs. calendarDailySummaryState is read from its state
                // holder, so it is current even though it is not a remember key.
                if (notificationsSwitchState && calendarDailySummaryState) {
                    calendarWorkdaysSwitchState = !calendarWorkdaysSwitchState
                    onCalendarWorkdaysActiveChange(calendarWorkdaysSwitchState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_weekend),
        trailingContent = {
            HeroSwitch(
                checked = calendarWeekendSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState && calendarDailySummaryState
            )
        },
        onClick = remember(notificationsSwitchState, onCalendarWeekendActiveChange) {
            {
                // Same gate as the workday row. Workdays and weekend are toggled independently, so
                // both can be on at once.
                if (notificationsSwitchState && calendarDailySummaryState) {
                    calendarWeekendSwitchState = !calendarWeekendSwitchState
                    onCalendarWeekendActiveChange(calendarWeekendSwitchState)
                }
            }
        }
    )
    // Shows the stored time through toTimeString; this row carries only the time text and no
    // switch.
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_notificationtime),
        trailingContent = {
            Text(
                text = calendarDailySummaryTimeState.toTimeString(),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyLarge
            )
        },
        onClick = remember(notificationsSwitchState) {
            {
                // Opens the dialog under the same two conditions as the workday and weekend rows;
                // otherwise the tap is ignored.
                if (notificationsSwitchState && calendarDailySummaryState) {
                    isTimePickerDialogVisible = true
                }
            }
        }
    )
    // The dialog is composed only while this flag is true, so its initial values are read from the
    // current stored time each time it appears.
    if (isTimePickerDialogVisible) {
        // A stored 07:00 gives initialHour 7 and initialMinute 0. On confirm, hour 7 and minute 30
        // become LocalTime(7, 30), which is stored, reported, and then the dialog closes; Joda's
        // LocalTime rejects an hour outside 0–23 or a minute outside 0–59. Dismissing closes the
        // dialog without touching the stored time or calling back.
        HeroTimePickerDialog(
            title = stringResource(R.string.settings_notifications_time_tracking_notificationtime),
            onConfirm = { hour, minute ->
                calendarDailySummaryTimeState = LocalTime(hour, minute)
                onCalendarDailySummaryTimeChange(calendarDailySummaryTimeState)
                isTimePickerDialogVisible = false
            },
            onDismissRequest = {
                isTimePickerDialogVisible = false
            },
            confirmButtonText = stringResource(R.string._ok),
            dismissButtonText = stringResource(R.string._abort),
            initialHour = calendarDailySummaryTimeState.hourOfDay,
            initialMinute = calendarDailySummaryTimeState.minuteOfHour
        )
    }
}

/**
 * Time-tracking section. The active-notification and reminder switches depend only on the master
 * switch, while the workday, weekend and time rows need both the master and the reminder switch
 * on. The active-notification switch does not gate any row below it.
 */
@Composable
private fun TrackingTimeArea(
    notificationsSwitchState: Boolean,
    isNotificationsTimeTrackingActive: Boolean,
    isTimeTrackingReminderActive: Boolean,
    isTimeTrackingWorkdaysActive: Boolean,
    isTimeTrackingWeekendActive: Boolean,
    isTimeTrackingReminderSelectedTime: LocalTime,
    onTimeTrackingActiveChange: (Boolean) -> Unit,
    onTimeTrackingReminderActiveChange: (Boolean) -> Unit,
    onTimeTrackingWorkdaysActiveChange: (Boolean) -> Unit,
    onTimeTrackingWeekendActiveChange: (Boolean) -> Unit,
    onTimeTrackingReminderTimeChange: (LocalTime) -> Unit,
) {
    var timeTrackingSwitchState by remember { mutableStateOf(isNotificationsTimeTrackingActive) }
    // Holds the reminder switch value, seeded from isTimeTrackingReminderActive, and gates the
    // workday, weekend and time rows.
    var timeTrackingCalendarSwitchState by remember { mutableStateOf(isTimeTrackingReminderActive) }
    var timeTrackingWorkdaysSwitchState by remember { mutableStateOf(isTimeTrackingWorkdaysActive) }
    var timeTrackingWeekendSwitchState by remember { mutableStateOf(isTimeTrackingWeekendActive) }
    var isTimePickerDialogVisible by remember { mutableStateOf(false) }
    // The time shown in the time row and used as the dialog's starting value; it is seeded once
    // from isTimeTrackingReminderSelectedTime.
    var timeState by remember { mutableStateOf(isTimeTrackingReminderSelectedTime) }
    Header(header = stringResource(R.string.settings_notifications_time_tracking))
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_active_notification),
        supportingText = stringResource(R.string.settings_notifications_time_tracking_active_notification_on_description),
        trailingContent = {
            HeroSwitch(
                checked = timeTrackingSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState
            )
        },
        onClick = remember(notificationsSwitchState, onTimeTrackingActiveChange) {
            {
                // Gated only by the master switch; toggling this does not enable or disable any
                // other row.
                if (notificationsSwitchState) {
                    timeTrackingSwitchState = !timeTrackingSwitchState
                    onTimeTrackingActiveChange(timeTrackingSwitchState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_reminder),
        supportingText = stringResource(R.string.settings_notifications_time_tracking_reminder_description),
        trailingContent = {
            HeroSwitch(
                checked = timeTrackingCalendarSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState
            )
        },
        onClick = remember(notificationsSwitchState, onTimeTrackingReminderActiveChange) {
            {
                // Turning the reminder off leaves the workday, weekend and time rows at their
                // current values; it disables them without clearing them.
                if (notificationsSwitchState) {
                    timeTrackingCalendarSwitchState = !timeTrackingCalendarSwitchState
                    onTimeTrackingReminderActiveChange(timeTrackingCalendarSwitchState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_workdays),
        trailingContent = {
            HeroSwitch(
                checked = timeTrackingWorkdaysSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState && timeTrackingCalendarSwitchState
            )
        },
        onClick = remember(notificationsSwitchState, onTimeTrackingWorkdaysActiveChange) {
            {
                // Needs both the master and the reminder switch. For example, with the master on
                // and the reminder off, a tap is ignored and onTimeTrackingWorkdaysActiveChange is
                // not called.
                if (notificationsSwitchState && timeTrackingCalendarSwitchState) {
                    timeTrackingWorkdaysSwitchState = !timeTrackingWorkdaysSwitchState
                    onTimeTrackingWorkdaysActiveChange(timeTrackingWorkdaysSwitchState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_weekend),
        trailingContent = {
            HeroSwitch(
                checked = timeTrackingWeekendSwitchState,
                onCheckedChange = null,
                enabled = notificationsSwitchState && timeTrackingCalendarSwitchState
            )
        },
        onClick = remember(notificationsSwitchState, onTimeTrackingWeekendActiveChange) {
            {
                // Same gate as the workday row; the two day switches do not affect each other.
                if (notificationsSwitchState && timeTrackingCalendarSwitchState) {
                    timeTrackingWeekendSwitchState = !timeTrackingWeekendSwitchState
                    onTimeTrackingWeekendActiveChange(timeTrackingWeekendSwitchState)
                }
            }
        }
    )
    HeroListItem(
        text = stringResource(R.string.settings_notifications_time_tracking_notificationtime),
        trailingContent = {
            Text(
                text = timeState.toTimeString(),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyLarge
            )
        },
        onClick = remember(notificationsSwitchState) {
            {
                // Uses the same condition as the workday and weekend rows. The lambda is keyed
                // only on the master state and reads the reminder state through its holder, so the
                // reminder check stays current.
                if (notificationsSwitchState && timeTrackingCalendarSwitchState) {
                    isTimePickerDialogVisible = true
                }
            }
        }
    )
    if (isTimePickerDialogVisible) {
        // On confirm, LocalTime(hour, minute) is stored (17 and 15 give 17:15), reported through
        // onTimeTrackingReminderTimeChange, and then the dialog is hidden. Dismissing only hides
        // the dialog.
        HeroTimePickerDialog(
            title = stringResource(R.string.settings_notifications_time_tracking_notificationtime),
            onConfirm = { hour, minute ->
                timeState = LocalTime(hour, minute)
                onTimeTrackingReminderTimeChange(timeState)
                isTimePickerDialogVisible = false
            },
            onDismissRequest = {
                isTimePickerDialogVisible = false
            },
            confirmButtonText = stringResource(R.string._ok),
            dismissButtonText = stringResource(R.string._abort),
            initialHour = timeState.hourOfDay,
            initialMinute = timeState.minuteOfHour
        )
    }
}

/**
 * Section title in titleLarge at full width, with medium start and end padding and small bottom
 * padding that separates it from the rows below.
 */
@Composable
private fun Header(
    header: String,
) {
    Text(
        text = header,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = HeroTheme.spacing.m,
                end = HeroTheme.spacing.m,
                bottom = HeroTheme.spacing.s
            ),
        color = HeroTheme.colors.onSurface,
        style = HeroTheme.typography.titleLarge
    )
}

/**
 * Renders the screen with fixed values: every switch is on except both weekend switches, with the
 * daily summary at 07:00 and the reminder at 17:00. isDarkTheme is supplied by BooleanProvider and
 * selects the theme.
 */
@Preview(showBackground = true)
@Composable
@PreviewLightDark
fun NotificationsSettingsScreenPreview(
    @PreviewParameter(BooleanProvider::class) isDarkTheme: Boolean = false,
) {
    HeroTheme(
        darkTheme = isDarkTheme,
    ) {
        // With the master, daily summary and reminder switches all on, every row starts enabled.
        // The callbacks are empty, so taps in an interactive preview change only the local states.
        NotificationsSettingsScreen(
            isNotificationsActive = true,
            isNotificationsCalendarDailySummaryActive = true,
            isNotificationsCalendarWorkdaysActive = true,
            isNotificationsCalendarWeekendActive = false,
            isNotificationsCalendarDailySummaryTime = LocalTime(7, 0),
            isNotificationsTimeTrackingActive = true,
            isTimeTrackingReminderActive = true,
            isTimeTrackingWorkdaysActive = true,
            isTimeTrackingWeekendActive = false,
            isTimeTrackingReminderSelectedTime = LocalTime(17, 0),
            onNavigateBack = {},
            onNotificationsActiveChange = {},
            onCalendarDailySummaryActiveChange = {},
            onCalendarWorkdaysActiveChange = {},
            onCalendarWeekendActiveChange = {},
            onCalendarDailySummaryTimeChange = {},
            onTimeTrackingActiveChange = {},
            onTimeTrackingReminderActiveChange = {},
            onTimeTrackingWorkdaysActiveChange = {},
            onTimeTrackingWeekendActiveChange = {},
            onTimeTrackingReminderTimeChange = {},
        )
    }
}
