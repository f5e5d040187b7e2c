/*
 * Maps a single-match query result to a ProjectMatchResponse, running the match's project fragment
 * through ProjectMatchEntityMapper and copying errors and source.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.ProjectMatchResponse

class ProjectMatchResponseMapper(
    val entityMapper: ProjectMatchEntityMapper
) : BaseResponseMapper<ProjectMatchQuery.Data, ProjectMatchResponse> {
    override fun map(
        apiResponse: ApiResponse<ProjectMatchQuery.Data>,
        pageSize: Int?
    ): ProjectMatchResponse {
        return ProjectMatchResponse().also {
            // Any null link in the chain leaves data null without calling the entity mapper.
            it.data = apiResponse.data?.project_match_()?.projectFragment_()?.let { each ->
                entityMapper.map(each)
            }
            it.dataErrors = mapDataErrors(apiResponse)
            it.source = mapSource(apiResponse)
            // Unlike the mutation mappers, the paging flag is passed through from the raw
            // response.
            it.hasMorePages = apiResponse.hasMorePages
        }
    }
}
