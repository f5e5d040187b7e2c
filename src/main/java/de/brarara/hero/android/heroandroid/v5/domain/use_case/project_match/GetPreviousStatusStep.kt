/*
 * Looks up the status that comes before a match's current status, using only data already held on
 * the match and with no repository access.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetPreviousStatusStep {

    /**
     * The flow emits exactly one value, which is null when no entry in projectMatchStatuses has an
     * id equal to the current status's previousStatusStepID. If several entries share that id,
     * find takes the first.
     */
    suspend operator fun invoke(projectMatch: ProjectMatch) : Flow<ProjectMatchStatus?> {
        val currentStatus = projectMatch.projectMatchStatuses.find { it.id == projectMatch.currentProjectMatchStatus.previousStatusStepID  }
        return flowOf(currentStatus)
    }
}
