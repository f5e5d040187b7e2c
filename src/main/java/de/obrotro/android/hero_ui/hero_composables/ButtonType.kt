/*
 * Offers three button variants as singleton objects, each wrapping its matching HeroButtonType,
 * kept internal.
 */
package de.obrotro.android.hero_ui.hero_composables

sealed class ButtonType(
    internal val type: HeroButtonType
) {
    data object Primary : ButtonType(type = HeroButtonType.Primary)
    data object Secondary : ButtonType(type = HeroButtonType.Secondary)
    data object Contrast : ButtonType(type = HeroButtonType.Contrast)
}
