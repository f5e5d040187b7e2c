/*
 * Holds one pickable category's id, matched against preSelection, and display name.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

data class CategoryUiModel(
        val id: Int,
        val name: String,
)
