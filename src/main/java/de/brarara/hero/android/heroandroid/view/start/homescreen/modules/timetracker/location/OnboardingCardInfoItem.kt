/*
 * Holds an icon painter together with the string resource ID of its title, as one immutable value.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.painter.Painter

data class OnboardingCardInfoItem(
    val icon: Painter,
    @StringRes val titleRes: Int
)
