/*
 * Declares paged feed queries, either global or narrowed to a project match or a contact, plus
 * adding a contact feed entry and a weather entry.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface FeedRepository {

    suspend fun getFeedList(pagedRequest: PagedRequest): Flow<GraphQLBasePaginatedResponse<Feed>>

    suspend fun getProjectFeedList(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>>

    suspend fun getContactFeedList(
        contactId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>>

    /**
     * Takes the generated LogbookEntryInput type and returns a Feed wrapped in a response.
     */
    suspend fun addContactFeed(input: LogbookEntryInput): Flow<GraphQLBaseResponse<Feed>>

    /**
     * Unlike every other member here, this returns a plain Boolean instead of a Flow, so the
     * outcome is known as soon as the suspend call returns.
     */
    suspend fun addWeatherEntry(
        projectMatchId: Int
    ): Boolean
}
