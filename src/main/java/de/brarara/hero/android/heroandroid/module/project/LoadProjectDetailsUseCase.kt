/*
 * Contract for loading one project's match by ID; a success may carry a null match.
 */
package de.brarara.hero.android.heroandroid.module.project

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

interface LoadProjectDetailsUseCase {
  suspend fun load(projectID: Int): ApiResult<ProjectMatch?>
}
