/*
 * Converts the update_project_match_ mutation result into an EditProjectMatchResponse carrying the
 * single edited match, mapped from its project fragment by ProjectMatchEntityMapper, plus errors
 * and source from the raw response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.mutation.EditProjectMatchMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.EditProjectMatchResponse

class EditProjectMatchResponseMapper(
    val entityMapper: ProjectMatchEntityMapper
) : BaseResponseMapper<EditProjectMatchMutation.Data, EditProjectMatchResponse> {

    override fun map(
        apiResponse: ApiResponse<EditProjectMatchMutation.Data>,
        pageSize: Int?
    ): EditProjectMatchResponse {
        return EditProjectMatchResponse().also {
            // If the payload, the updated match or its fragment is null, data becomes null and the
            // mapper is not called.
            it.data = apiResponse.data?.update_project_match_()?.projectFragment_()
                ?.let { each ->
                    entityMapper.map(each)
                }
            it.dataErrors = mapDataErrors(apiResponse)
            it.source = mapSource(apiResponse)
            // Always reports no further pages.
            it.hasMorePages = false
        }
    }
}
