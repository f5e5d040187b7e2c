/*
 * Wraps an avatar-upload mutation result in an UploadUserAvatarResponse whose first argument is
 * always null, so the mutation's returned data is not carried forward. Only errors and source from
 * the base helpers are passed on.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.UploadUserAvatarMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.account.UploadUserAvatarResponse

class UploadUserAvatarResponseMapper: BaseResponseMapper<UploadUserAvatarMutation.Data, UploadUserAvatarResponse> {
    override fun map(
        apiResponse: ApiResponse<UploadUserAvatarMutation.Data>,
        pageSize: Int?
    ): UploadUserAvatarResponse {
        return UploadUserAvatarResponse(
            null,
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
