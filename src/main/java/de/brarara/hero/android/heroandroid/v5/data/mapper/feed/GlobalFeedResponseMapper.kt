/*
 * Maps a global feed query result into a GlobalFeedResponse by converting each history entry
 * through the entity mapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.feed.GlobalFeedResponse

class GlobalFeedResponseMapper(
    val entityMapper: GlobalFeedEntityMapper
) : BaseResponseMapper<GlobalFeedQuery.Data, GlobalFeedResponse> {

    /**
     * Unlike the project and contact mappers, paging comes straight from apiResponse.hasMorePages
     * and pageSize is unused. Null data leaves data null.
     */
    override fun map(
        apiResponse: ApiResponse<GlobalFeedQuery.Data>,
        pageSize: Int?
    ) =
        GlobalFeedResponse(
            data = apiResponse.data?.histories_()?.map {
                entityMapper.map(it)
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
}
