/*
 * Lets the user pick the start and end of a custom period with one shared Material date picker,
 * while the caller holds both dates and which field is focused. Tapping a date card reports the
 * new focus to the caller and moves the picker to that card's date. Every date chosen in the
 * picker goes to onDateChange without saying which field it is for, so the caller must apply it by
 * its own focusedField. Save and back only fire callbacks; the dates stay with the caller.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.custom_period

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.FieldOnFocus
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun CustomPeriodScreen(
    startDate: LocalDate?,
    endDate: LocalDate?,
    focusedField: FieldOnFocus,
    onDateChange: (LocalDate) -> Unit,
    onFieldFocusChange: (FieldOnFocus) -> Unit,
    onSave: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The picker starts on the focused field's date, or on today if that date is null; for
    // example, focus ENDFIELD with endDate null starts on today. Since the state is remembered
    // without keys, later changes to the focus or the dates do not reset it, so the card clicks
    // below move it by hand.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = (when (focusedField) {
            FieldOnFocus.STARTFIELD -> startDate
            FieldOnFocus.ENDFIELD -> endDate
        } ?: LocalDate.now()).toUtcMillis()
    )
    // The long-running effect below reads this so it always calls the latest callback without
    // being restarted on recomposition.
    val currentOnDateChange by rememberUpdatedState(onDateChange)

    // Forward every newly selected date from the picker to the caller
    LaunchedEffect(datePickerState) {
        // snapshotFlow emits the current value first, so the starting selection is reported once
        // as soon as the effect runs, even if it came from the today fallback. The millis are read
        // back in UTC to match toUtcMillis, distinctUntilChanged drops repeats of the same day,
        // and a cleared selection (null) is never forwarded.
        snapshotFlow { datePickerState.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } }
            .distinctUntilChanged()
            .collect { date ->
                date?.let { currentOnDateChange(it) }
            }
    }

    // The save icon calls onSave with no arguments, so whatever gets saved is the state the caller
    // already holds.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                stringResource(R.string.tracking_balance_custom_period_header),
                onClickNavBack = onNavigateBack,
                isNavigationIconVisible = { true },
                menuItems = {
                    IconButton(onSave) {
                        Icon(Icons.Default.Save, null)
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s),
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                verticalAlignment = Alignment.Top,
            ) {
                // Tapping the start card reports the focus change first and then, only if a start
                // date exists, selects it in the picker. With no start date, the picker keeps its
                // current selection.
                DateFieldCard(
                    label = stringResource(R.string.tracking_balance_custom_filter_start),
                    date = startDate,
                    isSelected = focusedField == FieldOnFocus.STARTFIELD,
                    onClick = {
                        onFieldFocusChange(FieldOnFocus.STARTFIELD)
                        startDate?.let {
                            datePickerState.selectedDateMillis = it.toUtcMillis()
                            // Showing the first day of the date's month scrolls the calendar to
                            // that month; a date on the 17th shows the grid of the same month from
                            // day 1.
                            datePickerState.displayedMonthMillis = it.withDayOfMonth(1).toUtcMillis()
                        }
                    },
                    modifier = Modifier.weight(1f)
                )
                DateFieldCard(
                    label = stringResource(R.string.tracking_balance_custom_filter_end),
                    date = endDate,
                    isSelected = focusedField == FieldOnFocus.ENDFIELD,
                    onClick = {
                        onFieldFocusChange(FieldOnFocus.ENDFIELD)
                        endDate?.let {
                            datePickerState.selectedDateMillis = it.toUtcMillis()
                            datePickerState.displayedMonthMillis = it.withDayOfMonth(1).toUtcMillis()
                        }
                    },
                    modifier = Modifier.weight(1f)
                )
            }

            // The title, headline and mode toggle are turned off, so only the calendar grid shows,
            // and the cards above serve as the headline.
            DatePicker(
                state = datePickerState,
                title = null,
                headline = null,
                showModeToggle = false
            )
        }
    }
}

/** The date picker counts days in UTC milliseconds. */
private fun LocalDate.toUtcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

/**
 * Draws one labelled date box. When selected, it gets a 2 dp primary border and a primary label;
 * otherwise a 1 dp outline border and a muted label. A null date shows an empty line.
 */
@Composable
private fun DateFieldCard(
    label: String,
    date: LocalDate?,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val borderColor = if (isSelected) HeroTheme.colors.primary else HeroTheme.colors.outline
    OutlinedCard(
        modifier = modifier.clickable(onClick = onClick),
        colors = CardDefaults.outlinedCardColors(containerColor = HeroTheme.colors.surface),
        border = BorderStroke(if (isSelected) 2.dp else 1.dp, borderColor)
    ) {
        Column(
            modifier = Modifier.padding(HeroTheme.spacing.sm)
        ) {
            Text(
                text = label,
                color = if (isSelected) HeroTheme.colors.primary else HeroTheme.colors.onSurfaceVariant,
                style = HeroTheme.typography.labelMedium
            )
            Text(
                text = date?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) ?: "",
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * Preview with the start field focused and a period from ten days ago to today.
 */
@Preview(device = "id:pixel_7")
@Composable
fun CustomPeriodScreenPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(isDarkTheme) {
        CustomPeriodScreen(
            startDate = LocalDate.now().minusDays(10),
            endDate = LocalDate.now(),
            focusedField = FieldOnFocus.STARTFIELD,
            onDateChange = {},
            onFieldFocusChange = {},
            onNavigateBack = {},
            onSave = { },
            modifier = Modifier.statusBarsPadding()
        )
    }
}
