/*
 * Turns the logbook-entry mutation result into an AddFeedResponse, mapping the single added entry
 * through the entity mapper and filling errors and source via the base mapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.feed.AddFeedResponse

class AddFeedResponseMapper(val entityMapper: AddFeedEntityMapper) :
    BaseResponseMapper<ProjectHistoriesMutation.Data, AddFeedResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectHistoriesMutation.Data>,
        pageSize: Int?
    ): AddFeedResponse {
        val response = AddFeedResponse()
        // If data or the added entry is missing, data stays null and the entity mapper is not
        // called.
        response.data = apiResponse.data?.add_logbook_entry_()?.let {
            entityMapper.map(it)
        }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        // A single added entry is never paged, so pageSize is ignored.
        response.hasMorePages = false
        return response
    }
}
