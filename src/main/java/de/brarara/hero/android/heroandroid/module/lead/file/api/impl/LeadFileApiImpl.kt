/*
 * Fetches one page of a lead's files over GraphQL and turns every outcome into an ApiResult
 * instead of throwing. fetchAll builds a LeadFilesQuery, gets a client tagged with the query's
 * class name, turns the call into a deferred and awaits it. GraphQL errors, missing data, network
 * exceptions and other exceptions each map to their own failure. Callers therefore branch on the
 * result type rather than catching exceptions from the await.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.api.impl

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.lead.file.query.LeadFilesQuery
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.lead.file.api.LeadFileApi

class LeadFileApiImpl(
    private val apolloClientFactory: ApolloClientFactory,
    private val thumbnailHelper: ThumbnailHelper
) : LeadFileApi {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun fetchAll(
        leadId: Int,
        categories: List<DocumentsBaseType>,
        page: Int,
        pageSize: Int
    ): ApiResult<LeadFilesQuery.Data> {
        // Paging is page-based: offset is pageSize * page, so page 0 with size 20 starts at 0 and
        // page 2 starts at 40, while pageSize goes to last as the count.
        val query = LeadFilesQuery.builder()
            .leadIds(listOf(leadId))
            .categories(categories.map { it.key })
            .thumbFormats(
                thumbnailHelper.preferredThumbFormats
            )
            .last(pageSize)
            .offset(pageSize * page)
            .build()

        val call = apolloClientFactory.createWithQueryTag(query::class.simpleName!!).query(query)
        val deferred = call.toDeferred()

        return try {
            // Awaiting inside try means network and other exceptions raised while waiting land in
            // the catch below.
            val response = deferred.await()

            return when {
                // Errors take priority over data: if the response has any errors, partial data is
                // ignored and only the first error becomes a validation or general API exception.
                response.hasErrors() -> {
                    val error = response.errors?.firstOrNull()
                    if (error != null) {
                        val apiError = if (error.hasValidation()) {
                            ValidationException(error)
                        } else {
                            ApiException(error)
                        }

                        ApiResult.Failure(apiError)
                    } else {
                        // hasErrors was true but no first error could be read, so a generic
                        // failure is returned.
                        ApiResult.Failure(Exception("Unknown Error"))
                    }
                }

                response.data != null -> {
                    ApiResult.Success(response.data!!)
                }

                else -> ApiResult.Failure(Exception("data is null"))
            }
        } catch (e: Exception) {
            // Network exceptions become NetworkFailure, which carries no exception; any other
            // exception is returned inside Failure as it is.
            when (e) {
                is ApolloNetworkException -> ApiResult.NetworkFailure()

                else -> ApiResult.Failure(e)
            }
        }
    }
}
