package de.obrotro.android.hero_ui.hero_composables

import androidx.annotation.DrawableRes

/**
 * One tab of [HeroTabRow]: its label, icon and the tag handed to onSelectTab.
 */
data class HeroTabInfo(
    val text: String,
    @DrawableRes val iconResId: Int,
    val tag: String,
)
