/*
 * Declares Room operations on the task_cache_references table: single and bulk inserts that
 * overwrite a row on key conflict, and removal of every reference whose hash matches the given
 * value.
 */
package de.brarara.hero.android.heroandroid.module.task.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.brarara.hero.android.heroandroid.module.task.entity.TaskCacheReferenceEntity

@Dao
interface TaskCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(cacheReference: TaskCacheReferenceEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(cacheReferences: List<TaskCacheReferenceEntity>)

    @Query("DELETE FROM task_cache_references WHERE hash = :cacheHash")
    suspend fun deleteReference(cacheHash: String)

}
