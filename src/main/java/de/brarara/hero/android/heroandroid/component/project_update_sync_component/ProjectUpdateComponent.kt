/*
 * Sends a project-match update mutation through an Apollo client tagged with the mutation name and
 * turns the outcome into an ApiResult. GraphQL errors, missing data, network failures and other
 * caught exceptions each become a failure variant. Only a response that has data and no errors
 * becomes Success.
 */
package de.brarara.hero.android.heroandroid.component.project_update_sync_component

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.ProjectMatchUpdateMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput

@Deprecated("Use ProjectMatchApi instead")
class ProjectUpdateComponent(
    private val apolloClientFactory: ApolloClientFactory
) {
    suspend fun updateProject(input: ProjectMatchInput): ApiResult<ProjectMatchUpdateMutation.Data> {
        val client = apolloClientFactory.createWithMutationTag("ProjectMatchUpdateMutation")
        val mutation = ProjectMatchUpdateMutation(input)
        val deferred = client.mutation(mutation).toDeferred()
        try {
            // Only the await sits inside the try, so network failures raised here map to
            // NetworkFailure. Exceptions from building the client or mutation propagate to the
            // caller instead.
            val projectMatchUpdate: ApolloResponse<ProjectMatchUpdateMutation.Data> = deferred.await()
            if (projectMatchUpdate.hasErrors()) {
                // Only the first error is reported: it becomes ValidationException when
                // hasValidation holds, otherwise ApiException. If errors are flagged but the list
                // is null or empty, the generic failure is returned.
                val error = projectMatchUpdate.errors?.firstOrNull()

                if (error != null) {
                    return if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                }

                return ApiResult.Failure(Exception("Unknown Error"))
            }

            val data = projectMatchUpdate.data
            // This point is reached only without errors, yet a null payload is still treated as a
            // failure.
            return if (data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(Exception("data is null"))
            }
        } catch (exception: Exception) {
            return when (exception) {
                is ApolloNetworkException -> ApiResult.NetworkFailure()
                else -> ApiResult.Failure(exception)
            }
        }
    }
}
