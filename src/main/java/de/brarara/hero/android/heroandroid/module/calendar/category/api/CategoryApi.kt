/*
 * Runs the calendar event categories GraphQL query on a newly created Apollo client and turns
 * every outcome into an ApiResult. GraphQL errors, missing data and thrown exceptions each map to
 * a distinct result instead of propagating.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category.api

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.CalendarEventCategoriesQuery
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred

class CategoryApi(private val apolloClientFactory: ApolloClientFactory) {

    suspend fun fetchCategories(): ApiResult<CalendarEventCategoriesQuery.Data> {
        val query = CalendarEventCategoriesQuery()
        val deferred = apolloClientFactory.create().query(query).toDeferred()
        return try {
            val response = deferred.await()
            if (response.hasErrors()) {
                // Only the first error is inspected, and validation errors get their own exception
                // type; a null or empty error list falls back to a generic failure.
                return response.errors?.firstOrNull()?.let {
                    if (it.hasValidation())
                        ApiResult.Failure(ValidationException(it))
                    else
                        ApiResult.Failure(ApiException(it))
                } ?: ApiResult.Failure(Exception("Unknown Error"))
            }
            // A response without errors but with null data still counts as a failure.
            response.data?.let { data ->
                ApiResult.Success(data)
            } ?: ApiResult.Failure(Exception("data is null"))
        } catch (e: Exception) {
            // Network exceptions become NetworkFailure without the cause; anything else, including
            // failures from await, is passed on as Failure.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else ApiResult.Failure(e)
        }
    }
}
