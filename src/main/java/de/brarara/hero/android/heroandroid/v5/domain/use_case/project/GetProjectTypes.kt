/*
 * Forwards a paged request for project types, together with a fetch strategy, straight to the
 * repository and hands back its flow of paginated responses unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectTypesRepository
import kotlinx.coroutines.flow.Flow

class GetProjectTypes(
    private val projectTypesRepository: ProjectTypesRepository
) {
    /**
     * Callers that omit the strategy get STRATEGY.FETCH_BOTH, and any other value is passed on as
     * it is.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<ProjectType>> {
        return projectTypesRepository.getProjectTypes(pagedRequest, strategy)
    }
}
