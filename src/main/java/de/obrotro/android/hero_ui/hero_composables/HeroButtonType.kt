/*
 * Maps each button variant to theme colours: container and content colours come from HeroTheme per
 * variant, and the disabled colours reuse those same colours with an alpha chosen by
 * disabledOpacity. Secondary is the only variant that gets an outline. Every function reads
 * HeroTheme, so each must be called during composition.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/** Maps visual variant to container/content colours, border stroke and disabled opacity. */
internal enum class HeroButtonType {
    Primary, Secondary, Tertiary, Contrast;

    @Composable fun containerColor(): Color = when (this) {
        Primary   -> HeroTheme.colors.primaryContainer
        Secondary -> HeroTheme.colors.secondaryContainer
        Tertiary  -> HeroTheme.colors.tertiaryContainer
        Contrast  -> HeroTheme.colors.contrastContainer
    }

    @Composable fun contentColor(): Color = when (this) {
        Primary   -> HeroTheme.colors.onPrimaryContainer
        Secondary -> HeroTheme.colors.onSecondaryContainer
        Tertiary  -> HeroTheme.colors.onTertiaryContainer
        Contrast  -> HeroTheme.colors.onContrastContainer
    }

    /**
     * copy replaces the alpha rather than multiplying it, so the disabled colour keeps the enabled
     * hue at the variant's disabled opacity.
     */
    @Composable fun disabledContainerColor(): Color =
        containerColor().copy(alpha = disabledOpacity())

    @Composable fun disabledContentColor(): Color =
        contentColor().copy(alpha = disabledOpacity())

    @Composable
    private fun disabledOpacity(): Float = when (this) {
        // Secondary uses medium transparency when disabled, all others high transparency
        Secondary -> HeroTheme.opacity.opacityMediumTransparency
        else      -> HeroTheme.opacity.opacityHighTransparency
    }

    @Composable
    private fun borderColor(enabled: Boolean): Color = when (this) {
        Primary, Tertiary, Contrast -> Color.Unspecified
        // The disabled outline reuses Secondary's medium transparency, so the border fades to
        // match the disabled container.
        Secondary -> if (enabled) HeroTheme.colors.outlineSecondary
        else HeroTheme.colors.outlineSecondary.copy(alpha = disabledOpacity())
    }

    /** Returns a 0.5 dp [BorderStroke] only for [Secondary]; null for all other types. */
    @Composable
    fun borderStroke(enabled: Boolean): BorderStroke? = when (this) {
        // The colour follows enabled, so the stroke is rebuilt whenever enabled changes.
        Secondary -> BorderStroke(width = 0.5.dp, color = borderColor(enabled))
        else      -> null
    }
}
