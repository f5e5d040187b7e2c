/*
 * Immutable task record with an optional target, assignee and dates; a task counts as done exactly
 * when it has a done date.
 */
package de.brarara.hero.android.heroandroid.module.task.entity

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import org.joda.time.DateTime

data class TaskEntity(
    val id: Int,
    val target: TargetInfo?,
    val title: String,
    val description: String?,
    val authorUserId: Int,
    val assignedPartnerId: Int?,
    val dueDate: DateTime?,
    val doneDate: DateTime?,
    val isDeleted: Boolean,
    val created: DateTime,
    val modified: DateTime
) {

    /**
     * Completion comes only from doneDate; isDeleted and dueDate play no part.
     */
    fun isDone(): Boolean {
        return doneDate != null
    }

    companion object {
        /**
         * Placeholder with id and author -1; created, modified and even dueDate are the epoch
         * instant, and the null doneDate keeps it not done.
         */
        fun empty(): TaskEntity {
            return TaskEntity(
                id = -1,
                target = null,
                title = "",
                description = null,
                authorUserId = -1,
                assignedPartnerId = null,
                dueDate = DateTime(0L),
                doneDate = null,
                isDeleted = false,
                created = DateTime(0L),
                modified = DateTime(0L)
            )
        }
    }
}
