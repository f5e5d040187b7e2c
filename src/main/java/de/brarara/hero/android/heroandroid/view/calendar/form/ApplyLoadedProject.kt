/*
 * Stores a loaded project match in the calendar form, flags the project as changed and shows its
 * short text.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal fun CalendarFormFragment.applyLoadedProject(response: GraphQLBaseResponse<ProjectMatch>) {
    // A response without data leaves the project, the flag and the text untouched.
    response.data?.let {
        projectValue = it
        isProjectChangedForCustomerProject = true
        project.text = projectValue?.toShortString() ?: getString(R.string.selection_no_project)
    }
}
