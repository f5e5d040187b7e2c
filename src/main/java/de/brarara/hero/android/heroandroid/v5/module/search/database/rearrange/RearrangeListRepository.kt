/*
 * Reads pass the DAO's Flow of entities straight through; saving turns each navigation item into
 * an entity that keeps only its bottom-navigation flag and name.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange

import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.coroutines.flow.Flow

open class RearrangeListRepository(private val rearrangeListDao: RearrangeListDao) {
    fun getRearrangePreferenceList(): Flow<List<RearrangePreferenceEntity>> {
        return rearrangeListDao.getRearrangePreferenceList()
    }

    // Replaces the whole stored order with the given items.
    suspend fun saveRearrangePreferenceList(
        preferenceList: List<NavigationViewItem>
    ) {
        // Needed because new entities keep the default id, get fresh keys, and so never replace
        // rows from an earlier save.
        this.removeRearrangePreferenceList()

        return rearrangeListDao.saveRearrangePreferenceList(
            preferenceList.map {
                RearrangePreferenceEntity(
                    isBottomNavigation = it.isBottomNavigation,
                    arrangeViewItem = it.name
                )
            }
        )
    }

    private suspend fun removeRearrangePreferenceList() {
        return rearrangeListDao.removeRearrangePreferenceList()
    }
}
