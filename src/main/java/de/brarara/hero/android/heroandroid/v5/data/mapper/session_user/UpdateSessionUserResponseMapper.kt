/*
 * Maps an update-user mutation result into an UpdateSessionUserReponse. The returned user data
 * passes through SessionUserFragmentEntityMapper, alongside errors and source from the base
 * helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.account.UpdateSessionUserReponse

class UpdateSessionUserResponseMapper(
    private val sessionUserFragmentEntityMapper: SessionUserFragmentEntityMapper
): BaseResponseMapper<UpdateUserMutation.Data, UpdateSessionUserReponse> {
    override fun map(
        apiResponse: ApiResponse<UpdateUserMutation.Data>,
        pageSize: Int?
    ): UpdateSessionUserReponse {
        // Data absence is not checked here. Null data or a null update result reaches the fragment
        // mapper as null, and that mapper decides the stored value.
        return UpdateSessionUserReponse(
            sessionUserFragmentEntityMapper.map(apiResponse.data?.update_user_data_()),
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
