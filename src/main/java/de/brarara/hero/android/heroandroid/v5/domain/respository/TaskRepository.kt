/*
 * Declares the task contract: reading filtered pages of tasks, saving one task through a single
 * create-or-update call, and fetching one task by id. Each method returns a Flow of GraphQL
 * responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

import org.joda.time.DateTime

interface TaskRepository {

    /**
     * Only projectId, start and end may be omitted or null. The status and user-id lists and the
     * strategy must always be passed, with no defaults.
     */
    suspend fun getTasks(
        pagedRequest: PagedRequest,
        projectId: Int?,
        status: List<TaskApi.Status>,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        strategy: STRATEGY,
        //Filter
        start: DateTime? = null,
        end: DateTime? = null
    ): Flow<GraphQLBasePaginatedResponse<Task>>

    /**
     * One method covers both creation and update. It takes the TaskInput type and returns the
     * saved Task.
     */
    suspend fun createOrUpdateTask(
        taskInput: TaskInput
    ): Flow<GraphQLBaseResponse<Task>>

    suspend fun getTask(
        taskID: Int
    ): Flow<GraphQLBaseResponse<Task>>
}
