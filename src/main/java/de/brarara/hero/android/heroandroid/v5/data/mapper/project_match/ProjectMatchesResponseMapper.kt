/*
 * Maps the project-matches list query to a ProjectMatchesResponse, turning each match's project
 * fragment into an entity through ProjectMatchEntityMapper and copying errors and source.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.query.ProjectMatchesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.ProjectMatchesResponse

class ProjectMatchesResponseMapper(
    val entityMapper: ProjectMatchEntityMapper
) : BaseResponseMapper<ProjectMatchesQuery.Data, ProjectMatchesResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectMatchesQuery.Data>,
        pageSize: Int?
    ): ProjectMatchesResponse {
        return ProjectMatchesResponse().also {
            // A null payload or list yields null data; otherwise the result holds one entity per
            // match, in the list's order.
            it.data = apiResponse.data?.project_matches_()?.map { each ->
                entityMapper.map(each.projectFragment_())
            }
            it.dataErrors = mapDataErrors(apiResponse)
            it.source = mapSource(apiResponse)
            // The paging flag comes straight from the raw response.
            it.hasMorePages = apiResponse.hasMorePages
        }
    }
}
