/*
 * Implements LeadApi on top of GraphqlApi by building Apollo queries and mutations and handing
 * them to the inherited helpers. A paged read converts the PagedRequest to Apollo paging values.
 * It then marks each emitted response with whether more pages exist and with the request that
 * produced it. A single-lead read picks a helper by strategy, and accept and decline go through
 * mutate.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.lead.mutation.DeclineLeadMutation
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LeadApiImpl(
        apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), LeadApi {

    override suspend fun fetchAll(
            pagedRequest: PagedRequest,
            strategy: STRATEGY,
            sort: LeadApi.Sort
    ): Flow<ApiResponse<LeadsQuery.Data>> {
        // last and offset feed the query, and pageSize is kept for the has-more check below.
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()
        val query = LeadsQuery
                .builder()
                .last(apolloPagedRequest.last)
                .offset(apolloPagedRequest.offset)
                .sort(sort.fieldName)
                .build()
        return fetch(query, strategy).map {
            // A full page means further pages may follow
            it.hasMorePages = it.data?.project_leads_() != null && it.data?.project_leads_()!!.size == apolloPagedRequest.pageSize
            // Attaches the caller's original request to each response, not the converted Apollo
            // one.
            it.pagedRequest = pagedRequest
            it
        }
    }

    override suspend fun fetch(strategy: STRATEGY, id: Int): Flow<ApiResponse<LeadsQuery.Data>> {
        val query = LeadsQuery
                .builder()
                .ids(listOf(id))
                .build()
        // The when expression has no else branch, so a new STRATEGY constant needs a branch here.
        return when (strategy) {
            STRATEGY.FETCH_BOTH -> fetchBoth(query)
            STRATEGY.CACHE_FIRST -> fetchCacheFirst(query)
            STRATEGY.NETWORK_ONLY -> fetchNetworkOnly(query)
            STRATEGY.NETWORK_FIRST -> fetchNetworkFirst(query)
        }
    }

    override suspend fun accept(id: Int): Flow<ApiResponse<AcceptLeadMutation.Data>> {
        return mutate(
                AcceptLeadMutation.builder()
                        .id(id)
                        .build()
        )
    }

    override suspend fun decline(id: Int): Flow<ApiResponse<DeclineLeadMutation.Data>> {
        return mutate(
                DeclineLeadMutation.builder()
                        .id(id)
                        .build()
        )
    }
}
