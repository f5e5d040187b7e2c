/*
 * Fetches every address linked to a target through one GraphQL query and wraps the outcome in an
 * ApiResult. For project matches, field service jobs and contacts, fetchTargetAddresses takes the
 * query id from the target's own id field, sets that kind's boolean flag true and sets the other
 * two false. The query then runs on a client built by the injected ApolloFactory and is awaited as
 * a deferred. Network exceptions become NetworkFailure, while server errors, missing data and
 * other exceptions become Failure.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.target.TargetAllAddressesQuery
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

class AllTargetAddressesApi(private val apolloClientFactory: ApolloFactory) {

    companion object {
        const val TAG = "AllTargetAddressesApi"
    }

    suspend fun fetchTargetAddresses(target: TargetInfo): ApiResult<TargetAllAddressesQuery.Data> {
        val query = TargetAllAddressesQuery.builder()
        when (target) {
            is TargetInfo.ProjectMatch -> {
                query.id(target.projectMatchId)
                query.projectMatch(true)
                query.fieldServiceJob(false)
                query.contact(false)
                query.id(target.projectMatchId)
            }
            is TargetInfo.FieldServiceJob -> {
                query.id(target.fieldServiceJobId)
                query.projectMatch(false)
                query.fieldServiceJob(true)
                query.contact(false)
                query.id(target.fieldServiceJobId)
            }
            is TargetInfo.Contact -> {
                query.id(target.id)
                query.projectMatch(false)
                query.fieldServiceJob(false)
                query.contact(true)
                query.id(target.id)
            }
            else -> {
                // Any other target kind is only logged, and the method goes on to build and send
                // the query without calling any setter.
                L.e(TAG, "${target.javaClass} not supported")
            }
        }

        val call = apolloClientFactory.buildApolloClient().query(query.build())
        val deferred = call.toDeferred()

        return try {
            val response = deferred.await()

            // Only the first error decides the result: a validation error yields a
            // ValidationException, and any other error yields an ApiException.
            if (response.hasErrors()) {
                response.errors?.firstOrNull()?.let { error ->
                    return if (error.hasValidation()) ApiResult.Failure(ValidationException(error)) else ApiResult.Failure(
                        ApiException(error)
                    )
                }

                // Reached when errors are flagged but the error list is null or empty.
                return ApiResult.Failure(Exception("Unknown Error"))
            }

            response.data?.let { data ->
                return ApiResult.Success(data)
            }

            ApiResult.Failure(Exception("data is null"))
        } catch (e: Exception) {
            // Network exceptions map to NetworkFailure, kept apart from the generic Failure that
            // wraps every other caught exception.
            if (e is ApolloNetworkException) ApiResult.NetworkFailure() else ApiResult.Failure(e)
        }
    }
}
