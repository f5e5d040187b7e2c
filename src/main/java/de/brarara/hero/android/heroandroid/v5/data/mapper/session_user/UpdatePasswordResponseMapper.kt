/*
 * Wraps a set-password mutation result in an UpdatePasswordResponse whose first argument is always
 * null. The mutation's data is never read, so only errors and source from the base helpers carry
 * information.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.SetUserPasswordMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.account.UpdatePasswordResponse

class UpdatePasswordResponseMapper : BaseResponseMapper<SetUserPasswordMutation.Data, UpdatePasswordResponse> {
    override fun map(
        apiResponse: ApiResponse<SetUserPasswordMutation.Data>,
        pageSize: Int?
    ): UpdatePasswordResponse {
        return UpdatePasswordResponse(
            null,
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
