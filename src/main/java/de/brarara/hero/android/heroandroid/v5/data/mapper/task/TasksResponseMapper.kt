/*
 * Maps the task list query into a TasksResponse, converting every returned task's fragment with
 * TaskEntityMapper and copying errors, source and the paging flag so callers can decide whether to
 * load another page.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.task

import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.task.TasksResponse

class TasksResponseMapper(val entityMapper: TaskEntityMapper): BaseResponseMapper<TasksQuery.Data, TasksResponse> {
    override fun map(apiResponse: ApiResponse<TasksQuery.Data>, pageSize: Int?): TasksResponse {
        val response = TasksResponse()
        // One entity per task, in server order; null data or a null task list leaves data null.
        response.data = apiResponse.data?.tasks_()?.map { entityMapper.map(it.taskFragment_()) }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages
        return response
    }
}
