/*
 * Chooses the status icon and tint for a tracking entry. Both functions check the same two
 * conditions in the same order, so icon and colour describe the same state.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.obrotro.android.hero_ui.theme.HeroTheme

object TrackingHintHelper {

    @DrawableRes
    internal fun hintIcon(item: TrackingTimeWrapper): Int {
        // Offline wins over validation problems; 0 means no icon resource.
        return when {
            item.trackingTime.isOffline -> R.drawable.rotate_exclamation
            item.hasValidationErrorsOrWarnings -> R.drawable.ic_warning
            else -> 0
        }
    }

    @Composable
    internal fun hintColor(item: TrackingTimeWrapper): Color {
        // Transparent leaves an entry with no problems untinted.
        return when {
            item.trackingTime.isOffline -> HeroTheme.colors.warning
            item.hasValidationErrorsOrWarnings -> HeroTheme.colors.error
            else -> Color.Transparent
        }

    }
}
