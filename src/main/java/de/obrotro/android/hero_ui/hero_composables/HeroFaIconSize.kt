package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * containerSize is the square the icon is centred in, iconSize the height of the glyph.
 */
enum class HeroFaIconSize(
    val containerSize: Dp,
    val iconSize: Dp,
) {
    Small(containerSize = 16.dp, iconSize = 12.dp),
    Medium(containerSize = 24.dp, iconSize = 18.dp),
    Large(containerSize = 32.dp, iconSize = 24.dp),
}
