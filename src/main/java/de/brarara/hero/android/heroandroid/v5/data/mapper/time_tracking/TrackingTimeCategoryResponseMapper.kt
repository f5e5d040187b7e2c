/*
 * Turns the tracking-time categories query result into a TrackingTimeCategoryResponse. Each
 * category is converted by the injected TrackingTimeCategoryMapper, and the errors, source and
 * paging flag come from the ApiResponse. The response is created empty and then filled field by
 * field.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeCategoriesV5Query
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.TrackingTimeCategoryResponse

class TrackingTimeCategoryResponseMapper(
    private val entityMapper: TrackingTimeCategoryMapper
) : BaseResponseMapper<TrackingTimeCategoriesV5Query.Data, TrackingTimeCategoryResponse> {

    override fun map(
        apiResponse: ApiResponse<TrackingTimeCategoriesV5Query.Data>,
        pageSize: Int?
    ): TrackingTimeCategoryResponse {
        val response = TrackingTimeCategoryResponse()

        // Null data or a null category list leaves data null rather than empty. map keeps every
        // entry, so the result has as many items as the server list.
        response.data = apiResponse.data
            ?.tracking_times_categories_()
            ?.map { trackingTimeCategory ->
                entityMapper.map(trackingTimeCategory)
            }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
