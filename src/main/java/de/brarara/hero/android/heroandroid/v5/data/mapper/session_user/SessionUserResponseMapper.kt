/*
 * Maps a user query result into a SessionUserResponse through SessionUserEntityMapper, with errors
 * and source from the base helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.account.SessionUserResponse

class SessionUserResponseMapper(private val sessionUserEntityMapper: SessionUserEntityMapper) : BaseResponseMapper<UserQuery.Data, SessionUserResponse> {
    override fun map(
        apiResponse: ApiResponse<UserQuery.Data>,
        pageSize: Int?
    ): SessionUserResponse {
        // Both branches build the same response shape. When data is absent, the entity mapper is
        // still called with null, so it must accept a null user and decides what that yields.
        // Errors and source are computed identically in either branch.
        return apiResponse.data?.let { data ->
            SessionUserResponse(
                sessionUserEntityMapper.map(data.user_()),
                mapDataErrors(apiResponse),
                mapSource(apiResponse)
            )
        } ?: SessionUserResponse(
            sessionUserEntityMapper.map(null),
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
