/*
 * Fetches company data over GraphQL in two styles. fetchCompany runs a one-shot Apollo query from
 * a tag-aware client factory and folds errors, missing data and exceptions into an ApiResult. The
 * other methods delegate to the inherited fetch with a caching strategy.
 */
package de.brarara.hero.android.heroandroid.module.company.api

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.CelloCredentialsQuery
import de.brarara.hero.android.heroandroid.CompanyQuery
import de.brarara.hero.android.heroandroid.CompanyVatQuery
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

class CompanyApi(
    private val apolloClientFactory: ApolloClientFactory,
    private val apolloFactory: ApolloFactory
): GraphqlApi(apolloFactory) {

    suspend fun fetchCompany(): ApiResult<CompanyQuery.Data> = try {

        val query = CompanyQuery()
        // The simple name of the query class is the tag handed to the client factory; the class is
        // named, so simpleName is not null.
        val queryTag = CompanyQuery::class.simpleName!!

        val responseData = apolloClientFactory.createWithQueryTag(queryTag)
                .query(query)
                .toDeferred()
                .await()

        if (responseData.hasErrors()) {

            // Only the first GraphQL error decides the result: a validation error becomes
            // ValidationException and any other error becomes ApiException. If hasErrors is true
            // but the list is null or empty, the result is a generic "Unknown Error" failure.
            responseData.errors?.firstOrNull()?.let {
                ApiResult.Failure(
                    if (it.hasValidation()) {
                        ValidationException(it)
                    } else {
                        ApiException(it)
                    }
                )
            } ?: ApiResult.Failure(Exception("Unknown Error"))

        } else {
            // A response with no errors and null data still counts as a failure, not as an empty
            // success.
            responseData.data?.let { ApiResult.Success(it) } ?: ApiResult.Failure(
                Exception("data is null")
            )
        }

    } catch (exception: Exception) {
        // Apollo network exceptions map to NetworkFailure, which is built without the exception.
        // Any other exception thrown by the query or await is wrapped in Failure.
        if (exception is ApolloNetworkException) {
            ApiResult.NetworkFailure()
        } else {
            ApiResult.Failure(exception)
        }
    }

    fun fetchCompanyFlow() = fetch(CompanyQuery(), STRATEGY.NETWORK_ONLY)

    suspend fun getCelloCredentials() = fetch(CelloCredentialsQuery(), STRATEGY.NETWORK_ONLY)

    /**
     * This call defaults to NETWORK_FIRST, while the company and credentials fetches are fixed to
     * NETWORK_ONLY.
     */
    fun fetchCompanyVat(strategy: STRATEGY = STRATEGY.NETWORK_FIRST) = fetch(
        CompanyVatQuery(),
        strategy
    )
}
