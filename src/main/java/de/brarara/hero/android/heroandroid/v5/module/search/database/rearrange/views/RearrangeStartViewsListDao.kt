package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Dao for table that contains the preferences for rearranging the start menu.
 */
@Dao
interface RearrangeStartViewsListDao {

    /**
     * Stores the new rearranged start menu list.
     *
     * @param preferenceList list of rearranged entries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveRearrangeStartPageViewsPreferenceList(
        preferenceList: List<RearrangeStartPageViewPreferenceEntity>,
    )

    /**
     * Gets the active rearranged list.
     *
     * @return a list with all rearranged entries and their visibility.
     */
    @Query("SELECT * FROM rearrange_start_page_view_preference")
    suspend fun getRearrangeStartPageViewsPreferenceList():
            List<RearrangeStartPageViewPreferenceEntity>

    /**
     * Removes all saved entries.
     */
    @Query("DELETE FROM rearrange_start_page_view_preference")
    suspend fun removeRearrangePreferenceList()
}
