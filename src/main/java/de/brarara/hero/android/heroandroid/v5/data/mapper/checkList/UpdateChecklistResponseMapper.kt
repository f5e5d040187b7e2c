/*
 * Turns the result of a checklist-update mutation into an UpdateChecklistResponse. The mutation
 * data passes through unchanged, the base mapper helpers supply errors and source, and pageSize is
 * not read.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.UpdateChecklistResponse

class UpdateChecklistResponseMapper :
    BaseResponseMapper<UpdateChecklistMutation.Data, UpdateChecklistResponse> {

    override fun map(
        apiResponse: ApiResponse<UpdateChecklistMutation.Data>,
        pageSize: Int?
    ): UpdateChecklistResponse {
        // No paging flag is passed here, so the response keeps whatever its constructor sets.
        return UpdateChecklistResponse(
            data = apiResponse.data,
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse)
        )
    }
}
