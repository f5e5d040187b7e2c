/*
 * Loads a single project match through the repository, lets the caller pick a fetch strategy, and
 * returns the repository's response flow unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

/**
 * Fetches a single project match by its id
 */
class GetProjectMatch(
    private val projectMatchRepository: ProjectMatchRepository
) {
    /**
     * Omitting strategy defaults to STRATEGY.FETCH_BOTH. Unlike GetProjectMatchByTypeAndId, the
     * result keeps its response wrapper instead of being reduced to the bare match.
     */
    suspend operator fun invoke(
        projectMatchID: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBaseResponse<ProjectMatch>> {
        return projectMatchRepository.getProjectMatch(projectMatchID, strategy)
    }
}
