/*
 * Archives one project match by id by delegating to the repository and returning its response flow
 * without transforming or collecting it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class ArchiveProjectMatch(
    private val projectMatchRepository: ProjectMatchRepository
) {
    suspend operator fun invoke(projectMatchId: Int): Flow<GraphQLBaseResponse<ProjectMatch>> {
        // The id is not checked here, so whatever the repository emits for it reaches the caller.
        return projectMatchRepository.archiveProjectMatch(projectMatchId)
    }
}
