/*
 * Adds a new project match from a generated GraphQL input type by passing it to the repository's
 * add call and returning the resulting response flow as it is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class CreateProjectMatch(
    private val projectMatchRepository : ProjectMatchRepository
) {
    /**
     * The input is handed over unchanged, so any checks on its contents are left to the repository
     * or the caller.
     */
    suspend operator fun invoke(project: ProjectMatchInput) : Flow<GraphQLBaseResponse<ProjectMatch>> {
        return projectMatchRepository.addProjectMatch(project)
    }
}
