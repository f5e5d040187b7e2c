/*
 * Maps each chip style to its border, background and content colors from the current HeroTheme
 * palette, drawing all three from the same palette family so the outline, container and
 * on-container colors stay matched. The methods are @Composable, so they can only be called from
 * composition.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import de.obrotro.android.hero_ui.theme.HeroTheme

enum class HeroChipColor {
    NEUTRAL,
    WHITE,
    BLACK,
    WARNING,
    SUCCESS,
    INFO;

    @Composable
    fun borderColor(): Color = when (this) {
        // WHITE uses the secondary family, NEUTRAL the tertiary and BLACK the primary, and the
        // other two methods keep this same mapping.
        WHITE -> HeroTheme.colors.outlineSecondaryVariant
        NEUTRAL -> HeroTheme.colors.outlineTertiaryVariant
        BLACK -> HeroTheme.colors.outlinePrimaryVariant

        // The status styles each map by name to their own palette family.
        WARNING -> HeroTheme.colors.outlineWarningVariant
        SUCCESS -> HeroTheme.colors.outlineSuccessVariant
        INFO -> HeroTheme.colors.outlineInfoVariant
    }

    @Composable
    fun backgroundColor(): Color = when (this) {
        WHITE -> HeroTheme.colors.secondaryContainer
        NEUTRAL -> HeroTheme.colors.tertiaryContainer
        BLACK -> HeroTheme.colors.primaryContainer

        WARNING -> HeroTheme.colors.warningContainer
        SUCCESS -> HeroTheme.colors.successContainer
        INFO -> HeroTheme.colors.infoContainer
    }

    @Composable
    fun contentColor(): Color = when (this) {
        WHITE -> HeroTheme.colors.onSecondaryContainer
        NEUTRAL -> HeroTheme.colors.onTertiaryContainer
        BLACK -> HeroTheme.colors.onPrimaryContainer

        WARNING -> HeroTheme.colors.onWarningContainer
        SUCCESS -> HeroTheme.colors.onSuccessContainer
        INFO -> HeroTheme.colors.onInfoContainer
    }
}
