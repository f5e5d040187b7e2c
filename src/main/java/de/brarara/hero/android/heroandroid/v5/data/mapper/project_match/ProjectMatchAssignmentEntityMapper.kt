/*
 * Converts a ProjectFragment project match assignment into a ProjectMatchAssignment, replacing a
 * null id or user_id with 0.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchAssignment

class ProjectMatchAssignmentEntityMapper {

    fun map(apiObject: ProjectFragment.Project_match_assignment): ProjectMatchAssignment {
        return ProjectMatchAssignment(apiObject.id ?: 0, apiObject.user_id ?: 0)
    }
}
