/*
 * Loads one page of tasks filtered by project, status and users. Every argument is forwarded by
 * name to the repository, and its paginated response flow is returned untouched.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.task

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import kotlinx.coroutines.flow.Flow

class GetTasks(
    private val taskRepository: TaskRepository
) {
    /**
     * A null projectId and empty lists are passed on as given, so the repository decides how they
     * filter and what strategy does.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        projectId: Int?,
        status: List<TaskApi.Status>,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<Task>> {
        return taskRepository.getTasks(
            pagedRequest = pagedRequest,
            projectId = projectId,
            status = status,
            targetUserIDs = targetUserIDs,
            authorUserIDs = authorUserIDs,
            strategy = strategy
        )
    }
}
