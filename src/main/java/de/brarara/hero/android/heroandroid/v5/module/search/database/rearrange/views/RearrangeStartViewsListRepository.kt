package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import de.brarara.hero.android.heroandroid.view.start.rearrange.views.RearrangeStartPageView

/**
 * Repository to read or write preferences for the rearranged start page views item list.
 *
 * @param rearrangeStartViewsListDao Dao to access the database.
 */
class RearrangeStartViewsListRepository(
    private val rearrangeStartViewsListDao: RearrangeStartViewsListDao,
) {
    /**
     * Gets the last saved state of rearranged start page view list item.
     *
     * @return List of rearranged and visibility settings saved by the user.
     */
    suspend fun getRearrangeStartPageViewsPreferenceList(): List<RearrangeStartPageViewPreferenceEntity> {
        return rearrangeStartViewsListDao.getRearrangeStartPageViewsPreferenceList()
    }

    /**
     * Replaces the saved list with the current ordering and visibility of the start page view
     * list items.
     *
     * @param preferenceList Current ordering and visibility of the start page view list item.
     */
    suspend fun saveRearrangeStartPageViewsPreferenceList(
        preferenceList: List<RearrangeStartPageView>,
    ) {
        // Clearing first makes the table hold only the passed entries, so views left out of the
        // list lose their saved state. The delete and the insert run as separate DAO calls, not in
        // one shared transaction.
        removeRearrangeStartPageViewsPreferenceList()
        // Entries are built in list order, and each stores the view's name and current visibility;
        // the id is left to its default.
        val list = preferenceList.map {
            RearrangeStartPageViewPreferenceEntity(
                isVisible = it.isVisible,
                rearrangeViewItem = it.name,
            )
        }
        rearrangeStartViewsListDao.saveRearrangeStartPageViewsPreferenceList(list)
    }

    /**
     * Resets the saved preference list.
     */
    suspend fun removeRearrangeStartPageViewsPreferenceList() {
        rearrangeStartViewsListDao.removeRearrangePreferenceList()
    }
}
