/*
 * Adds a contact logbook entry by passing the LogbookEntryInput straight to the feed repository,
 * and returns that repository's flow of GraphQL responses carrying the created Feed.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.feed

import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository

import kotlinx.coroutines.flow.Flow

class AddContactFeed(
    private val feedRepository: FeedRepository
) {
    suspend operator fun invoke(
        input: LogbookEntryInput
    ): Flow<GraphQLBaseResponse<Feed>> {
        return feedRepository.addContactFeed(input)
    }
}
