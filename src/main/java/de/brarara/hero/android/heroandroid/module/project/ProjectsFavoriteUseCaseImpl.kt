/*
 * Keeps favorite project IDs in SettingsManager, capped at limitOfFavorites. Every read goes
 * through loadProjectsFavoriteIDs, which keeps only the first limitOfFavorites stored IDs, and
 * both toggling and the limit check build on that capped list.
 */
package de.brarara.hero.android.heroandroid.module.project

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class ProjectsFavoriteUseCaseImpl(
    private val settingsManager: SettingsManager,
    /** config param to define the limit of how many projects should be favorites */
    private val limitOfFavorites: Int = 20,
) : ProjectsFavoritesUseCase {
    override fun loadProjectsFavoriteIDs(): List<Int> =
        settingsManager.projectsFavoriteIDs.take(limitOfFavorites)

    override fun saveProjectsFavoriteIDs(ids: Set<Int>) {
        settingsManager.projectsFavoriteIDs = ids
    }

    override fun toggleFavoriteId(id: Int) {
        val currentIds = loadProjectsFavoriteIDs()
        // Removes the ID if it is present, otherwise appends it; toSet below drops any duplicates
        // before saving.
        val newIds = if (currentIds.contains(id)) {
            currentIds - id
        } else {
            currentIds + id
        }
        saveProjectsFavoriteIDs(newIds.toSet())
    }

    override fun favoritesLimitStatus(): FavoritesLimitStatus {
        val idsForLimit = loadProjectsFavoriteIDs()
        // With the default limit of 20, 19 favorites give 20 > 20, which is false, while 20
        // favorites give true.
        val wouldReachLimit = idsForLimit.size + 1 > limitOfFavorites
        return FavoritesLimitStatus(
            numberOfFavorites = idsForLimit.size,
            wouldReachLimit = wouldReachLimit,
        )
    }

    override fun clearProjectsFavoriteIDs() {
        settingsManager.clearProjectsFavoriteIDs()
    }
}
