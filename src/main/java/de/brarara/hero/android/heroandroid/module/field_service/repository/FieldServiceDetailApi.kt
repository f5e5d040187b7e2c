/*
 * Sends GraphQL requests through a new Apollo client for each call and turns every outcome into a
 * result wrapper, so no exception escapes. Reading a job yields an OK holder with either data or
 * an error. Updating yields an ApiResult that separates validation errors, other GraphQL errors,
 * missing data and network failures. Both requests ask for thumbnails in the formats
 * ThumbnailHelper prefers.
 */
package de.brarara.hero.android.heroandroid.module.field_service.repository

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput

/**
 * Loads the details of one field service job and saves changes to a job.
 */
class FieldServiceDetailApi(
    private val apolloClientFactory: ApolloClientFactory,
    private val thumbnailHelper: ThumbnailHelper,
) {

    /**
     * The job's data, or the error of the call; a GraphQL error is reported as an ApiException.
     */
    suspend fun fetchFieldServiceDetail(jobID: Int): OK<FieldServicesJobQuery.Data> {
        return try {
            val response = apolloClientFactory.create()
                .query(
                    FieldServicesJobQuery.builder()
                        .id(jobID)
                        .thumbFormats(thumbnailHelper.preferredThumbFormats)
                        .build()
                )
                .toDeferred()
                .await()
            // Only the first GraphQL error is kept, and any further errors in the same response
            // are dropped.
            val error = response.errors?.firstOrNull()
            if (error != null) {
                OK(error = ApiException(error))
            } else {
                // If the response has neither errors nor data, the holder carries neither an
                // entity nor an error.
                OK(entity = response.data)
            }
        } catch (exception: Exception) {
            OK(error = exception)
        }
    }

    /**
     * Network failures are told apart from GraphQL errors, as in FieldServicesApi.
     */
    suspend fun updateJob(jobInput: FieldService_JobInput): ApiResult<UpdateFieldServicesJobMutation.Data> {
        return try {
            val response = apolloClientFactory.create()
                .mutation(
                    UpdateFieldServicesJobMutation.builder()
                        .job(jobInput)
                        .thumbFormats(thumbnailHelper.preferredThumbFormats)
                        .build()
                )
                .toDeferred()
                .await()
            val error = response.errors?.firstOrNull()
            val data = response.data
            when {
                // The validation check runs before the general one, so a validation error becomes
                // a ValidationException and not the broader ApiException.
                error != null && error.hasValidation() -> ApiResult.Failure(ValidationException(error))
                error != null -> ApiResult.Failure(ApiException(error))
                data != null -> ApiResult.Success(data)
                else -> ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            // Only ApolloNetworkException maps to NetworkFailure, which carries no cause. Any
            // other exception is returned as a Failure with the exception attached.
            if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }
}
