/*
 * Fetches one page of jobs for a contact through a tagged GraphQL query and turns every outcome
 * into an ApiResult. The query is built, run on a client from the factory, and awaited as a
 * deferred. GraphQL errors, missing data and thrown exceptions each map to their own result.
 * Network exceptions become NetworkFailure; everything else becomes Failure.
 */
package de.brarara.hero.android.heroandroid.component.contact_job_component

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.FieldServicesListQuery
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred

class ContactJobComponent(private val apolloClientFactory: ApolloClientFactory) {

    suspend fun getJobs(contactID: Int, pageSize: Int, page: Int): ApiResult<FieldServicesListQuery.Data> {
        return try {
            // The offset is page times pageSize, so page counts from zero: page 2 with pageSize 20
            // skips 40 items, and pageSize is also passed as last.
            val query = FieldServicesListQuery.builder()
                .contact_id(contactID)
                .offset(page * pageSize)
                .last(pageSize)
                .build()
            apolloClientFactory.createWithQueryTag("FieldServicesListQuery").query(query).toDeferred().await()
                .let { response ->
                    when {
                        // Errors win over any data. Only the first error is looked at: a
                        // validation error becomes ValidationException and any other error becomes
                        // ApiException.
                        response.hasErrors() -> {
                            // If hasErrors is true but the list is null or empty, the result is a
                            // generic "Unknown Error" failure.
                            response.errors?.firstOrNull()?.let { error ->
                                if (error.hasValidation()) {
                                    ApiResult.Failure(ValidationException(error))
                                } else {
                                    ApiResult.Failure(ApiException(error))
                                }
                            } ?: ApiResult.Failure(Exception("Unknown Error"))
                        }
                        response.data != null -> {
                            ApiResult.Success(response.data!!)
                        }
                        else -> {
                            ApiResult.Failure(Exception("data is null"))
                        }
                    }
                }
        } catch (e: Exception) {
            // NetworkFailure carries no exception. Any other exception, whether thrown while
            // building, sending or awaiting, is wrapped in Failure.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }

}
