package de.brarara.hero.android.heroandroid.view.projectdetail

/**
 * Removes the feed tab when [enabled] is true.
 */
internal suspend fun ProjectDetailViewModel.removeFeedTabIf(enabled: Boolean) {
    // When false, the tab list is left untouched.
    if (enabled) {
        removeTab(ProjectDetailFragment.Companion.TAB.FEED)
    }
}
