/*
 * Renders the date, start-time, end-time and duration fields of a tracking-day form, and opens a
 * picker dialog for whichever field is tapped. TrackingDayTextFields holds one remembered
 * visibility flag per dialog. Tapping a field sets its flag, and the matching Show…Dialog then
 * composes. Confirming a choice clears the flag and hands the value to the caller's callback, so
 * the picked value only appears once the caller passes it back in as a parameter. The time and
 * duration dialogs both draw their frame, title and buttons through AdvancedTimePickerDialog.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form.composables

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesString
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.obrotro.android.hero_ui.hero_composables.HeroClickableOutlinedTextField
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime

@Composable
fun TrackingDayTextFields(
    dateValue: LocalDate,
    isDateEnabled: Boolean,
    startTimeValue: LocalTime,
    isStartValueInvalid: Boolean,
    endTimeValue: LocalTime,
    isEndValueInvalid: Boolean,
    durationValue: Duration,
    isDurationValueInvalid: Boolean,
    onSelectDate: (LocalDate) -> Unit,
    onSelectStartTime: (LocalTime) -> Unit,
    onSelectEndTime: (LocalTime) -> Unit,
    onSelectDuration: (Duration) -> Unit,
    modifier: Modifier = Modifier
) {
    // Each flag lives in remember, so an open dialog stays open across recompositions. The four
    // flags are independent of each other, and each is reset only by its own dialog's callbacks.
    val showDatePicker = remember { mutableStateOf(false) }
    val showStartTimePicker = remember { mutableStateOf(false) }
    val showEndTimePicker = remember { mutableStateOf(false) }
    val showDurationPicker = remember { mutableStateOf(false) }
    // Clears the flag before forwarding the date, so the dialog leaves composition on the next
    // recomposition even if the caller's callback does nothing.
    if (showDatePicker.value) {
        ShowDatePickerDialog(
            onSelectDate = {
                showDatePicker.value = false
                onSelectDate(it)
            },
            initialDate = dateValue,
            onDismissRequest = { showDatePicker.value = false }
        )
    }
    // The start and end dialogs are the same composable and differ only in title, initial value
    // and which flag and callback they touch.
    if (showStartTimePicker.value) {
        ShowTimePickerDialog(
            title = stringResource(R.string.tracking_form_start_time),
            onSelectTime = {
                showStartTimePicker.value = false
                onSelectStartTime(it)
            },
            initialTime = startTimeValue,
            onDismissRequest = { showStartTimePicker.value = false },
        )
    }
    if (showEndTimePicker.value) {
        ShowTimePickerDialog(
            title = stringResource(R.string.tracking_form_end_time),
            onSelectTime = {
                showEndTimePicker.value = false
                onSelectEndTime(it)
            },
            initialTime = endTimeValue,
            onDismissRequest = { showEndTimePicker.value = false },
        )
    }
    if (showDurationPicker.value) {
        ShowDurationPickerDialog(
            initialDuration = durationValue,
            title = stringResource(R.string.tracking_form_duration),
            onSelectDuration = {
                showDurationPicker.value = false
                onSelectDuration(it)
            },
            onDismissRequest = { showDurationPicker.value = false },
        )
    }
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // isDateEnabled gates only the date field; the two time fields and the duration field get
        // no enabled argument here.
        HeroClickableOutlinedTextField(
            text = dateValue.toDateString(),
            onClick = { showDatePicker.value = true },
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(id = R.string.tracking_form_date),
            enabled = isDateEnabled,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both time fields have weight 1f, so they split the row width equally after the 16dp
            // gap.
            HeroClickableOutlinedTextField(
                text = startTimeValue.toTimeString(),
                onClick = { showStartTimePicker.value = true },
                modifier = Modifier.weight(1f),
                label = stringResource(id = R.string.tracking_form_start_time),
                errorMessage = if (isStartValueInvalid) "" else null,
            )
            HeroClickableOutlinedTextField(
                text = endTimeValue.toTimeString(),
                onClick = { showEndTimePicker.value = true },
                modifier = Modifier.weight(1f),
                label = stringResource(id = R.string.tracking_form_end_time),
                errorMessage = if (isEndValueInvalid) "" else null,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The duration is formatted by toHoursAndMinutesString and then inserted into a string
        // resource that takes it as a format argument.
        HeroClickableOutlinedTextField(
            text = stringResource(
                R.string._duration_input_view_hours,
                durationValue.toHoursAndMinutesString(),
            ),
            onClick = { showDurationPicker.value = true },
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(id = R.string.tracking_form_duration),
            errorMessage = if (isDurationValueInvalid) "" else null,
        )
    }
}

/**
 * Shows a Material3 date picker seeded with initialDate. It reports the chosen date only when the
 * user confirms a non-null selection.
 */
