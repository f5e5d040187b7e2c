/*
 * Turns the raw project-types query result into a ProjectTypesResponse, handing each type's
 * fragment to ProjectTypesEntityMapper and carrying over errors and source.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project

import de.brarara.hero.android.heroandroid.project.query.ProjectTypesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project.ProjectTypesResponse

class ProjectTypesResponseMapper(
    val entityMapper: ProjectTypesEntityMapper
) : BaseResponseMapper<ProjectTypesQuery.Data, ProjectTypesResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectTypesQuery.Data>,
        pageSize: Int?
    ): ProjectTypesResponse {
        return ProjectTypesResponse().also {
            // A missing payload or list leaves data null, while an empty list stays empty; the
            // order of types is kept.
            it.data = apiResponse.data?.project_types_()?.map { each ->
                entityMapper.map(each.projectTypeFragment_())
            }
            it.dataErrors = mapDataErrors(apiResponse)
            it.source = mapSource(apiResponse)
            // Always reports no further pages, whatever pageSize is.
            it.hasMorePages = false
        }
    }
}
