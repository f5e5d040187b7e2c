/*
 * Calls ProjectApi.fetch with the ID and, on success, passes the projectFragment_() of the project
 * match to the mapper to get a ProjectMatch. Any other result becomes a Failure.
 */
package de.brarara.hero.android.heroandroid.module.project

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.project.api.ProjectApi
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

class LoadProjectDetailsUseCaseImpl(
  private val projectApi: ProjectApi,
  private val projectMatchEntityMapper: ProjectMatchEntityMapper
  ) : LoadProjectDetailsUseCase {
  override suspend fun load(projectID: Int): ApiResult<ProjectMatch?> {
    // Binding result in the when subject smart-casts it, so the Success branch can read value.
    return when (val result = projectApi.fetch(projectID)) {
      is ApiResult.Success -> ApiResult.Success(
        result.value
          .project_match_()
          ?.let {
            // Runs only when project_match_() is non-null; otherwise the Success carries null.
            projectMatchEntityMapper.map(it.projectFragment_())
          }
      )
      // Any non-success result is reported as a generic failure
      else -> ApiResult.Failure(Throwable())
    }
  }
}
