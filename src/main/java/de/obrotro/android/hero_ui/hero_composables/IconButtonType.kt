/*
 * Ties each icon-button style to a HeroButtonType, kept in the internal type property so only this
 * module reads it.
 */
package de.obrotro.android.hero_ui.hero_composables

sealed class IconButtonType(internal val type: HeroButtonType) {
    data object Primary : IconButtonType(HeroButtonType.Primary)
    data object Secondary : IconButtonType(HeroButtonType.Secondary)
    data object Tertiary : IconButtonType(HeroButtonType.Tertiary)
    data object Contrast : IconButtonType(HeroButtonType.Contrast)
}
