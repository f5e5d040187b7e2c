/*
 * Maintains job cache reference rows in the API_CacheEntries table through Room: single and bulk
 * inserts overwrite rows whose key already exists, and deletion goes by cache hash.
 */
package de.brarara.hero.android.heroandroid.module.field_service.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobCacheReferenceEntity

@Dao
interface JobCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(cacheReference: JobCacheReferenceEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(cacheReferences: List<JobCacheReferenceEntity>)

    /**
     * Removes every row with this hash; if no row matches, nothing is removed.
     */
    @Query("DELETE FROM API_CacheEntries WHERE cacheHash = :cacheHash")
    suspend fun deleteReference(cacheHash: String)
}
