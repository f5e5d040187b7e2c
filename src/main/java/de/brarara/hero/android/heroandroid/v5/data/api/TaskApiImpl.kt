/*
 * Builds generated Apollo GraphQL queries and mutations for tasks and hands them to the fetch,
 * fetchBoth and mutate methods inherited from GraphqlApi. fetchTasks converts the PagedRequest and
 * turns the status and user filters into query variables. It then marks every emitted response
 * with whether another page may exist and which request produced it.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.DateTime

class TaskApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), TaskApi {

    override suspend fun fetchTasks(
        pagedRequest: PagedRequest,
        projectId: Int?,
        status: List<TaskApi.Status>,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>,
        strategy: STRATEGY,
        start: DateTime?,
        end: DateTime?,
    ): Flow<ApiResponse<TasksQuery.Data>> {
        // The converted request supplies first, offset and pageSize; pageSize is reused below to
        // detect a full page.
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()
        val query = TasksQuery.builder()
            .first(apolloPagedRequest.first).offset(apolloPagedRequest.offset)
            .let { builder ->
                builder.start(start?.let { NullableDateTime(it) })
                    .end(end?.let { NullableDateTime(it) })
                    .orderBy("due_date")
            }.let { builder ->
                if (status.isNotEmpty()) {
                    // Examples: [OPEN] gives isDone false, [DONE] or [DELETED] alone gives true,
                    // and [OPEN, DONE, DELETED] gives null with showDeleted true.
                    builder.isDone(
                        when {
                            // Both open and done selected, we do not filter after the done/open status
                            status.contains(TaskApi.Status.OPEN) && status.contains(TaskApi.Status.DONE) -> null
                            // only open tasks:
                            status.contains(TaskApi.Status.OPEN) -> false
                            // everything else will show only the done tasks
                            else -> true
                        }
                    ).showDeleted(status.contains(TaskApi.Status.DELETED))
                } else {
                    // Thrown while the query is being built, before any Flow exists, so it escapes
                    // the fetchTasks call itself rather than arriving as an emission.
                    throw IllegalArgumentException("Parameter `status` is required and can not be empty!")
                }
            }.also { builder ->
                projectId?.let { builder.projectMatchID(it) }
                // Empty user lists leave the variable unset instead of sending an empty list.
                if (authorUserIDs.isNotEmpty()) builder.authorUserIDs(authorUserIDs)
                if (targetUserIDs.isNotEmpty()) builder.targetUserIDs(targetUserIDs)
            }

        return fetch(query.build(), strategy).map { tasksQueryResponse ->
            val data = tasksQueryResponse.data
            // More pages are assumed only when the page is exactly full. With pageSize 20, 20
            // tasks give true and 13 give false, so a last page of exactly 20 still reports more.
            tasksQueryResponse.hasMorePages = data != null && data.tasks_() != null &&
                    data.tasks_()!!.size == apolloPagedRequest.pageSize
            tasksQueryResponse.pagedRequest = pagedRequest
            return@map tasksQueryResponse
        }
    }

    /**
     * Always goes through fetchBoth; callers cannot choose a strategy for a single task.
     */
    override suspend fun fetchSingleTask(taskID: Int): Flow<ApiResponse<TaskDetailQuery.Data>> =
        fetchBoth(TaskDetailQuery.builder().taskID(taskID).build())

    override suspend fun createOrUpdateTask(taskInput: TaskInput) =
        mutate(UpdateTaskMutation.builder().taskInput(taskInput).build())
}
