/*
 * Declares Room access to the tasks table. Inserts overwrite rows with the same key. Three
 * LiveData queries return tasks sorted by earliest due date as
 * TaskWithTargetAndAssignedPartnerEntity results. There are also a row count and a full clear. The
 * last query prunes every task that no row in task_cache_references points to.
 */
package de.brarara.hero.android.heroandroid.module.task.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.task.entity.TaskEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity

@Dao
interface TaskDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(task: TaskEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(tasks: List<TaskEntity>)

    @Transaction
    @Query("SELECT * FROM tasks ORDER BY due_date ASC LIMIT :limit")
    fun observeTasks(limit: Int): LiveData<List<TaskWithTargetAndAssignedPartnerEntity>>

    /**
     * Because of LIMIT 1 and the nullable type, the LiveData emits null while no task has this id.
     */
    @Transaction
    @Query("SELECT * FROM tasks WHERE id = :id ORDER BY due_date ASC LIMIT 1")
    fun observeTask(id: Int): LiveData<TaskWithTargetAndAssignedPartnerEntity?>

    /**
     * The TargetInfo argument is compared with target_info_hash. Room therefore needs a type
     * converter that turns TargetInfo into the stored column value.
     */
    @Transaction
    @Query("SELECT * FROM tasks WHERE target_info_hash = :target ORDER BY due_date ASC LIMIT :limit")
    fun observeTargetTasks(target: TargetInfo, limit: Int): LiveData<List<TaskWithTargetAndAssignedPartnerEntity>>

    @Query("SELECT COUNT(*) FROM tasks")
    suspend fun getTaskCount(): Int

    @Query("DELETE FROM tasks")
    suspend fun clearAll()

    /**
     * The CTE gathers each task id that has at least one cache reference, and the DELETE removes
     * all other tasks. If task_cache_references is empty, every task is deleted.
     */
    @Transaction
    @Query("""
        WITH cached_tasks AS (
            SELECT DISTINCT task_id FROM task_cache_references
        )
        DELETE FROM tasks
        WHERE id NOT IN (SELECT task_id FROM cached_tasks)
    """)
    suspend fun deleteUncachedTasks()
}
