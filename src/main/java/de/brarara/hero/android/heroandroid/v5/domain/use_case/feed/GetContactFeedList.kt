/*
 * Fetches one contact's feed page by page. Invoking it forwards the contact id and paging request
 * as named arguments to the feed repository and returns its flow of paginated GraphQL responses of
 * Feed items.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.feed

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository

import kotlinx.coroutines.flow.Flow

class GetContactFeedList(
    private val feedRepository: FeedRepository
) {
    suspend operator fun invoke(
        contactId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Feed>> {
        return feedRepository.getContactFeedList(
            contactId = contactId,
            pagedRequest = pagedRequest
        )
    }
}
