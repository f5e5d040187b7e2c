/*
 * Marks a task as done by sending its id with the current time as the done date to the repository,
 * then reports success as a Boolean.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository

import kotlinx.coroutines.flow.firstOrNull

import org.joda.time.DateTime

class MarkTaskAsChecked(
    private val taskRepository: TaskRepository
) {
    suspend operator fun invoke(taskId: Int): Boolean {
        val currentDate = DateTime.now()
        val taskInput = TaskInput.builder()
            .id(taskId)
            .done_date(NullableDateTime(currentDate))
            .build()

        // Only the first emission counts: true needs non-null data and no data errors, while an
        // empty flow gives false.
        return taskRepository.createOrUpdateTask(taskInput)
            .firstOrNull()
            ?.let { response ->
                response.data as Task? != null &&
                        response.dataErrors.isNullOrEmpty()
            } ?: false
    }
}
