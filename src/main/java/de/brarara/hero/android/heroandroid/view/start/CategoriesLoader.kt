/*
 * Fetches time tracking categories from the fragment's view model and hands the list to the given
 * callback.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

/**
 * Loads categories from time tracking view model.
 */
internal class CategoriesLoader(private val fragment: StartFragment) {

    /**
     * The callback runs once, in the caller's coroutine, after the fetch returns.
     */
    suspend fun loadCategories(callback: (List<TrackingTimeCategory>) -> Unit) {
        fragment.timeTrackingViewModel.getCategories().let { callback(it) }
    }
}
