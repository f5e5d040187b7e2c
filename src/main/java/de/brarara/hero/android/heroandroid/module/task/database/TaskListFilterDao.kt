/*
 * Declares Room access to the task_list_filter_preference table. It saves a filter row, replacing
 * any row with the same key, reads a row back or null, and deletes all rows.
 */
package de.brarara.hero.android.heroandroid.module.task.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface  TaskListFilterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTaskListFilterPreference(preference: TaskListFilterEntity)

    @Query("SELECT * FROM task_list_filter_preference")
    suspend fun getTaskListFilterPreference(): TaskListFilterEntity?

    @Query("DELETE FROM task_list_filter_preference")
    suspend fun removeTaskListFilterPreference()
}
