/*
 * Loads a single project match by ID through Apollo GraphQL. fetchFlow builds the query and hands
 * it to the inherited fetch with a cache strategy. The suspend fetch runs it network-only and
 * turns the outcome into an ApiResult.
 */
package de.brarara.hero.android.heroandroid.module.project.api

import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import kotlinx.coroutines.flow.last

class ProjectApi(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory) {

    fun fetchFlow(
        id: Int,
        cacheStrategy: STRATEGY = STRATEGY.CACHE_FIRST,
    ): Flow<ApiResponse<ProjectMatchQuery.Data>> {
        val query = ProjectMatchQuery
            .builder()
            .projectMatchId(id)
            .build()
        return fetch(query, cacheStrategy)
    }

    /**
     * Loads the project once from the network; a response without data is a failure.
     */
    suspend fun fetch(id: Int): ApiResult<ProjectMatchQuery.Data> {
        return try {
            // Only the flow's final emission is used; an empty flow makes last() throw, and that
            // exception ends up as a Failure below.
            val data = fetchFlow(id, STRATEGY.NETWORK_ONLY).last().data
            if (data != null) ApiResult.Success(data) else ApiResult.Failure(Exception("data is null"))
        } catch (exception: Exception) {
            // Apollo network errors become NetworkFailure, so callers can tell them apart from
            // every other exception, which becomes Failure.
            if (exception is ApolloNetworkException) ApiResult.NetworkFailure(exception) else ApiResult.Failure(exception)
        }
    }

    companion object {
        const val TAG = "ProjectApi"
    }
}
