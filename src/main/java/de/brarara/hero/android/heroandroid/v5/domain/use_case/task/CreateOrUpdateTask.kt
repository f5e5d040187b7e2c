/*
 * Exposes the repository's task create-or-update call as a single callable object and adds no
 * logic of its own.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.task

import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import kotlinx.coroutines.flow.Flow

class CreateOrUpdateTask(
    private val taskRepository: TaskRepository
) {
    /**
     * Returns the repository's flow as is, so any mapping or error handling happens in the
     * repository.
     */
    suspend operator fun invoke(taskInput: TaskInput): Flow<GraphQLBaseResponse<Task>> {
        return taskRepository.createOrUpdateTask(taskInput)
    }
}
