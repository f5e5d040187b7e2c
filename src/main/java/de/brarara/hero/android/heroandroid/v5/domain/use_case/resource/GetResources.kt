/*
 * Forwards a paging request and a STRATEGY to ResourceRepository.getResources, returning its
 * paginated Flow of ResourceEntity without change. The use case holds no state of its own.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.resource

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ResourceRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case to get the cached and/or API's resources.
 */
class GetResources(
    private val resourceRepository: ResourceRepository
) {
    /**
     * Strategy defaults to STRATEGY.FETCH_BOTH, so a caller passing only pagedRequest gets that
     * mode. Arguments are passed by name, which keeps them matched if the repository's parameter
     * order changes.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<ResourceEntity>> {
        return resourceRepository.getResources(
            pagedRequest = pagedRequest,
            strategy = strategy
        )
    }
}
