/*
 * Pairs a text color with a background color, visible only inside its module.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.graphics.Color

internal data class HeroAvatarViewColors(
    val textColor: Color,
    val backgroundColor: Color
)
