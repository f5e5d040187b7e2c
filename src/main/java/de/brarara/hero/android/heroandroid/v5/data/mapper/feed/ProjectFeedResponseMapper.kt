/*
 * Maps a project histories query result into a ProjectFeedResponse, reading the first project
 * match's histories once for both the entries and the paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.feed.ProjectFeedResponse

class ProjectFeedResponseMapper(
    val entityMapper: ProjectFeedEntityMapper
) : BaseResponseMapper<ProjectHistoriesQuery.Data, ProjectFeedResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectHistoriesQuery.Data>,
        pageSize: Int?
    ) =
        apiResponse.data?.project_matches_()?.firstOrNull()?.histories_().let {
            // A plain let still builds a response when the list is null, with data null. With
            // pageSize 25, exactly 25 histories set hasMorePages true.
            ProjectFeedResponse(
                data = it?.map { entityMapper.map(it) },
                dataErrors = mapDataErrors(apiResponse),
                source = mapSource(apiResponse),
                hasMorePages = it?.size == pageSize
            )
        }
}
