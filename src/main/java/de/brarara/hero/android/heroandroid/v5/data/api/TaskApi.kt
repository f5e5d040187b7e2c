/*
 * Declares the task reads and the task write, each returning a Flow of ApiResponse; TaskApiImpl
 * implements it over GraphQL.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime

interface TaskApi {

    /**
     * TaskApiImpl turns OPEN and DONE into one done flag and DELETED into a separate show-deleted
     * flag.
     */
    enum class Status { OPEN, DONE, DELETED }

    /**
     * Unlike the supply reads, strategy has no default; a null start or end is passed on as null.
     */
    suspend fun fetchTasks(
        pagedRequest: PagedRequest,
        projectId: Int?,
        status: List<Status>,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        strategy: STRATEGY,
        start: DateTime? = null,
        end: DateTime? = null
    ): Flow<ApiResponse<TasksQuery.Data>>

    suspend fun fetchSingleTask(
        taskID: Int
    ): Flow<ApiResponse<TaskDetailQuery.Data>>

    suspend fun createOrUpdateTask(
        taskInput: TaskInput
    ): Flow<ApiResponse<UpdateTaskMutation.Data>>
}
