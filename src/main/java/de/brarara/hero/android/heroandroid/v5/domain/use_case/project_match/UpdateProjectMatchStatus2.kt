/*
 * Changes a project match's status by step id rather than by a status value, delegating to the
 * repository's updateProjectMatchStatus2 and returning its response flow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class UpdateProjectMatchStatus2(
    private val projectMatchRepository: ProjectMatchRepository
) {
    /**
     * newStatusStepId is forwarded unchecked as the repository's newStatusStepID argument.
     */
    suspend operator fun invoke(projectMatchId: Int, newStatusStepId: Int): Flow<GraphQLBaseResponse<ProjectMatch>> {
        return projectMatchRepository.updateProjectMatchStatus2(
            projectMatchId = projectMatchId,
            newStatusStepID = newStatusStepId
        )
    }
}
