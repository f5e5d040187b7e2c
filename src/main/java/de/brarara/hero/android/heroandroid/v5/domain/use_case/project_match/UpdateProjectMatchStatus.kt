/*
 * Changes a project match's status by passing the match id and the new ProjectMatchStatus to the
 * repository and returning its response flow unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class UpdateProjectMatchStatus(
    private val projectMatchRepository: ProjectMatchRepository
) {
    /**
     * The id and the status are forwarded without any checks in this class.
     */
    suspend operator fun invoke(projectMatchId: Int, newMatchStatus: ProjectMatchStatus): Flow<GraphQLBaseResponse<ProjectMatch>> {
        return projectMatchRepository.updateProjectMatchStatus(
            projectMatchId = projectMatchId,
            newMatchStatus = newMatchStatus
        )
    }
}
