/*
 * Lists the two styles an accordion title can take.
 */
package de.obrotro.android.hero_ui.hero_composables

enum class HeroAccordionTitleStyle {
    Default,
    Emphasized
}
