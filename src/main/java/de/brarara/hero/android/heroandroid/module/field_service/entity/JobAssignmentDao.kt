/*
 * Keeps job assignment cross-reference rows in Room: inserts overwrite rows whose key already
 * exists, single rows are deleted by their entity key, and all rows of one job can be removed at
 * once.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface JobAssignmentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(jobAssignmentCrossRefs: List<JobAssignmentCrossRef>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(jobAssignmentCrossRef: JobAssignmentCrossRef)

    @Delete
    suspend fun delete(jobAssignmentCrossRef: JobAssignmentCrossRef)

    /**
     * Clears every assignment row of the given job in one statement.
     */
    @Query("DELETE FROM jobAssignmentCrossRef WHERE jobId = :jobId")
    suspend fun deleteAll(jobId: Int)
}
