/*
 * Lists the two avatar variants; the enum carries no data.
 */
package de.obrotro.android.hero_ui.hero_composables

enum class HeroAvatarType {
    Primary,
    Tertiary
}
