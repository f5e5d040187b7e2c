package de.brarara.hero.android.heroandroid.module.project

/**
 * @param wouldReachLimit Tells you if the maximum limit would be reached by adding more
 * @param numberOfFavorites Tells you how many items are currently in the list
 */
data class FavoritesLimitStatus(
    val wouldReachLimit: Boolean,
    val numberOfFavorites: Int,
)
