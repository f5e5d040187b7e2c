/*
 * Wraps a list of project matches as the favorite projects, giving callers one value to pass
 * around.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

data class FavoriteProjectsData(
    val favoriteProjects: List<ProjectMatch>
)
