/*
 * Holds two composable lambdas that are stored as top-level values rather than declared as
 * functions. One draws a check icon tinted with the theme's onPrimaryFixed colour. The other
 * renders TrackingTimeFilterPickerScreen with two hard-coded filter entries. Its four callbacks
 * are each kept in remember, so recompositions pass the same instances. Note that onAddFilter is
 * wired to onResetClick and onApply to onSave.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * The save_label string is passed as the icon's content description, so screen readers announce
 * the check mark as the save action.
 */
val saveIconLambda: @Composable (() -> Unit) = {
    Icon(
        painterResource(R.drawable.fa_check_24dp),
        stringResource(R.string.save_label),
        tint = HeroTheme.colors.onPrimaryFixed
    )
}

// Picker screen with sample filters and no-op callbacks
val pickerLambda: @Composable (() -> Unit) = {
    val sampleList = listOf(
        TrackingTimeFilterEntity(
            type = TrackingTimeFilter.PERIOD,
            titleIdRes = R.string.trackingtime_filter_period,
            Pair(R.string.tracking_balance_this_week,null)
        ),
        TrackingTimeFilterEntity(
            type = TrackingTimeFilter.PARTNER,
            titleIdRes = R.string.trackingtime_filter_partner,
            Pair(R.string.all_me,null)
        )
    )
    val onSelectionChanged: (selectedItem: TrackingTimeFilter) -> Unit = remember { { selectedItem -> } }
    val onAddFilter: () -> Unit = remember { { } }
    val onApply: () -> Unit = remember { { } }
    val onDismiss: () -> Unit = remember { { } }
    TrackingTimeFilterPickerScreen(sampleList, onFilterClick = onSelectionChanged, onSave = onApply, onResetClick = onAddFilter, onNavigateBack = onDismiss)
}
