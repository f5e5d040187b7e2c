/*
 * Room access to the rearrange_preference table: bulk insert replacing conflicting rows, a Flow of
 * all rows, and a delete of every row.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface RearrangeListDao {
    /**
     * Entities left at id 0 get a generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveRearrangePreferenceList(preferenceList: List<RearrangePreferenceEntity>)

    @Query("SELECT * FROM rearrange_preference")
    fun getRearrangePreferenceList(): Flow<List<RearrangePreferenceEntity>>

    @Query("DELETE FROM rearrange_preference")
    suspend fun removeRearrangePreferenceList()
}
