/*
 * Room access to the home_screen_arrangement table: replacing inserts, a read of all rows as a
 * Flow that emits again on table changes, and a delete of every row.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface HomeScreenArrangementDao {
    /**
     * A row whose id already exists is replaced instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveArrangement(arrangement: List<HomeScreenArrangementEntity>)

    @Query("SELECT * FROM home_screen_arrangement")
    fun getArrangement(): Flow<List<HomeScreenArrangementEntity>>

    @Query("DELETE FROM home_screen_arrangement")
    suspend fun clearArrangement()
}
