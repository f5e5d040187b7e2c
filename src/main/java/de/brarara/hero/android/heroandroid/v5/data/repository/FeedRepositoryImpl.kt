/*
 * Wraps the logbook API in flows of Feed models, with one mapper for each source. The global feed
 * maps histories directly, while the project and contact feeds read the histories of the first
 * project match. List calls hand the page size to mapResponse along with the mapping. Adding a
 * contact entry maps the created entry back, while adding a weather entry is answered with a plain
 * Boolean instead of a flow.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.FeedApi
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.AddFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.ContactFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.GlobalFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.ProjectFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository
import kotlinx.coroutines.flow.Flow

/**
 * Reads the global, project and contact logbooks page by page and adds entries; the histories of
 * a project or contact come from its (first) project match.
 */
class FeedRepositoryImpl(
    private val feedApi: FeedApi,
    private val globalFeedEntityMapper: GlobalFeedEntityMapper,
    private val contactFeedEntityMapper: ContactFeedEntityMapper,
    private val projectFeedEntityMapper: ProjectFeedEntityMapper,
    private val addFeedEntityMapper: AddFeedEntityMapper
) : FeedRepository {

    /**
     * Null data or null histories give null data; each history becomes a Feed through
     * globalFeedEntityMapper.
     */
    override suspend fun getFeedList(pagedRequest: PagedRequest): Flow<GraphQLBasePaginatedResponse<Feed>> =
        feedApi.fetchGlobalFeed(pagedRequest).mapResponse(
            { data -> data?.histories_()?.map { globalFeedEntityMapper.map(it) } },
            pagedRequest.pageSize
        )

    /**
     * Only the first project match is read, so if the query returns none, data is null.
     */
    override suspend fun getProjectFeedList(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>> =
        feedApi.fetchProjectFeed(projectMatchId, pagedRequest).mapResponse(
            { data -> data?.project_matches_()?.firstOrNull()?.histories_()?.map { projectFeedEntityMapper.map(it) } },
            pagedRequest.pageSize
        )

    /**
     * Although the API is asked by contact id, the histories still come from the first of
     * project_matches_, and any further matches are ignored.
     */
    override suspend fun getContactFeedList(
        contactId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>> =
        feedApi.fetchContactFeed(contactId, pagedRequest).mapResponse(
            { data -> data?.project_matches_()?.firstOrNull()?.histories_()?.map { contactFeedEntityMapper.map(it) } },
            pagedRequest.pageSize
        )

    /**
     * The LogbookEntryInput is sent unchanged, and a null add_logbook_entry_ gives null data.
     */
    override suspend fun addContactFeed(input: LogbookEntryInput): Flow<GraphQLBaseResponse<Feed>> =
        feedApi.addContactTextFeed(input).mapResponse { data ->
            data?.add_logbook_entry_()?.let { addFeedEntityMapper.map(it) }
        }

    /**
     * True when the server created the weather entry without errors.
     */
    override suspend fun addWeatherEntry(projectMatchId: Int): Boolean {
        // Suspends until the single response arrives; there is no flow and no mapping here.
        val response = feedApi.addWeatherEntry(projectMatchId)
        // Both conditions must hold. A response with data but any error, or one without errors but
        // with no created entry, gives false.
        return response.dataErrors.isNullOrEmpty() && response.data?.add_weather_logbook_entry_() != null
    }
}
