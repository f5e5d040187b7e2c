/*
 * Builds the home screen's list of open tasks for the given users by merging two repository
 * queries: one bounded to a window of days around a date, and one unbounded whose results keep
 * only tasks without a due date. Each response is turned into a task list with done tasks dropped.
 * The two flows are combined, so a new emission from either side re-emits their joined result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate

class GetTodayTasks(
    private val taskRepository: TaskRepository
) {

    companion object {

        /**
         * Days on each side of the date, so a date of the 10th fetches from the start of the 3rd
         * to the end of the 17th.
         */
        private const val FETCH_RANGE_DAYS = 7
        private const val PAGE_SIZE = 10
    }

    suspend operator fun invoke(
        userIds: List<Int>,
        date: LocalDate = LocalDate.now(),
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<List<Task>> {
        val fetchFrom = date.minusDays(FETCH_RANGE_DAYS).toDateTimeAtStartOfDay()
        val fetchUntil = date.plusDays(FETCH_RANGE_DAYS).toDateTimeAtEndOfDay()

        val inRangeFlow = taskRepository.getTasks(
            pagedRequest = PagedRequest(
                pageSize = PAGE_SIZE
            ),
            null,
            status = listOf(
                TaskApi.Status.OPEN
            ),
            targetUserIDs = userIds,
            emptyList(),
            strategy = strategy,
            start = fetchFrom,
            end = fetchUntil,
        ).map { taskResponse ->
            if (taskResponse.hasErrors() || taskResponse.data == null) {
                // An error or missing data maps to an empty list rather than failing the flow, so
                // the other query's tasks still show.
                emptyList()
            } else {
                (taskResponse.data ?: emptyList()).filter { !it.isDone }
            }
        }

        // Open tasks without a date range; only those without a due date are kept
        val nextTasksFlow = taskRepository.getTasks(
            pagedRequest = PagedRequest(
                pageSize = PAGE_SIZE
            ),
            null,
            status = listOf(
                TaskApi.Status.OPEN
            ),
            targetUserIDs = userIds,
            emptyList(),
            strategy = strategy,
            start = null,
            end = null,
        ).map { taskResponse ->
            if (taskResponse.hasErrors() || taskResponse.data == null) {
                emptyList()
            } else {
                (taskResponse.data ?: emptyList()).filter { !it.isDone }
                    .filter { it.dueDate == null }
            }
        }

        // Nothing is emitted until both flows have emitted once; range tasks come first, and
        // duplicates are not removed.
        return inRangeFlow.combine(nextTasksFlow) { inRangeTasks, nextTasks ->
            inRangeTasks + nextTasks
        }
    }
}
