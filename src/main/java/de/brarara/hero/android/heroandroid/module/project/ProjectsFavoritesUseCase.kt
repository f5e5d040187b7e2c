package de.brarara.hero.android.heroandroid.module.project

/**
 * Contract for persisting favorite project IDs. Saving takes a Set, so duplicate IDs collapse.
 * Reading returns a List that an implementation may cap at its limit. toggleFavoriteId does not
 * have to enforce that limit; favoritesLimitStatus reports it separately, so check it before
 * adding.
 */
interface ProjectsFavoritesUseCase {
    /**
     * Loads the saved favorite project IDs from persistent storage.
     *
     * @return A List of unique Project IDs that the user has marked as favorites
     */
    fun loadProjectsFavoriteIDs(): List<Int>

    /**
     * Saves the provided set of project IDs as favorites to persistent storage.
     *
     * @param ids A Set of unique project IDs to be saved as favorites.
     * @see clearProjectsFavoriteIDs for removing all favorites at once
     */
    fun saveProjectsFavoriteIDs(ids: Set<Int>)

    /**
     * Toggles the favorite status of a project identified by [id].
     *
     * If the project is currently a favorite, it will be removed from favorites.
     * If it's not a favorite, it will be added to favorites.
     *
     * @param id The unique identifier of the project to toggle.
     */
    fun toggleFavoriteId(id: Int)

    /**
     * Evaluates your limit strategy. Checks if adding another item to favorites
     * would exceed the maximum number of favorites allowed by the system.
     *
     * @return A FavoritesLimitStatus object containing:
     *   - wouldReachLimit   (Boolean): True if user cannot add more items
     *   - numberOfFavorites (Int):     Current count of favorited projects
     */
    fun favoritesLimitStatus(): FavoritesLimitStatus

    /**
     * Removes all saved favorite project IDs from persistent storage.
     * This effectively resets the user's favorites to an empty state.
     */
    fun clearProjectsFavoriteIDs()
}
