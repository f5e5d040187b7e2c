/*
 * Maps the create-project-match mutation result to a CreateProjectMatchResponse that holds a
 * single entity, not a list: the created match's project fragment goes through
 * ProjectMatchEntityMapper, and errors and source come from the raw response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.mutation.CreateProjectMatchV5Mutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.CreateProjectMatchResponse

class CreateProjectMatchResponseMapper(
    val entityMapper: ProjectMatchEntityMapper
) : BaseResponseMapper<CreateProjectMatchV5Mutation.Data, CreateProjectMatchResponse> {
    override fun map(
        apiResponse: ApiResponse<CreateProjectMatchV5Mutation.Data>,
        pageSize: Int?
    ): CreateProjectMatchResponse {
        return CreateProjectMatchResponse().also {
            // let calls the entity mapper only when the fragment exists, so an absent result
            // leaves data null.
            it.data = apiResponse.data?.create_project_match_()?.projectFragment_()
                ?.let { each ->
                    entityMapper.map(each)
                }
            it.dataErrors = mapDataErrors(apiResponse)
            it.source = mapSource(apiResponse)
            // One created object means there is never a further page.
            it.hasMorePages = false
        }
    }
}
