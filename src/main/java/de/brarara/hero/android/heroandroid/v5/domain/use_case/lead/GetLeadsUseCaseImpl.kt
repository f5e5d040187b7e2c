/*
 * Loads one page of leads. It maps the use case's sort order onto the API's sort order, then hands
 * the repository a copy of the paged request with the given page size.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.LeadApi
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.LeadRepository
import kotlinx.coroutines.flow.Flow

class GetLeadsUseCaseImpl(
    private val leadRepository: LeadRepository,
) : GetLeadsUseCase {
    override suspend fun getLeads(
        pagedRequest: PagedRequest,
        pageSize: Int,
        sort: GetLeadsUseCase.Sort
    ): Flow<GraphQLBasePaginatedResponse<Lead>> {
        // The when is exhaustive, so a new use-case sort value will not compile until it is mapped
        // to an API value here.
        val apiSort = when (sort) {
            GetLeadsUseCase.Sort.CREATED -> LeadApi.Sort.CREATED
            GetLeadsUseCase.Sort.MODIFIED -> LeadApi.Sort.MODIFIED
        }
        // copy leaves the caller's request as it was, and the pageSize argument replaces whatever
        // size that request carried.
        return leadRepository.getLeads(pagedRequest = pagedRequest.copy(pageSize = pageSize), sort = apiSort)
    }
}