@Composable
fun ShowDatePickerDialog(
    onSelectDate: (LocalDate) -> Unit,
    initialDate: LocalDate = LocalDate.now(),
    onDismissRequest: () -> Unit
) {
    // The picker state works in epoch milliseconds, so the LocalDate is converted through the
    // toDateTimeAtEndOfDay extension and java.util.Date.time.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialDate.toDateTimeAtEndOfDay().toDate().time
    )
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = {
                    datePickerState.selectedDateMillis?.let {
                        // Joda's LocalDate(long) constructor turns the millisecond value back into
                        // a date.
                        onSelectDate(LocalDate(it))
                    }
                    onDismissRequest()
                },
            ) {
                Text(text = "OK", color = MaterialTheme.colorScheme.tertiary)
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismissRequest,
            ) {
                Text(text = "CANCEL", color = MaterialTheme.colorScheme.secondary)
            }
        },
        shape = RoundedCornerShape(28.dp),
    ) {
        // Vertical scrolling keeps the picker reachable when the dialog is shorter than its
        // content. showModeToggle = false hides the switch to text entry.
        DatePicker(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            state = datePickerState,
            showModeToggle = false,
        )
    }
}

/**
 * The default initial time is the current time with seconds and milliseconds dropped, which
 * matches the precision the picker can return.
 */
@Composable
fun ShowTimePickerDialog(
    title: String,
    onSelectTime: (LocalTime) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    initialTime: LocalTime = LocalTime.now()
        .withSecondOfMinute(0)
        .withMillisOfSecond(0),
) {
    // Only hour and minute are passed to the picker, so any seconds in initialTime are lost.
    // is24Hour = true means the hour is 0–23 with no AM/PM.
    val timePickerState = rememberTimePickerState(
        initialHour = initialTime.hourOfDay,
        initialMinute = initialTime.minuteOfHour,
        is24Hour = true,
    )

    // true shows the dial (TimePicker) and false shows the text entry (TimeInput). Both read and
    // write the same timePickerState, so switching modes keeps the current hour and minute.
    val displayPicker = remember { mutableStateOf(true) }

    AdvancedTimePickerDialog(
        title = title,
        toggle = {
            IconButton(
                onClick = { displayPicker.value = !displayPicker.value }
            ) {
                // The icon shows the mode the button switches to: a keyboard while the dial is
                // visible, and a clock while text entry is visible.
                val icon =
                    if (displayPicker.value) Icons.Filled.Keyboard else Icons.Filled.AccessTime

                Icon(
                    imageVector = icon,
                    contentDescription = null,
                )
            }
        },
        modifier = modifier,
        onDismiss = onDismissRequest,
        onConfirm = {
            val localTime =
                LocalTime().withHourOfDay(timePickerState.hour).withMinuteOfHour(timePickerState.minute)
                    .withSecondOfMinute(0)
                    .withMillisOfSecond(0)

            onSelectTime(localTime)
        },
    ) {
        if (displayPicker.value) {
            TimePicker(state = timePickerState)
        } else {
            TimeInput(state = timePickerState)
        }
    }
}

/**
 * Edits a duration with a 24-hour time input, treating the hour field as hours and the minute
 * field as minutes. The dialog can therefore represent at most 23h59m.
 */
