/*
 * Declares suspending load and save pairs for four item-search favorites settings: two visibility
 * flags and two sets of favorite IDs, one for products and one for services.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case

interface SupplyFavoritesUseCase {
    suspend fun loadSupplyFavoritesVisibility(): Boolean
    suspend fun saveSupplyFavoritesVisibility(value: Boolean)
    suspend fun loadSupplyOnlyFavoritesVisible(): Boolean
    suspend fun saveSupplyOnlyFavoritesVisible(value: Boolean)
    suspend fun loadSupplyProductFavoriteIDs(): Set<String>
    suspend fun saveSupplyProductFavoriteIDs(ids: Set<String>)
    suspend fun loadSupplyServiceFavoriteIDs(): Set<String>
    suspend fun saveSupplyServiceFavoriteIDs(ids: Set<String>)
}
