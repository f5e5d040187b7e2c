/*
 * Carries one ad's load state and its optional click, image and text details.
 */
package de.brarara.hero.android.heroandroid.module.ad

data class AdPlacement(
    val state: AdState,
    val clickURL: String? = null,
    val imageURL: String? = null,
    val additionalText: String? = null
)
