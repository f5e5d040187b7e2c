/*
 * Converts a project match status fragment from the API into the domain ProjectMatchStatus, giving
 * every field it sets a fixed default when the fragment lacks it. Missing dates become the current
 * time at mapping, the id and status code become 0, and text becomes an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match_status

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import org.joda.time.DateTime

class ProjectMatchStatusEntityMapper {
    fun map(apiObject: ProjectMatchStatusFragment): ProjectMatchStatus {
        // Both step ids default to -1, not the 0 used for the status id, and a missing step object
        // leaves the step name empty.
        return ProjectMatchStatus(
            id = apiObject.id_() ?: 0,
            created = apiObject.created_()?.getDateTime() ?: DateTime(),
            modified = apiObject.modified_()?.getDateTime() ?: DateTime(),
            statusCode = apiObject.status_code_() ?: 0,
            name = apiObject.name_() ?: "",
            shortName = apiObject.short_name_() ?: "",
            maturityDate = apiObject.maturity_date_()?.getDateTime() ?: DateTime(),
            statusStepID = apiObject.step_id_() ?: -1,
            statusStepName = apiObject.step_()?.name_() ?: "",
            previousStatusStepID = apiObject.previous_project_match_status_id_() ?: -1
        )
    }
}
