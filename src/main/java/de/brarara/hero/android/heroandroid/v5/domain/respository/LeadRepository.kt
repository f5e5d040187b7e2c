/*
 * Declares the lead data contract: paged listing, single fetch, accept and decline, each returning
 * a Flow of GraphQL response wrappers.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.LeadApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface LeadRepository {

    /**
     * Because sort follows the defaulted strategy, callers keeping the default must pass sort by
     * name.
     */
    suspend fun getLeads(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.NETWORK_ONLY,
        sort: LeadApi.Sort
    ): Flow<GraphQLBasePaginatedResponse<Lead>>

    /**
     * Because id follows the defaulted strategy, it must be named when strategy is left out; the
     * result wraps a list even for one id.
     */
    suspend fun getLead(
        strategy: STRATEGY = STRATEGY.NETWORK_ONLY,
        id: Int
    ): Flow<GraphQLBaseResponse<List<Lead>>>

    suspend fun acceptLead(
        id: Int,
    ): Flow<GraphQLBaseResponse<Unit>>

    suspend fun declineLead(
        id: Int,
    ): Flow<GraphQLBaseResponse<Unit>>

}
