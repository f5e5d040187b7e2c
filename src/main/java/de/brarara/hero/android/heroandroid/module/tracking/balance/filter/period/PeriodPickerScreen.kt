/*
 * Shows a full-screen list of tracking periods as radio-button rows under a toolbar, and passes
 * row taps, the done action and back navigation to the caller. The screen keeps no state of its
 * own. A row counts as selected when its type equals selectedPeriodType. A tap only reports the
 * entity through onPeriodClick, so the caller must update selectedPeriodType for the radio mark to
 * move. The preview builds sample entries from PeriodCalculator for one fixed date.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.PeriodCalculator
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.TrackingPeriod
import de.obrotro.android.hero_ui.extensions.verticalPaddingValues
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.LocalDate

/**
 * Each entry needs a distinct type, because the type's ordinal is its lazy item key. Selection is
 * matched by type, not by entity identity, so a rebuilt list with new entity instances keeps its
 * selection.
 */
@Composable
fun PeriodPickerScreen(
    periods: List<PeriodEntity>,
    selectedPeriodType: PeriodType?,
    onPeriodClick: (PeriodEntity) -> Unit,
    onSave: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The done icon calls onSave with no argument, so the caller must already hold the period
    // chosen through earlier onPeriodClick calls. The back icon is always visible.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.tracking_balance_period_header),
                onClickNavBack = onNavigateBack,
                isNavigationIconVisible = { true },
                menuItems = {
                    IconButton(
                        onClick = onSave
                    ) {
                        // The content description is a fixed literal rather than a string
                        // resource, so it is not localized.
                        Icon(
                            imageVector = Icons.Default.Done,
                            contentDescription = "Action Icon"
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentPadding = verticalPaddingValues
            ) {
                // Keying by type ordinal keeps each row's identity tied to its period type, even
                // if the order of the list changes.
                itemsIndexed(
                    items = periods,
                    key = { _, period ->
                        period.type.ordinal
                    }
                ) { index, period ->
                    val isSelected = period.type == selectedPeriodType
                    // A fixed label takes precedence over the string resource
                    val headline = period.resourceIDs.second ?: stringResource(period.resourceIDs.first)
                    // The numeric range shows only under the selected row, and only when it is
                    // non-empty. For example, a selected THIS_WEEK row shows its display string,
                    // while a selected CUSTOM row whose periodAsNumeric is "" shows no supporting
                    // text.
                    val supportingText = if (isSelected && period.periodAsNumeric.isNotEmpty()) period.periodAsNumeric else null
                    // The radio's onClick is null, so it only displays state. Taps are handled by
                    // the list item's onClick for the whole row.
                    HeroListItem(
                        text = headline,
                        supportingText = supportingText,
                        leadingContent = {
                            RadioButton(
                                selected = isSelected,
                                onClick = null,
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = HeroTheme.colors.onSurface,
                                    unselectedColor = HeroTheme.colors.onSurfaceVariant
                                )
                            )
                        },
                        onClick = { onPeriodClick(period) }
                    )
                }
            }
        }
    )
}

/**
 * Renders in the light theme unless isDarkTheme is passed as true.
 */
@Preview
@Composable
fun PeriodPickerScreenPreview(isDarkTheme: Boolean = false) {
    // A fixed date keeps the calculated week and month ranges the same on every render.
    val localDate = LocalDate(2026, 1, 26)
    val periodCalculator = PeriodCalculator()
    HeroTheme(darkTheme = isDarkTheme) {
        // The CUSTOM sample starts and ends on the same day and has an empty numeric string, so it
        // would show no supporting text even if selected.
        val periods = listOf(
            PeriodEntity(
                type = PeriodType.CUSTOM,
                period = TrackingPeriod(
                    start = localDate,
                    end = localDate
                ),
                periodAsNumeric = "",
                resourceIDs = Pair(R.string.tracking_balance_custom, null)
            ),
            PeriodEntity(
                type = PeriodType.THIS_WEEK,
                period = periodCalculator.thisWeek(localDate),
                periodAsNumeric = periodCalculator.thisWeek(localDate).getDisplayVersion(),
                resourceIDs = Pair(R.string.tracking_balance_this_week, null)
            ),
            PeriodEntity(
                type = PeriodType.LAST_WEEK,
                period = periodCalculator.lastWeek(localDate),
                periodAsNumeric = periodCalculator.lastWeek(localDate).getDisplayVersion(),
                resourceIDs = Pair(R.string.tracking_balance_last_week, null)
            ),
            PeriodEntity(
                type = PeriodType.THIS_MONTH,
                period = periodCalculator.thisMonth(localDate),
                periodAsNumeric = periodCalculator.thisMonth(localDate).getDisplayVersion(),
                resourceIDs = Pair(R.string.tracking_balance_this_month, null)
            )
        )
        // THIS_WEEK is preselected, so its row shows a checked radio and its calculated date
        // range. The callbacks are no-ops.
        PeriodPickerScreen(
            periods = periods,
            selectedPeriodType = PeriodType.THIS_WEEK,
            onPeriodClick = {},
            onSave = {},
            onNavigateBack = {}
        )
    }
}
