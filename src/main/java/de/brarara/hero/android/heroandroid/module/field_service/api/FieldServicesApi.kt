/*
 * Wraps the GraphQL operations for field service jobs: a paged, filtered and sorted job list, a
 * minimal job lookup, adding and removing a partner's assignment to a job, and creating a job.
 * Each suspend method asks the factory for a client, starts one query or mutation as a deferred,
 * awaits it and folds the outcome into an ApiResult. Validation errors, other GraphQL errors,
 * network failures and empty data each map to a distinct result. The minimal lookup instead hands
 * its query to BaseFetcherImpl and streams responses as a Flow.
 */
package de.brarara.hero.android.heroandroid.module.field_service.api

import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.AddJobAssignmentMutation
import de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation
import de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery
import de.brarara.hero.android.heroandroid.FieldServicesListQuery
import de.brarara.hero.android.heroandroid.RemoveJobAssignmentMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toApolloResponseFetcher
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcherImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

/**
 * Keeps no per-call state; every method gets its client from apolloClientFactory when it is
 * invoked.
 */
class FieldServicesApi(
    private val apolloClientFactory: ApolloFactory,
    private val thumbnailHelper: ThumbnailHelper
) {

    /**
     * fieldName is the string sent as the list query's sort argument.
     */
    enum class Sort constructor(
        val fieldName: String,
    ) {
        START("start"),
        MODIFIED("modified")
    }

    /**
     * Pages are zero-based: the query's offset is page * pageSize and last is pageSize, so page 2
     * with pageSize 20 asks for 20 jobs starting at offset 40. Null status, partners or search are
     * passed to the query builder unchanged, and a null strategy means FETCH_BOTH.
     */
    suspend fun fetchJobs(
        status: List<Int>?,
        partners: List<Int>?,
        search: String?,
        page: Int,
        pageSize: Int,
        sort: Sort = Sort.MODIFIED,
        strategy: STRATEGY?
    ): ApiResult<FieldServicesListQuery.Data> {

        // newBuilder derives a client carrying the chosen fetch policy, so the policy applies to
        // this query alone and not to other callers of the factory.
        val call = apolloClientFactory.buildApolloClient()
            .newBuilder()
            .fetchPolicy((strategy ?: STRATEGY.FETCH_BOTH).toApolloResponseFetcher())
            .build()
            .query(
                FieldServicesListQuery.builder()
                    .partners(partners)
                    .status(status)
                    .offset(page * pageSize)
                    .last(pageSize)
                    .search(search)
                    .sort(sort.fieldName)
                    .thumbFormats(thumbnailHelper.preferredThumbFormats)
                    .build()
            )
            .toDeferred()

        // Both awaiting and reading the response sit inside the try, so a thrown exception becomes
        // a result instead of escaping to the caller.
        return try {
            val response = call.await()
            // Only the first reported error is classified; any further errors in the response are
            // not passed on.
            if (response.hasErrors()) {
                val error = response.errors?.firstOrNull()
                // hasErrors can be true while the error list yields no first element, and that
                // case becomes the generic "Unknown Error" failure.
                return if (error != null) {
                    // Errors flagged as validation errors are wrapped as ValidationException,
                    // which callers can tell apart from the ApiException used for all other
                    // errors.
                    if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }
            // A response without errors can still lack data; that is reported as a failure, so
            // Success always carries non-null data.
            val data = response.data
            if (data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            // Network exceptions become NetworkFailure, which holds no exception; any other
            // exception is kept inside Failure.
            return if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }

    /**
     * The job's number, title, customer and address, with each response the strategy yields.
     */
    fun fetchJobMinimal(
        jobId: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<ApiResponse<FieldServiceJobMinimalQuery.Data>> =
        BaseFetcherImpl(apolloClientFactory).fetch(FieldServiceJobMinimalQuery.builder().id(jobId).build(), strategy)

    /**
     * Links the partner to the job. No fetch policy is set, so the client's own default applies,
     * and the result is mapped exactly as in fetchJobs.
     */
    suspend fun addAssignment(
        jobId: Int,
        partnerId: Int
    ): ApiResult<AddJobAssignmentMutation.Data> {
        val call = apolloClientFactory.buildApolloClient()
            .mutation(
                AddJobAssignmentMutation.builder()
                    .jobId(jobId)
                    .partnerId(partnerId)
                    .build()
            )
            .toDeferred()

        return try {
            val response = call.await()
            if (response.hasErrors()) {
                val error = response.errors?.firstOrNull()
                return if (error != null) {
                    if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }
            val data = response.data
            if (data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            return if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }

    /**
     * Unlinks the partner from the job, with the same error mapping as addAssignment and
     * fetchJobs.
     */
    suspend fun removeAssignment(
        jobId: Int,
        partnerId: Int
    ): ApiResult<RemoveJobAssignmentMutation.Data> {
        val call = apolloClientFactory.buildApolloClient()
            .mutation(
                RemoveJobAssignmentMutation.builder()
                    .jobId(jobId)
                    .partnerId(partnerId)
                    .build()
            )
            .toDeferred()

        return try {
            val response = call.await()
            if (response.hasErrors()) {
                val error = response.errors?.firstOrNull()
                return if (error != null) {
                    if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }
            val data = response.data
            if (data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            return if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }


    /**
     * A null jobInput is handed to the mutation builder as is; whether that is accepted is left to
     * the builder and the server. Errors come back through the same mapping as the other
     * mutations.
     */
    suspend fun createJob(
        jobInput: FieldService_JobInput?
    ): ApiResult<CreateFieldServiceJobMutation.Data> {
        val call = apolloClientFactory.buildApolloClient()
            .mutation(
                CreateFieldServiceJobMutation.builder()
                    .job(jobInput)
                    .build()
            )
            .toDeferred()

        return try {
            val response = call.await()
            if (response.hasErrors()) {
                val error = response.errors?.firstOrNull()
                return if (error != null) {
                    if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            }
            val data = response.data
            if (data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            return if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }

}
