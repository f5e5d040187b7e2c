/*
 * Fetches or deletes a single calendar event over GraphQL with Apollo and turns each response into
 * an ApiResult. Both methods build a fresh client from the factory and await the deferred call
 * before sorting the outcome. The first GraphQL error becomes a ValidationException or
 * ApiException failure. Missing data also becomes a failure. An ApolloNetworkException becomes
 * NetworkFailure, and any other thrown exception is wrapped as Failure.
 */
package de.brarara.hero.android.heroandroid.module.calendar.api

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.CalendarEventDeleteMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.calendar.CalendarEventDetailQuery
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

@Deprecated("Use v5 CalendarApi instead")
class CalendarEventApi (private val apolloClientFactory: ApolloFactory) {
    suspend fun get(calendarEventID: Int): ApiResult<CalendarEventDetailQuery.Data> {
            // The query takes a list of ids, so the single id is wrapped in a one-element list.
            val query = CalendarEventDetailQuery.builder()
                .id(listOf(calendarEventID))
                .build()
            val deferred = apolloClientFactory.buildApolloClient()
                .query(query).toDeferred()
            // The query, the client and the deferred are all built before the try, so exceptions
            // thrown while building them reach the caller instead of becoming a Failure.
            return try {
                val response = deferred.await()
                // Errors take priority over data: a response that carries both still returns a
                // Failure, based only on its first error.
                if (response.hasErrors()) {
                    val error = response.errors?.firstOrNull()
                    // This inner return leaves the function at once. If errors are flagged but the
                    // list is null or empty, the result is "Unknown Error".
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

                // A response with no errors but null data still yields a Failure rather than a
                // Success.
                response.data?.let { data ->
                    ApiResult.Success(value = data)
                } ?: ApiResult.Failure(Exception("data is null"))
            } catch (exception: Exception) {
                // Network exceptions become NetworkFailure with no exception attached, while every
                // other exception is kept as the Failure cause.
                if (exception is ApolloNetworkException) {
                    ApiResult.NetworkFailure()
                } else {
                    ApiResult.Failure(exception)
                }
            }
        }

        /**
         * Follows the same flow as get, except that the mutation takes the id directly rather than
         * inside a list.
         */
        suspend fun delete(calendarEventID: Int): ApiResult<CalendarEventDeleteMutation.Data> {
            val mutation = CalendarEventDeleteMutation.builder()
                .id(calendarEventID)
                .build()
            val deferred = apolloClientFactory.buildApolloClient()
                .mutation(mutation).toDeferred()
            return try {
                val response = deferred.await()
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

                response.data?.let { data ->
                    ApiResult.Success(value = data)
                } ?: ApiResult.Failure(Exception("data is null"))
            } catch (exception: Exception) {
                if (exception is ApolloNetworkException) {
                    ApiResult.NetworkFailure()
                } else {
                    ApiResult.Failure(exception)
                }
            }
        }
    }
