/*
 * Builds Apollo GraphQL calendar queries for agenda events, job events and text search, then
 * passes each to the inherited fetch with the caller's STRATEGY and returns a Flow of ApiResponse.
 * fetchEvents and fetchJobEvents widen LocalDate bounds to whole days and request a fixed first
 * page of 500 at offset 0. The two paged methods take first and offset from the converted
 * PagedRequest. Each trailing map { it } passes emissions through unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), CalendarApi {

    override suspend fun fetchEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarAgendaQuery.Data>> {
        // The start of startDate's day and the end of endDate's day are sent, so equal dates cover
        // that one full day. Anything beyond the first 500 results is never requested.
        return fetch(
            CalendarAgendaQuery
                .builder()
                .start(NullableDateTime(startDate.toDateTimeAtStartOfDay()))
                .end(NullableDateTime(endDate.toDateTimeAtEndOfDay()))
                .first(500)
                .offset(0).apply {
                    // apply returns the builder itself, so build() below sees the partner filter.
                    this.partnerIDs(calendarEventPartnerIDs)
                }
                .build(),
            strategy
        ).map { it }
    }

    override suspend fun fetchJobEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        jobPartnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarJobQuery.Data>> {
        // These fixed status values are sent as the jobStatus filter on every call.
        val jobStatus = listOf(
            0,
            100,
            500,
            700,
            1000
        )

        return fetch(
            CalendarJobQuery.builder().start(NullableDateTime(startDate.toDateTimeAtStartOfDay()))
                .end(NullableDateTime(endDate.toDateTimeAtEndOfDay())).jobStatus(jobStatus)
                .first(500)
                .offset(0).apply {
                    // Same as in fetchEvents: apply keeps the builder as the receiver for build().
                    partnerIDs(jobPartnerIDs)
                }.build(), strategy
        ).map { it }
    }

    override suspend fun fetchSearchedEvents(
        searchQuery: String,
        startDate: LocalDate,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarSearchQuery.Data>> {
        val page = pagedRequest.toApolloPagedRequest()
        // startDate goes out as a string from LocalDate.toString (ISO yyyy-MM-dd), not as a
        // NullableDateTime. No end bound is set.
        return fetch(
            CalendarSearchQuery
                .builder()
                .search(searchQuery)
                .first(page.first)
                .startDate(startDate.toString())
                .offset(page.offset).run {
                    build()
                },
            strategy
        )
    }

    /**
     * Not suspend, unlike the others. DateTime bounds are sent exactly as given, with no rounding
     * to day edges.
     */
    override fun fetchEventsInDateRange(
        startDate: DateTime,
        endDate: DateTime,
        pagedRequest: PagedRequest,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarAgendaQuery.Data>> {

        val page = pagedRequest.toApolloPagedRequest()

        return fetch(
            CalendarAgendaQuery
                .builder()
                .start(NullableDateTime(startDate))
                .end(NullableDateTime(endDate))
                .first(page.first)
                .offset(page.offset).run {
                    // run yields whatever partnerIDs returns, and build() is then called on that
                    // value.
                    partnerIDs(partnerIds)
                }
                .build(),
            strategy
        ).map { it }
    }

}
