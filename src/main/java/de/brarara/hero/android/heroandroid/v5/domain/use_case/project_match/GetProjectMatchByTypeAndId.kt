/*
 * Finds one project match by reusing the repository's paged list query. It asks for page 1 with
 * page size 1, filtered to a single id and a query type, then maps each paginated response down to
 * its first item.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Fetches the first project match with the given id and query type
 */
class GetProjectMatchByTypeAndId(
    private val projectMatchRepository: ProjectMatchRepository
) {
    /**
     * Each emission from the repository becomes one emission here, so a repository flow that emits
     * more than once yields several values.
     */
    suspend operator fun invoke(
        projectMatchID: Int,
        type: ProjectMatchQueryType,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ProjectMatch?> {
        // One item per page, the first page.
        val request = PagedRequest(
            page = 1,
            pageSize = 1
        )
        // The id is wrapped in a one-element list because the list query filters by ids, and
        // type.value supplies the query type in the form the repository takes.
        return projectMatchRepository.getProjectMatches(
            pagedRequest = request,
            ids = listOf(projectMatchID),
            strategy = strategy,
            type = type.value
        ).map {
            // Yields null when data is null or empty; otherwise it yields the single item the
            // one-item page holds.
            it.data?.firstOrNull()
        }
    }
}
