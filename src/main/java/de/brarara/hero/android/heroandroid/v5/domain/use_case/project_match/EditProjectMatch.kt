/*
 * Submits changes to an existing project match using the same input type as creation, but routes
 * it to the repository's edit call instead of the add call.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow

class EditProjectMatch(
    private val projectMatchRepository: ProjectMatchRepository
) {
    suspend operator fun invoke(project: ProjectMatchInput): Flow<GraphQLBaseResponse<ProjectMatch>> {
        // The response flow is returned untouched.
        return  projectMatchRepository.editProjectMatch(project)
    }
}
