/*
 * Wraps TaskListFilterDao for callers and converts a TaskFilterEntity selection into stored user
 * ids. Saving first deletes all rows and then inserts a new row with id 0, so a fresh id is
 * generated and the table keeps one preference.
 */
package de.brarara.hero.android.heroandroid.module.task.database

import de.brarara.hero.android.heroandroid.view.calendar.filter.TaskFilterEntity

class TaskListFilterRepository(
    private val taskListFilterDao: TaskListFilterDao
) {

    suspend fun getTaskListFilterPreference(): TaskListFilterEntity? {
       return taskListFilterDao.getTaskListFilterPreference()
    }

    suspend fun saveTaskListFilterPreference(preference: TaskFilterEntity) {
        // Deleting first matters because the new entity has id 0 and gets a new row. Without it,
        // REPLACE would not overwrite the old row and rows would pile up.
        removeTaskListFilterPreference()
        // A null partner, or a null userId, becomes 0, so the list keeps its length. For example,
        // [5, null] gives [5, 0].
        val selectedTaskPartners = preference.selectedTaskPartners.map { it?.userId ?: 0 }
        // Null authors are dropped instead. For example, [null, 9] gives [9].
        val selectedAuthors = preference.selectedAuthors.mapNotNull { it?.userId }
        val cleanedTaskListFilterEntity = TaskListFilterEntity(
            selectedTaskPartners = selectedTaskPartners,
            selectedAuthors = selectedAuthors)
        taskListFilterDao.saveTaskListFilterPreference(cleanedTaskListFilterEntity)
    }

    suspend fun removeTaskListFilterPreference() {
        taskListFilterDao.removeTaskListFilterPreference()
    }
}
