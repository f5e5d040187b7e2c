/*
 * Implements each load or save by reading or assigning the matching SettingsManager property, so
 * every call passes straight through with no conversion or caching of its own.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class SupplyFavoritesUseCaseImpl(
    private val settingsManager: SettingsManager,
) : SupplyFavoritesUseCase {
    /**
     * The bodies call no suspending functions; the suspend modifier comes from the interface
     * contract.
     */
    override suspend fun loadSupplyFavoritesVisibility() = settingsManager.supplyFavoritesVisibility
    override suspend fun saveSupplyFavoritesVisibility(value: Boolean) {
        settingsManager.supplyFavoritesVisibility = value
    }

    override suspend fun loadSupplyOnlyFavoritesVisible() = settingsManager.supplyOnlyFavoritesVisible
    override suspend fun saveSupplyOnlyFavoritesVisible(value: Boolean) {
        settingsManager.supplyOnlyFavoritesVisible = value
    }

    override suspend fun loadSupplyProductFavoriteIDs() = settingsManager.supplyProductFavoriteIDs
    /**
     * Saving assigns the whole set, so callers must pass the full favorite set rather than only
     * added or removed IDs.
     */
    override suspend fun saveSupplyProductFavoriteIDs(ids: Set<String>) {
        settingsManager.supplyProductFavoriteIDs = ids
    }

    override suspend fun loadSupplyServiceFavoriteIDs() = settingsManager.supplyServiceFavoriteIDs
    override suspend fun saveSupplyServiceFavoriteIDs(ids: Set<String>) {
        settingsManager.supplyServiceFavoriteIDs = ids
    }
}
