/*
 * Fetches the feed of one project match page by page. Invoking it passes the project match id and
 * paging request to the feed repository and returns the repository's flow of paginated GraphQL
 * Feed responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.feed

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository

import kotlinx.coroutines.flow.Flow

class GetProjectFeedList(
    private val feedRepository: FeedRepository
) {
    suspend operator fun invoke(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>> {
        return feedRepository.getProjectFeedList(
            projectMatchId = projectMatchId,
            pagedRequest = pagedRequest
        )
    }
}
