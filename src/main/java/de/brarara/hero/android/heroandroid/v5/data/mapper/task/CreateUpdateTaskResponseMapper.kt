/*
 * Turns the update task mutation result into a TaskResponse holding the single task the mutation
 * returned, mapped from its task fragment by TaskEntityMapper, plus errors, source and paging flag
 * from the API response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.task

import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.task.TaskResponse

class CreateUpdateTaskResponseMapper(val entityMapper: TaskEntityMapper): BaseResponseMapper<UpdateTaskMutation.Data, TaskResponse> {
    override fun map(apiResponse: ApiResponse<UpdateTaskMutation.Data>, pageSize: Int?): TaskResponse {
        val response = TaskResponse()
        // When the mutation returns no task, let is skipped and data stays null, while errors and
        // source are still filled in below.
        response.data = apiResponse.data?.update_task_()?.let {
            entityMapper.map(it.taskFragment_())
        }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages
        return response
    }
}