@Composable
fun ShowDurationPickerDialog(
    initialDuration: Duration,
    title: String,
    onSelectDuration: (Duration) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val minutes = initialDuration.standardMinutes
    // Hours are clamped to 0..23 to fit the picker's hour range. For example, 10h10m is 610
    // minutes, giving 10 and 10. A 30h duration is 1800 minutes, giving 23 and 0, so the picker
    // opens at 23:00. A negative duration gives 0 hours.
    val hours = (minutes / 60).toInt().coerceIn(0, 23)
    // The remainder keeps only the minutes below a full hour, for example 610 % 60 = 10.
    val minutesNormalized = (minutes % 60).toInt()

    val timePickerState = rememberTimePickerState(
        initialHour = hours,
        initialMinute = minutesNormalized,
        is24Hour = true,
    )

    AdvancedTimePickerDialog(
        title = title,
        toggle = { },
        modifier = modifier,
        onDismiss = onDismissRequest,
        onConfirm = {
            val durationHours = timePickerState.hour
            val durationMinutes = timePickerState.minute
            val duration = Duration.standardHours(durationHours.toLong()).plus(
                Duration.standardMinutes(durationMinutes.toLong())
            )

            onSelectDuration(duration)
        },
    ) {
        TimeInput(state = timePickerState)
    }
}

/**
 * Adds some extensions to the TimePicker API, in this case a toggle and title.
 */
@Composable
fun AdvancedTimePickerDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    toggle: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // usePlatformDefaultWidth = false drops the platform's fixed dialog width, so the Surface
    // below sizes the dialog.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    ) {
        // IntrinsicSize.Min on both axes makes the surface wrap its content, which is the picker's
        // natural size plus padding. The background and the Surface use the same extraLarge shape
        // so the corners match.
        Surface(
            modifier = modifier
                .width(IntrinsicSize.Min)
                .height(IntrinsicSize.Min)
                .background(
                    shape = HeroTheme.shapes.extraLarge,
                    color = HeroTheme.colors.surface,
                ),
            shape = HeroTheme.shapes.extraLarge,
        ) {
            Column(
                modifier = Modifier
                    .padding(all = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 20.dp),
                    style = HeroTheme.typography.labelMedium,
                )
                // The caller's picker sits between the title and the action row, and its size
                // drives the dialog size through the intrinsic measurements above.
                content()
                Row(
                    modifier = Modifier
                        .height(40.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The weighted Spacer takes the remaining width, so the toggle stays at the
                    // start and the two buttons are pushed to the end.
                    toggle()
                    Spacer(Modifier.weight(1f))
                    // Neither button closes the dialog directly. Cancel calls onDismiss and OK
                    // calls onConfirm, and the caller decides whether the dialog stays composed.
                    TextButton(
                        onClick = onDismiss
                    ) {
                        Text(text = "Abrechen")
                    }
                    TextButton(
                        onClick = onConfirm
                    ) {
                        Text(text = "OK")
                    }
                }
            }
        }
    }
}

/**
 * Both previews render the fields with all invalid flags false and the date field disabled. The
 * end time 01:23 is fixed while the start time is the moment of rendering.
 */
@Preview(showSystemUi = true, name = "Light")
@Preview(showSystemUi = true, name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TrackingDayTextFieldsPreview(forceDarkTheme: Boolean = false) {
    // forceDarkTheme is passed through to HeroTheme and keeps its default false unless a caller
    // overrides it.
    HeroTheme(forceDarkTheme) {
        TrackingDayTextFields(
            dateValue = LocalDate(),
            isDateEnabled = false,
            startTimeValue = LocalTime(),
            isStartValueInvalid = false,
            endTimeValue = LocalTime().withHourOfDay(1).withMinuteOfHour(23),
            isEndValueInvalid = false,
            durationValue = Duration.standardHours(10).plus(Duration.standardMinutes(10)),
            isDurationValueInvalid = false,
            onSelectDate = {},
            onSelectStartTime = {},
            onSelectEndTime = {},
            onSelectDuration = {},
        )
    }
}

/**
 * Shows every error state at once: all three invalid flags are true, the date field is enabled and
 * the date is the previous day.
 */
@Preview(showSystemUi = true, name = "Light")
@Preview(showSystemUi = true, name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun TrackingDayTextFieldsPreviewWithInvalidTimes() {
    HeroTheme {
        TrackingDayTextFields(
            dateValue = LocalDate().minusDays(1),
            isDateEnabled = true,
            startTimeValue = LocalTime(),
            isStartValueInvalid = true,
            endTimeValue = LocalTime().withHourOfDay(1).withMinuteOfHour(23),
            isEndValueInvalid = true,
            durationValue = Duration.standardHours(10).plus(Duration.standardMinutes(10)),
            isDurationValueInvalid = true,
            onSelectDate = {},
            onSelectStartTime = {},
            onSelectEndTime = {},
            onSelectDuration = {},
        )
    }
}
