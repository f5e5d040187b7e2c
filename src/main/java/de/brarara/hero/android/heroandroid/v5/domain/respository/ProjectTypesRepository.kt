/*
 * Exposes one paginated read of project types that takes a PagedRequest and a strategy defaulting
 * to FETCH_BOTH, returning a Flow of paginated GraphQL responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface ProjectTypesRepository {
    suspend fun getProjectTypes(pagedRequest: PagedRequest, strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<GraphQLBasePaginatedResponse<ProjectType>>
}
