/*
 * Builds an AssignedUserIDWithReasonResponse from the assigned-partners query by reaching into the
 * project match's assignments and passing each whole assignment to UserIDWithReasonEntityMapper,
 * with errors and source copied from the raw response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.AssignedPartnersQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.project_match.AssignedUserIDWithReasonResponse

class AssignedPartnersResponseMapper(
    val entityMapper: UserIDWithReasonEntityMapper
) : BaseResponseMapper<AssignedPartnersQuery.Data, AssignedUserIDWithReasonResponse> {
    override fun map(apiResponse: ApiResponse<AssignedPartnersQuery.Data>, pageSize: Int?): AssignedUserIDWithReasonResponse {
        return AssignedUserIDWithReasonResponse().also {
            // A null at any step (payload, match or assignments) leaves data null.
            it.data = apiResponse.data?.project_match_()?.project_match_assignments_()
                ?.map { each ->
                    entityMapper.map(each)
                }
            it.dataErrors = mapDataErrors(apiResponse)
            // hasMorePages is not set here, so it keeps the response object's initial value.
            it.source = mapSource(apiResponse)
        }
    }
}
