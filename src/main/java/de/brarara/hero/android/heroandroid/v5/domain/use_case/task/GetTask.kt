/*
 * Fetches one task by ID through the repository, as a callable object that adds no logic.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.task

import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import kotlinx.coroutines.flow.Flow

class GetTask(
    private val taskRepository: TaskRepository
) {
    /**
     * The ID is passed on unchecked, and the repository's flow comes back as is.
     */
    suspend operator fun invoke(taskID: Int): Flow<GraphQLBaseResponse<Task>> {
        return taskRepository.getTask(taskID)
    }
}
