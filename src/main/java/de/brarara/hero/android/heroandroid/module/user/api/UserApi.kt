/*
 * Runs the user query and the password and profile mutations through Apollo and turns each outcome
 * into an ApiResult. Every method follows the same path: build the operation, tag the client with
 * the operation class name, await the deferred response, then map GraphQL errors, missing data or
 * thrown exceptions to a failure. Nothing is thrown to callers; network problems come back as
 * NetworkFailure, everything else as Failure or Success.
 */
package de.brarara.hero.android.heroandroid.module.user.api

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.SetUserPasswordMutation
import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.type.UserDataInput

class UserApi(private val apolloClientFactory: ApolloClientFactory) {

    suspend fun fetchUser(): ApiResult<UserQuery.Data> {
        return try {
            val query = UserQuery.builder().build()
            // The generated operation class is named, so simpleName is not null here; the tag goes
            // to the factory's query-tagged client.
            val tag = UserQuery::class.simpleName!!
            val request = apolloClientFactory.createWithQueryTag(tag).query(query)
            val response = request.toDeferred().await()
            // Only the first GraphQL error is reported: a validation error becomes
            // ValidationException, any other error becomes ApiException, and a missing or empty
            // error list gives a generic Unknown Error failure.
            if (response.hasErrors()) {
                response.errors?.firstOrNull()?.let { error ->
                    ApiResult.Failure(if (error.hasValidation()) ValidationException(error) else ApiException(error))
                } ?: ApiResult.Failure(Exception("Unknown Error"))
            } else
                response.data?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Failure(Exception("data is null"))

        } catch (e: Exception) {
            // Network exceptions are reduced to NetworkFailure without the cause; any other
            // exception, including ones from building the request, is wrapped in Failure.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }

    /**
     * The current password goes out as oldPassword; the result follows the same error mapping as
     * fetchUser.
     */
    suspend fun updatePassword(currentPassword: String, newPassword: String): ApiResult<SetUserPasswordMutation.Data> {
        return try {
            val setUserPassword = SetUserPasswordMutation.builder()
                    .oldPassword(currentPassword)
                    .newPassword(newPassword)
                    .build()
            val tag = SetUserPasswordMutation::class.simpleName!!
            // Mutations use the factory's mutation-tagged client rather than the query one.
            val request = apolloClientFactory.createWithMutationTag(tag).mutation(setUserPassword)
            val response = request.toDeferred().await()
            if (response.hasErrors()) {
                response.errors?.firstOrNull()?.let { error ->
                    ApiResult.Failure(if (error.hasValidation()) ValidationException(error) else ApiException(error))
                } ?: ApiResult.Failure(Exception("Unknown Error"))
            } else
                response.data?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Failure(Exception("data is null"))

        } catch (e: Exception) {
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }

    suspend fun updateUser(input: UserDataInput): ApiResult<UpdateUserMutation.Data> {
        return try {
            // The caller's UserDataInput is sent unchanged as the mutation input.
            val updateUser = UpdateUserMutation.builder()
                    .input(input)
                    .build()
            val tag = UpdateUserMutation::class.simpleName!!
            val request = apolloClientFactory.createWithMutationTag(tag).mutation(updateUser)
            val response = request.toDeferred().await()
            // As in the other calls, errors are checked before data, so a response with both is
            // still a failure.
            if (response.hasErrors()) {
                response.errors?.firstOrNull()?.let { error ->
                    ApiResult.Failure(if (error.hasValidation()) ValidationException(error) else ApiException(error))
                } ?: ApiResult.Failure(Exception("Unknown Error"))
            } else
                response.data?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Failure(Exception("data is null"))

        } catch (e: Exception) {
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }
}
