/*
 * Implements ResourceApi on top of GraphqlApi, which receives the ApolloFactory through its
 * constructor. fetchResources builds a ResourcesQuery with no arguments. It hands that query and
 * the caller's STRATEGY to the inherited fetch and returns that Flow unchanged. Callers still get
 * the FETCH_BOTH default from the interface.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.resources.ResourcesQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class ResourceApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), ResourceApi {

    override suspend fun fetchResources(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ResourcesQuery.Data>> {
        val query = ResourcesQuery()
        return fetch(query, strategy)
    }

}
