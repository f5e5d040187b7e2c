/*
 * Passes paged, filtered and sorted project match queries straight to the repository, supplying
 * defaults so callers need only give the page.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class GetProjectMatches(
    private val projectMatchRepository: ProjectMatchRepository
) {
    /**
     * By default it sorts by modification time, newest first, applies no search, step, customer or
     * assignment filter, and uses the FETCH_BOTH strategy.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        sortField: SORT_FIELD? = SORT_FIELD.MODIFIED,
        sortOrder: SORT_ORDER = SORT_ORDER.DESC,
        stepIds: List<Int>? = null,
        customerId: Int? = null,
        assignmentFilter: List<Int>? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<GraphQLBasePaginatedResponse<ProjectMatch>> {
        return projectMatchRepository.getProjectMatches(
            pagedRequest = pagedRequest,
            searchQuery = searchQuery,
            sortField = sortField?.field,
            sortOrder = sortOrder,
            stepIds = stepIds,
            customerId = customerId,
            assignmentIDs = assignmentFilter,
            strategy = strategy
        )
    }
}
