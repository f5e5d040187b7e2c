package de.brarara.hero.android.heroandroid.v5.module.search.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LastSearchesDao {
    /**
     * Each insert gets a new generated id; a text already stored replaces its old row (the table's
     * unique index on searchQuery).
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(lastSearchQueryEntity: LastSearchQueryEntity)

    @Query("SELECT * FROM last_searches ORDER BY id DESC LIMIT 3")
    suspend fun getLastQueries(): List<LastSearchQueryEntity>

    /**
     * Keeps only the three highest ids, which are the rows that getLastQueries returns.
     */
    @Query("DELETE FROM last_searches WHERE id NOT IN (SELECT id FROM last_searches ORDER BY id DESC LIMIT 3)")
    suspend fun removeOldSearches()
}
