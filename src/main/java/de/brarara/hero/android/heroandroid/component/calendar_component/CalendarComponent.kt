/*
 * Sends calendar event create and update mutations through Apollo and turns each outcome into an
 * ApiResult. Each method asks the factory for a client, converts the call to a deferred with
 * toDeferred and awaits it. Only the first GraphQL error is examined: validation errors become
 * ValidationException and others become ApiException. A missing data payload also yields a
 * Failure. ApolloNetworkException is reported as NetworkFailure, and any other exception is
 * wrapped as a plain Failure. The two methods differ only in the mutation they send.
 */
package de.brarara.hero.android.heroandroid.component.calendar_component

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.AddCalendarMutation
import de.brarara.hero.android.heroandroid.UpdateCalendarMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.type.CalendarEventInput
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

class CalendarComponent(
    private val apolloClientFactory: ApolloFactory,
    private val thumbnailHelper: ThumbnailHelper,
) {

    suspend fun add(
        input: CalendarEventInput,
    ): ApiResult<AddCalendarMutation.Data> {
        // A client is requested from the factory on every call rather than being held as a field.
        val call = apolloClientFactory.buildApolloClient()
            .mutation(AddCalendarMutation(input))

        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            if (response.hasErrors()) {
                // If errors is null or empty even though hasErrors was true, the generic Unknown
                // Error failure is returned.
                val e = response.errors?.firstOrNull()

                if (e != null) {
                    // hasValidation decides between the two exception types, so callers can react
                    // to field validation separately from other API errors.
                    if (e.hasValidation()) {
                        ApiResult.Failure(ValidationException(e))
                    } else {
                        ApiResult.Failure(ApiException(e))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            } else {
                val data = response.data
                if (data != null) {
                    // The null check above is why the non-null assertion cannot throw here.
                    ApiResult.Success(response.data!!)
                } else {
                    ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (e: Exception) {
            // Anything thrown by await lands here. Network failures drop the exception itself,
            // while every other exception is kept as the Failure's cause.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }

    suspend fun update(
        input: CalendarEventInput,
    ): ApiResult<UpdateCalendarMutation.Data> {
        // Unlike add, this mutation also receives the thumbnail helper's preferred formats as a
        // second variable.
        val call = apolloClientFactory.buildApolloClient()
            .mutation(UpdateCalendarMutation(input, thumbnailHelper.preferredThumbFormats))

        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            // Error and data handling repeat add exactly, so a change to one method's
            // classification should be mirrored in the other.
            if (response.hasErrors()) {
                val e = response.errors?.firstOrNull()

                if (e != null) {
                    if (e.hasValidation()) {
                        ApiResult.Failure(ValidationException(e))
                    } else {
                        ApiResult.Failure(ApiException(e))
                    }
                } else {
                    ApiResult.Failure(Exception("Unknown Error"))
                }
            } else {
                val data = response.data
                if (data != null) {
                    ApiResult.Success(response.data!!)
                } else {
                    ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (e: Exception) {
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }
}
