/*
 * Turns the result of a checklist-creation mutation into a CreateChecklistResponse. The mutation
 * data passes through unchanged, the base mapper helpers supply errors and source, and pageSize is
 * not read.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.CreateChecklistResponse

class CreateChecklistResponseMapper :
    BaseResponseMapper<CreateChecklistMutation.Data, CreateChecklistResponse> {

    override fun map(
        apiResponse: ApiResponse<CreateChecklistMutation.Data>,
        pageSize: Int?
    ): CreateChecklistResponse {
        // The payload is not reshaped here, so callers read the raw mutation data from the
        // response.
        return CreateChecklistResponse(
            data = apiResponse.data,
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse)
        )
    }
}
