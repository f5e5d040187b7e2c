/*
 * Maps the task detail query into a TaskResponse with at most one task, sharing TaskEntityMapper
 * with the other task mappers so each of them builds entities from the same task fragment.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.task

import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.task.TaskResponse

class TaskResponseMapper(val entityMapper: TaskEntityMapper): BaseResponseMapper<TaskDetailQuery.Data, TaskResponse> {
    override fun map(apiResponse: ApiResponse<TaskDetailQuery.Data>, pageSize: Int?): TaskResponse {
        val response = TaskResponse()
        // firstOrNull takes the first task only; an empty task list gives null data instead of an
        // exception, and any further tasks are ignored.
        response.data = apiResponse.data?.tasks_()?.firstOrNull()?.let {
            entityMapper.map(it.taskFragment_())
        }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages
        return response
    }
}
