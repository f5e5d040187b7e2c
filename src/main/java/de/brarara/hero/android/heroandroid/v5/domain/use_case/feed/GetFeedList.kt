/*
 * Fetches the feed page by page with no contact or project id. Only the paging request goes to the
 * feed repository, and its flow of paginated GraphQL Feed responses is returned unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.feed

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository

import kotlinx.coroutines.flow.Flow

class GetFeedList(
    private val feedRepository: FeedRepository
) {
    suspend operator fun invoke(pagedRequest: PagedRequest): Flow<GraphQLBasePaginatedResponse<Feed>> {
        return feedRepository.getFeedList(
            pagedRequest = pagedRequest
        )
    }
}
