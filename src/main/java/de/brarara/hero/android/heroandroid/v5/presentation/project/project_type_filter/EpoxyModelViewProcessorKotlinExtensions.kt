/*
 * Adds a builder call that creates a ProjectTypeFilterItemViewModel_, applies the caller's
 * settings to it and adds it to the collector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.projectTypeFilterItemView(
    modelInitializer: ProjectTypeFilterItemViewModelBuilder.() -> Unit
) {
    add(ProjectTypeFilterItemViewModel_().apply(modelInitializer))
}
