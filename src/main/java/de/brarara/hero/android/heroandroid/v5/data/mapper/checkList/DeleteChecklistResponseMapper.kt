/*
 * Builds a DeleteChecklistResponse from the result of a checklist-deletion mutation by filling a
 * fresh response object one property at a time. The mutation data is kept as it is, the base
 * mapper helpers supply errors and source, and pageSize is ignored.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.DeleteChecklistResponse

class DeleteChecklistResponseMapper :
    BaseResponseMapper<DeleteChecklistMutation.Data, DeleteChecklistResponse> {

    override fun map(
        apiResponse: ApiResponse<DeleteChecklistMutation.Data>,
        pageSize: Int?
    ): DeleteChecklistResponse {
        val response = DeleteChecklistResponse()
        response.data = apiResponse.data
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        // This is set to false whatever the API response reports, because a deletion returns one
        // result and has no further pages.
        response.hasMorePages = false
        return response
    }
}
