/*
 * Fetches project types page by page, filtered by active state, by building a ProjectTypesQuery
 * and routing it to the GraphqlApi helper that matches the STRATEGY.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.project.query.ProjectTypesQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow

class ProjectApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), ProjectApi {


    override suspend fun fetchProjectTypes(
        isActive: Boolean,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ProjectTypesQuery.Data>> {

        // Page position reaches the query only as first and offset.
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        val query = ProjectTypesQuery.builder()
            .first(apolloPagedRequest.first)
            .offset(apolloPagedRequest.offset)
            .isActive(isActive)
            .build()

        // Unlike PartnerApiImpl, which passes strategy into fetch, this picks one helper per
        // STRATEGY value; the when is an expression with no else, so it will not compile if a new
        // STRATEGY value lacks a branch here.
        return when (strategy) {
            STRATEGY.CACHE_FIRST -> fetchCacheFirst(query)
            STRATEGY.NETWORK_FIRST -> fetchNetworkFirst(query)
            STRATEGY.NETWORK_ONLY -> fetchNetworkOnly(query)
            STRATEGY.FETCH_BOTH -> fetchBoth(query)
        }

    }

}
