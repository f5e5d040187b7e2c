/*
 * Converts between HomeScreenArrangementItem values and stored rows. Reads pass straight through
 * the DAO. Saving replaces the whole stored arrangement.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen.HomeScreenArrangementItem
import kotlinx.coroutines.flow.Flow

class HomeScreenArrangementRepository(
    private val dao: HomeScreenArrangementDao
) {
    fun getArrangement(): Flow<List<HomeScreenArrangementEntity>> {
        return dao.getArrangement()
    }

    /**
     * Clears the table first, so items dropped from the list do not linger. Each item is then
     * stored by its name with id 0, so every row gets a fresh id.
     */
    suspend fun saveArrangement(views: List<HomeScreenArrangementItem>) {
        dao.clearArrangement()
        val entities = views.map { item ->
            HomeScreenArrangementEntity(
                isVisible = item.isVisible,
                viewName = item.name
            )
        }
        dao.saveArrangement(entities)
    }

    /**
     * A fixed fallback order of five sections, built in memory and not written to the database
     * here.
     */
    fun getDefaultArrangement(): List<HomeScreenArrangementItem> {
        return listOf(
            HomeScreenArrangementItem.TIME_TRACKER,
            HomeScreenArrangementItem.AGENDA,
            HomeScreenArrangementItem.FAVORITE_PROJECTS,
            HomeScreenArrangementItem.QUICK_ACCESS,
            HomeScreenArrangementItem.ABSENCES
        )
    }

}
