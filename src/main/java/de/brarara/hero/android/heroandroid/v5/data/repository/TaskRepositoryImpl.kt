/*
 * Reads and writes tasks through TaskApi and maps every returned taskFragment_ with
 * TaskEntityMapper, so list, single and write results share one domain shape.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.task.TaskEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime

/**
 * Tasks filtered by project, status, assignees and authors, a single task, and task writes.
 */
class TaskRepositoryImpl(
    private val taskApi: TaskApi,
    private val taskEntityMapper: TaskEntityMapper
) : TaskRepository {

    /**
     * Arguments are forwarded by position in the order fetchTasks declares. targetUserIDs and
     * authorUserIDs are both List<Int>, so swapping them here would compile and silently exchange
     * assignees and authors. start and end may be null.
     */
    override suspend fun getTasks(
        pagedRequest: PagedRequest,
        projectId: Int?,
        status: List<TaskApi.Status>,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        strategy: STRATEGY,
        start: DateTime?,
        end: DateTime?
    ): Flow<GraphQLBasePaginatedResponse<Task>> =
        taskApi.fetchTasks(pagedRequest, projectId, status, targetUserIDs, authorUserIDs, strategy, start, end)
            .mapResponse(
                { data -> data?.tasks_()?.map { taskEntityMapper.map(it.taskFragment_()) } },
                pagedRequest.pageSize
            )

    /**
     * Creating and updating use the same API call. The result is read from update_task_ in both
     * cases, or is null if absent.
     */
    override suspend fun createOrUpdateTask(taskInput: TaskInput): Flow<GraphQLBaseResponse<Task>> =
        taskApi.createOrUpdateTask(taskInput).mapResponse { data ->
            data?.update_task_()?.let { taskEntityMapper.map(it.taskFragment_()) }
        }

    /**
     * fetchSingleTask answers with a tasks_ list, and only its first entry is mapped. An empty
     * list gives a null payload rather than an error.
     */
    override suspend fun getTask(taskID: Int): Flow<GraphQLBaseResponse<Task>> =
        taskApi.fetchSingleTask(taskID).mapResponse { data ->
            data?.tasks_()?.firstOrNull()?.let { taskEntityMapper.map(it.taskFragment_()) }
        }
}
