/*
 * Domain entry point for a paged lead listing, taking a page size and a sort order.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface GetLeadsUseCase {
    suspend fun getLeads(
        pagedRequest: PagedRequest,
        pageSize: Int,
        sort: Sort = Sort.CREATED
    ): Flow<GraphQLBasePaginatedResponse<Lead>>

    /**
     * This sort choice is separate from the LeadApi.Sort that the repository takes; getLeads
     * defaults to CREATED.
     */
    enum class Sort {
        CREATED, MODIFIED
    }
}
