package de.brarara.hero.android.heroandroid.v5.module.search.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LastSearchesDao {
    /**
     * Each insert gets a new generated id, so the same text can be stored more than once.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(lastSearchQueryEntity: LastSearchQueryEntity)

    @Query("SELECT * FROM last_search_query ORDER BY id DESC LIMIT 3")
    suspend fun getLastQueries(): List<LastSearchQueryEntity>

    /**
     * Keeps only the three highest ids, which are the rows that getLastQueries returns.
     */
    @Query("DELETE FROM last_search_query WHERE id NOT IN (SELECT id FROM last_search_query ORDER BY id DESC LIMIT 3)")
    suspend fun removeOldSearches()
}
