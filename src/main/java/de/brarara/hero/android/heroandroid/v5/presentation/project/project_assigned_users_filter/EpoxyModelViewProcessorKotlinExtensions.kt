/*
 * Lets an Epoxy model-building block add a ProjectAssignedUsersFilterItemViewModel_ by configuring
 * it with the given builder lambda.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.projectAssignedUsersFilterItemView(
    modelInitializer: ProjectAssignedUsersFilterItemViewModelBuilder.() -> Unit,
) {
    add(
        ProjectAssignedUsersFilterItemViewModel_()
            .apply(modelInitializer)
    )
}
