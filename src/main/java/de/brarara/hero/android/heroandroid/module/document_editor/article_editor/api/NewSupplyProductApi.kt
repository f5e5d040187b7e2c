/*
 * Runs the new supply product version GraphQL query and folds the outcome of awaiting it into an
 * ApiResult. GraphQL errors, a missing payload and exceptions thrown while awaiting each map to a
 * failure kind.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.NewSupplyProductVersionQuery
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred

class NewSupplyProductApi(
    private val apolloClientFactory: ApolloClientFactory
) {

    suspend fun fetchNewSupplyProduct(): ApiResult<NewSupplyProductVersionQuery.Data> {
        val query = NewSupplyProductVersionQuery()
        // The query class's simple name is passed as a tag. This call sits outside the try, so any
        // exception raised while building or starting the request reaches the caller unwrapped.
        val deferred = apolloClientFactory
            .createWithQueryTag(NewSupplyProductVersionQuery::class.simpleName!!)
            .query(query)
            .toDeferred()
        try {
            val response = deferred.await()
            when {
                response.hasErrors() -> {
                    // Only the first error is reported. If the errors flag is set but the list is
                    // null or empty, a generic unknown-error failure is returned.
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

                response.data != null -> {
                    val data = response.data!!
                    return ApiResult.Success(data)
                }

                else -> {
                    return ApiResult.Failure(Exception("data is null"))
                }
            }
        } catch (ex: Exception) {
            // Network exceptions become a NetworkFailure that carries no throwable, and any other
            // exception is wrapped as a plain Failure.
            return if (ex is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(ex)
            }
        }
    }

}
