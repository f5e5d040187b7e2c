/*
 * Wraps three GraphQL task operations: a paged list query, a single-task detail query and a
 * create-or-update mutation. Each runs on a client that ApolloClientFactory builds and tags with
 * the operation's class name. Each method builds the operation, turns the call into a deferred
 * with toDeferred, awaits it and folds the outcome into ApiResult. A server error becomes Failure
 * holding ValidationException when the first error has validation data, and ApiException
 * otherwise. An ApolloNetworkException becomes NetworkFailure, and any other exception becomes
 * Failure.
 */
package de.brarara.hero.android.heroandroid.module.task.api

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateTimeAdapter
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.TaskInput

class TaskApi(
    private val apolloClientFactory: ApolloClientFactory
) {

    /**
     * Page is zero-based: with pageSize 20 and page 2 the offset is 40, so up to 20 tasks from
     * there are requested, ordered by due_date.
     */
    suspend fun fetchTasks(
        projectId: Int?,
        status: List<Status>,
        page: Int,
        pageSize: Int,
        targetUserIDs: List<Int>,
        authorUserIDs: List<Int>
    ): ApiResult<TasksQuery.Data> {
        val query = TasksQuery.builder()
            .first(pageSize)
            .offset(pageSize * page)
            .orderBy("due_date")

        // null means no filter on the done state
        query.isDone(
            when {
                // This throw happens while building the query, before the try, so it reaches the
                // caller as an exception rather than as an ApiResult.
                status.isEmpty() -> throw IllegalArgumentException("Parameter `status` is required and can not be empty!")
                // Trace: [OPEN, DONE] gives null, [OPEN] gives false, and [DONE] or [DELETED]
                // alone fall to the else branch and give true.
                status.contains(Status.OPEN) && status.contains(Status.DONE) -> null
                status.contains(Status.OPEN) -> false
                else -> true
            }
        )

        // Deleted tasks are shown only when DELETED is in the list, independent of how isDone was
        // set above.
        query.showDeleted(status.contains(Status.DELETED))

        // A null projectId leaves the project filter unset.
        projectId?.let(query::projectMatchID)

        // Empty author or target lists leave that filter unset instead of sending an empty list.
        if (authorUserIDs.isNotEmpty()) {
            query.authorUserIDs(authorUserIDs)
        }
        if (targetUserIDs.isNotEmpty()) {
            query.targetUserIDs(targetUserIDs)
        }

        // KClass.simpleName is non-null for a named class, so the !! holds for these generated
        // operation classes.
        val pupoQuery = apolloClientFactory.createWithQueryTag(TasksQuery::class.simpleName!!)
            .query(query.build())
        val deferred = pupoQuery
            .toDeferred()

        return try {
            val response = deferred
                .await()

            // Only the first error decides whether the result carries a ValidationException or an
            // ApiException.
            if (response.hasErrors()) {
                val apiError = response.errors?.firstOrNull()

                return if (apiError != null) {
                    if (apiError.hasValidation())
                        ApiResult.Failure(
                            ValidationException(apiError)
                        )
                    else
                        ApiResult.Failure(ApiException(apiError))
                } else {
                    // An error flag with no error entries still yields a Failure, with a generic
                    // exception.
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }

            // Errors are checked before data, so a response carrying both errors and data returns
            // Failure.
            val data = response.data ?: return ApiResult.Failure(Exception("data is null"))

            ApiResult.Success(data)
        } catch (ex: Exception) {
            // Network exceptions map to NetworkFailure, while every other exception is kept inside
            // Failure.
            if (ex is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(ex)
            }
        }
    }

    /**
     * Looks up one task by taskID and maps the response with the same error handling as
     * fetchTasks.
     */
    suspend fun fetchTask(taskID: Int): ApiResult<TaskDetailQuery.Data> {
        val query = TaskDetailQuery
            .builder()
            .taskID(taskID)
            .build()

        val apolloQuery =
            apolloClientFactory.createWithQueryTag(TaskDetailQuery::class.simpleName!!)
                .query(query)

        val deferred = apolloQuery
            .toDeferred()

        return try {
            val response = deferred
                .await()

            if (response.hasErrors()) {
                val apiError = response.errors?.firstOrNull()

                return if (apiError != null) {
                    if (apiError.hasValidation())
                        ApiResult.Failure(
                            ValidationException(apiError)
                        )
                    else ApiResult.Failure(ApiException(apiError))
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }

            val data = response.data ?: return ApiResult.Failure(Exception("data is null"))

            ApiResult.Success(data)
        } catch (ex: Exception) {
            if (ex is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(ex)
            }
        }
    }

    /**
     * The factory's client is rebuilt through newBuilder with CustomNullableDateTimeAdapter(true)
     * registered for the DateTime scalar. DateTime values in this mutation's input and result go
     * through that adapter. The result handling then matches the two queries.
     */
    suspend fun createOrUpdate(taskInput: TaskInput): ApiResult<UpdateTaskMutation.Data> {
        val taskMutation = UpdateTaskMutation.builder()
            .taskInput(taskInput)
            .build()

        val deferred = apolloClientFactory.createWithMutationTag(taskMutation::class.simpleName!!)
            .newBuilder()
            .addCustomScalarAdapter(DateTime.type, CustomNullableDateTimeAdapter(true))
            .build()
            .mutation(taskMutation)
            .toDeferred()

        return try {
            val response = deferred
                .await()

            if (response.hasErrors()) {
                val apiError = response.errors?.firstOrNull()

                return if (apiError != null) {
                    if (apiError.hasValidation())
                        ApiResult.Failure(
                            ValidationException(apiError)
                        )
                    else ApiResult.Failure(ApiException(apiError))
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }

            val data = response.data ?: return ApiResult.Failure(Exception("data is null"))

            ApiResult.Success(data)
        } catch (ex: Exception) {
            if (ex is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(ex)
            }
        }
    }

    /**
     * OPEN and DONE together set the isDone filter, and DELETED alone sets showDeleted in
     * fetchTasks.
     */
    enum class Status { OPEN, DONE, DELETED }
}
