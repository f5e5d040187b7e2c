/*
 * Maps the update_project_match_ mutation result onto the same ProjectMatchResponse type that the
 * single-match query uses, so callers get one shape for both.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.mutation.UpdateProjectMatchMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.ProjectMatchResponse

class ProjectMatchStatusUpdateMapper(
    val entityMapper: ProjectMatchEntityMapper
) : BaseResponseMapper<UpdateProjectMatchMutation.Data, ProjectMatchResponse> {

    override fun map(apiResponse: ApiResponse<UpdateProjectMatchMutation.Data>, pageSize: Int?): ProjectMatchResponse {
        return ProjectMatchResponse().also {
            // The updated match's fragment is mapped by ProjectMatchEntityMapper only when
            // present; otherwise data is null.
            it.data = apiResponse.data?.update_project_match_()?.projectFragment_()
                ?.let { each ->
                    entityMapper.map(each)
                }
            it.dataErrors = mapDataErrors(apiResponse)
            // hasMorePages is left unassigned, keeping the response's initial value.
            it.source = mapSource(apiResponse)
        }
    }
}
