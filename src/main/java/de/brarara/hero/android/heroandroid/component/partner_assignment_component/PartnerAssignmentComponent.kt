/*
 * Wraps three GraphQL operations (one query that reads a project match's partners, and two
 * mutations that add or remove assigned users) and turns each outcome into an ApiResult. Each
 * method builds its operation, asks the factory for a client tagged with the operation's name,
 * wraps the call in a deferred and awaits it. The response is then mapped the same way each time:
 * the first GraphQL error wins, missing data is a failure, and thrown exceptions split into
 * network and other failures. The methods share no state except the injected factory.
 */
package de.brarara.hero.android.heroandroid.component.partner_assignment_component

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.AddProjectMatchAssignmentMutation
import de.brarara.hero.android.heroandroid.AssignedPartnersQuery
import de.brarara.hero.android.heroandroid.DeleteProjectMatchAssignmentsMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred

@Deprecated("")
class PartnerAssignmentComponent(
    private val apolloClientFactory: ApolloClientFactory
) {
    /**
     * Callers get Success only when the response has no errors and non-null data; every other
     * outcome becomes a failure variant rather than a thrown exception.
     */
    suspend fun fetchAssignablePartners(projectMatchID: Int): ApiResult<AssignedPartnersQuery.Data> {
        val query = AssignedPartnersQuery
            .builder()
            .projectMatchID(projectMatchID)
            .build()

        val call = apolloClientFactory.createWithQueryTag("AssignedPartnersQuery").query(query)

        // Only exceptions raised by await are caught below; anything thrown while building the
        // query or the call reaches the caller.
        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            if (response.hasErrors()) {
                // Only the first error is inspected, so with two errors, a generic one followed by
                // a validation one, the result is an ApiException and the validation detail is
                // dropped.
                val firstErrors = response.errors?.firstOrNull()

                val error = firstErrors?.let { error ->
                    when {
                        error.hasValidation() -> ApiResult.Failure(ValidationException(error))
                        else -> ApiResult.Failure(ApiException(error))
                    }
                }

                // Reached when hasErrors is true but the error list is null or empty, so there is
                // no error object to wrap.
                error ?: ApiResult.Failure(Exception("Unknown Error"))
            } else {
                val data = response.data

                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    // An error-free response with null data is still treated as a failure, not as
                    // an empty success.
                    ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (e: Exception) {
            // A network failure is reported without its cause; any other exception is kept as the
            // Failure's cause.
            when (e) {
                is ApolloNetworkException -> ApiResult.NetworkFailure()
                else -> ApiResult.Failure(e)
            }
        }
    }

    /**
     * All ids in userId are sent in a single mutation, so they are assigned together in one
     * request; the response is mapped exactly as in fetchAssignablePartners.
     */
    suspend fun addAssignment(projectMatchID: Int, userId: List<Int>): ApiResult<AddProjectMatchAssignmentMutation.Data> {

        val mutation = AddProjectMatchAssignmentMutation
            .builder()
            .projectMatchId(projectMatchID)
            .assignedUserIds(userId)
            .build()

        val call = apolloClientFactory.createWithMutationTag(tag = "AddProjectMatchAssignmentMutation").mutation(mutation)

        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            if (response.hasErrors()) {
                val firstErrors = response.errors?.firstOrNull()

                val error = firstErrors?.let { error ->
                    when {
                        error.hasValidation() -> ApiResult.Failure(ValidationException(error))
                        else -> ApiResult.Failure(ApiException(error))
                    }
                }

                error ?: ApiResult.Failure(Exception("Unknown Error"))
            } else {
                val data = response.data

                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (e: Exception) {
            when (e) {
                is ApolloNetworkException -> ApiResult.NetworkFailure()
                else -> ApiResult.Failure(e)
            }
        }
    }

    /**
     * Mirrors addAssignment with the delete mutation; the same single-request handling of the
     * whole id list and the same result mapping apply.
     */
    suspend fun deleteAssignment(projectMatchID: Int, userId: List<Int>): ApiResult<DeleteProjectMatchAssignmentsMutation.Data> {

        val mutation = DeleteProjectMatchAssignmentsMutation
            .builder()
            .projectMatchId(projectMatchID)
            .assignedUserIds(userId)
            .build()

        val call = apolloClientFactory.createWithMutationTag(tag = "DeleteProjectMatchAssignmentsMutation").mutation(mutation)

        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            if (response.hasErrors()) {
                val firstErrors = response.errors?.firstOrNull()

                val error = firstErrors?.let { error ->
                    when {
                        error.hasValidation() -> ApiResult.Failure(ValidationException(error))
                        else -> ApiResult.Failure(ApiException(error))
                    }
                }

                error ?: ApiResult.Failure(Exception("Unknown Error"))
            } else {
                val data = response.data

                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (e: Exception) {
            // As in the other methods, ApolloNetworkException is the only type mapped to
            // NetworkFailure.
            when (e) {
                is ApolloNetworkException -> ApiResult.NetworkFailure()
                else -> ApiResult.Failure(e)
            }
        }
    }
}
