/*
 * Builds Apollo GraphQL queries and mutations for activity feeds and hands them to the fetch and
 * mutate helpers inherited from GraphqlApi. The three feed reads follow one path: the PagedRequest
 * is converted to an Apollo paging request, and its last and offset values go into the query
 * builder with thumbnailHelper's preferred thumbnail formats. The built query is then fetched with
 * the caller's strategy. Each write builds a mutation; one returns the mutation's flow, the other
 * waits for its first response.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.AddWeatherEntryMutation
import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class FeedApiImpl(
    apolloFactory: ApolloFactory,
    private val thumbnailHelper: ThumbnailHelper
) : GraphqlApi(apolloFactory),
    FeedApi {

    override suspend fun fetchGlobalFeed(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<GlobalFeedQuery.Data>> {
        // Converted once, so last and offset come from the same paging value; the contact and
        // project feeds use the same conversion.
        val apolloRequest = pagedRequest.toApolloPagedRequest()
        val fetchData = GlobalFeedQuery.builder()
            .last(apolloRequest.last)
            .offset(apolloRequest.offset)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()
        return fetch(fetchData, strategy)
    }

    override suspend fun fetchContactFeed(
        contactId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ContactHistoriesQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()
        val fetchData = ContactHistoriesQuery.builder()
            .contactID(contactId)
            .last(apolloRequest.last)
            .offset(apolloRequest.offset)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()
        return fetch(fetchData, strategy)
    }

    override suspend fun fetchProjectFeed(
        projectMatchId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ProjectHistoriesQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()
        val fetchData = ProjectHistoriesQuery.builder()
            .projectMatchID(listOf(projectMatchId))
            .last(apolloRequest.last)
            .offset(apolloRequest.offset)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()
        return fetch(fetchData, strategy)
    }

    override suspend fun addContactTextFeed(input: LogbookEntryInput): Flow<ApiResponse<ProjectHistoriesMutation.Data>> {
        // Builds a fresh LogbookEntryInput rather than passing input through. target is always
        // PROJECT_MATCH whatever the caller set. target_id and role_visibility are unwrapped with
        // getOrNull, so an absent value becomes null. custom_text is handed over as custom_text_()
        // returns it, and no other field of input is copied.
        val mutation = ProjectHistoriesMutation.builder()
            .logbookEntryInput(
                LogbookEntryInput.builder()
                    .target(HistoryTargetEnum.PROJECT_MATCH)
                    .target_id(input.target_id_().getOrNull())
                    .custom_text(input.custom_text_())
                    .role_visibility(input.role_visibility_().getOrNull())
                    .build()
            )
            .build()
        return mutate(mutation)
    }

    override suspend fun addWeatherEntry(projectMatchId: Int): ApiResponse<AddWeatherEntryMutation.Data> {
        val mutation = AddWeatherEntryMutation.builder()
            .projectMatchID(projectMatchId)
            .build()
        // first() suspends until the mutation flow emits once and then cancels it, so the caller
        // gets a single response; if the flow ends without emitting, first() throws
        // NoSuchElementException.
        return mutate(mutation)
            .first()
    }

}
