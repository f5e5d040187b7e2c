/*
 * Implements LeadRepository by calling LeadApi and turning each returned result into a Flow of
 * wrapped domain responses via mapResponse. Both fetch methods run every project lead's fragment
 * through the shared LeadEntityMapper, while accept and decline drop the payload and report Unit.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.LeadApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.lead.LeadEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.LeadRepository
import kotlinx.coroutines.flow.Flow

class LeadRepositoryImpl(
    private val leadApi: LeadApi,
    private val leadEntityMapper: LeadEntityMapper
) : LeadRepository {

    /**
     * The page size from the request is handed to mapResponse along with the mapping lambda,
     * unlike the single-lead overload.
     */
    override suspend fun getLeads(pagedRequest: PagedRequest, strategy: STRATEGY, sort: LeadApi.Sort): Flow<GraphQLBasePaginatedResponse<Lead>> {
        val result = leadApi.fetchAll(
            pagedRequest,
            strategy,
            sort
        )

        return result.mapResponse(
            {
                // A null response or null lead list yields null rather than an empty list; each
                // item is unwrapped to its leadFragment_ before mapping.
                it?.project_leads_()?.map { leadQuery -> leadEntityMapper.map(leadQuery.leadFragment_()) }
            },
            pagedRequest.pageSize
        )
    }

    /**
     * Even for one id the result is typed as a list of leads, built the same way as in getLeads.
     */
    override suspend fun getLead(strategy: STRATEGY, id: Int): Flow<GraphQLBaseResponse<List<Lead>>> {
        val result = leadApi.fetch(
            strategy,
            id
        )

        return result.mapResponse {
            it?.project_leads_()?.map { leadQuery -> leadEntityMapper.map(leadQuery.leadFragment_()) }
        }
    }

    override suspend fun acceptLead(id: Int): Flow<GraphQLBaseResponse<Unit>> {
        val result = leadApi.accept(
            id
        )

        // The empty lambda maps any body to Unit, so the caller gets only the response wrapper
        // from mapResponse.
        return result.mapResponse { }
    }

    override suspend fun declineLead(id: Int): Flow<GraphQLBaseResponse<Unit>> {
        val result = leadApi.decline(
            id
        )

        return result.mapResponse { }
    }
}
