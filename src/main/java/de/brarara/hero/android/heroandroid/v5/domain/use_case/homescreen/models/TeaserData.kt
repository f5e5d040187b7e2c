/*
 * Carries a single isCelloActive flag, which stays false unless a caller passes true.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

data class TeaserData (
    val isCelloActive: Boolean = false
)
