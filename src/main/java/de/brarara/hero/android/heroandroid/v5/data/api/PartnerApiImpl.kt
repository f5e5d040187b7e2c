/*
 * Builds Apollo GraphQL requests for partners (creating one, paging through upcoming birthdays,
 * and listing partners with thumbnail formats) and hands them to the mutate and fetch helpers
 * inherited from GraphqlApi, returning their Flow of ApiResponse. Only the birthday fetch changes
 * the stream, writing the caller's PagedRequest into each emitted response.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.v5.common.ApolloPagedRequest
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PartnerApiImpl(
    apolloFactory: ApolloFactory,
    private val thumbnailHelper: ThumbnailHelper
) : GraphqlApi(apolloFactory), PartnerApi {


    /**
     * Takes no STRATEGY, unlike the fetches; the input is wrapped in an AddPartnerMutation and
     * passed straight to mutate.
     */
    override suspend fun createPartner(partnerInput: PartnerInput): Flow<ApiResponse<AddPartnerMutation.Data>> {
        val mutation = AddPartnerMutation.builder().partnerInput(partnerInput).build()
        return mutate(mutation)
    }

    override suspend fun fetchPartnerBirthdays(
        page: PagedRequest,
        nextDays: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<PartnerBirthdaysQuery.Data>> {

        // Converted once for the builder's first and offset; the unconverted page is what gets
        // attached to responses below.
        val apolloPagedRequest: ApolloPagedRequest = page.toApolloPagedRequest()

        val query = PartnerBirthdaysQuery.builder()
            .first(apolloPagedRequest.first)
            .offset(apolloPagedRequest.offset)
            .nextDays(nextDays)
            .build()

        // Attach the requested page to every emitted response
        return fetch(query, strategy).map { response ->
            response.pagedRequest = page
            response
        }
    }

    /**
     * Not suspend, unlike the other two methods, and the query carries no paging arguments.
     */
    override fun fetchPartners(strategy: STRATEGY): Flow<ApiResponse<PartnerQuery.Data>> {
        // preferredThumbFormats is read on each call, not at construction.
        val partnerQuery = PartnerQuery.builder().thumbFormats(thumbnailHelper.preferredThumbFormats).build()
        return fetch(partnerQuery, strategy)
    }

}
