/*
 * Maps a contact histories query result into a ContactFeedResponse, converting each history of the
 * first project match through the entity mapper and deriving paging from the returned count.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.feed.ContactFeedResponse

class ContactFeedResponseMapper(
    val entityMapper: ContactFeedEntityMapper
) : BaseResponseMapper<ContactHistoriesQuery.Data, ContactFeedResponse> {

    /**
     * A full page signals more: with pageSize 20, 20 histories give hasMorePages true and 13 give
     * false. Any further project matches are ignored.
     */
    override fun map(
        apiResponse: ApiResponse<ContactHistoriesQuery.Data>,
        pageSize: Int?
    ) =
        ContactFeedResponse(
            data = apiResponse.data?.project_matches_()?.firstOrNull()?.histories_()?.map {
                entityMapper.map(it)
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.data?.project_matches_()?.firstOrNull()?.histories_()?.size == pageSize
        )
}
