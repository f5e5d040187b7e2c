/*
 * Maps each badge variant to a background colour and a matching foreground colour from HeroTheme.
 * Both functions are composable because they read the current theme.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable

import de.obrotro.android.hero_ui.theme.HeroTheme

enum class HeroBadgeColor {
    PRIMARY,
    CONTRAST,
    TERTIARY;

    /**
     * Each container colour here pairs with the on colour of the same variant in contentColor.
     */
    @Composable
    fun containerColor() = when (this) {
        PRIMARY -> HeroTheme.colors.primary
        CONTRAST -> HeroTheme.colors.contrastContainer
        TERTIARY -> HeroTheme.colors.tertiary
    }

    @Composable
    fun contentColor() = when (this) {
        PRIMARY -> HeroTheme.colors.onPrimary
        CONTRAST -> HeroTheme.colors.onContrastContainer
        TERTIARY -> HeroTheme.colors.onTertiary
    }
}
