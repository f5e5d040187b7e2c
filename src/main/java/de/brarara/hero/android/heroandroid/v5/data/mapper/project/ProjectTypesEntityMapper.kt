/*
 * Maps a ProjectTypeFragment to a ProjectType and turns each nested status step into a
 * ProjectStatusStep through mapProjectStatusSteps. Missing values fall back to -1 for ids, false
 * for flags, empty names, 0 for numbers and the epoch for the creation time.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import org.joda.time.DateTime

class ProjectTypesEntityMapper : BaseEntityMapper<ProjectTypeFragment, ProjectType> {

    override fun map(apiObject: ProjectTypeFragment): ProjectType {
        return ProjectType(
            id = apiObject.id_()?: -1,
            isDefault = apiObject.is_default?: false,
            name = apiObject.name_()?: "",
            created = apiObject.created_()?.toDateTime()?: DateTime(0L),
            statusSteps= ArrayList<ProjectStatusStep>().apply {
                // Steps keep the order the API returned. sortOrder is only copied here and not
                // used for sorting, and a null step list leaves the ArrayList empty.
                addAll(apiObject.project_status_steps_()?.map { mapProjectStatusSteps(it) }?: emptyList())
            }


        )
    }

    /**
     * Being internal rather than private, it lets code in the same module map a single step
     * without a whole project type.
     */
    internal fun mapProjectStatusSteps(projectStatusSteps: ProjectTypeFragment.Project_status_step): ProjectStatusStep {
        return ProjectStatusStep(
            id = projectStatusSteps.id_()?: -1,
            name = projectStatusSteps.name_()?: "",
            isActive = projectStatusSteps.is_active?: false,
            sortOrder = projectStatusSteps.sort_order_()?: 0,
            statusCode= projectStatusSteps.status_code_()?: 0)
    }

}
