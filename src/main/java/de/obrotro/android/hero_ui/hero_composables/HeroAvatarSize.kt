/*
 * Defines four avatar sizes, each pairing a fixed container size in dp with a theme text style
 * picked during composition.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme

enum class HeroAvatarSize(
    val containerSize: Dp,
) {
    Small(containerSize = 24.dp),
    Medium(containerSize = 32.dp),
    Large(containerSize = 40.dp),
    ExtraLarge(containerSize = 48.dp);

    @Composable
    fun fontStyle(): TextStyle {
        // Small and Medium both use bodySmall, so the 24dp and 32dp avatars differ only in
        // container size.
        return when (this) {
            Small -> HeroTheme.typography.bodySmall
            Medium -> HeroTheme.typography.bodySmall
            Large -> HeroTheme.typography.bodyMedium
            ExtraLarge -> HeroTheme.typography.bodyLarge
        }
    }
}
