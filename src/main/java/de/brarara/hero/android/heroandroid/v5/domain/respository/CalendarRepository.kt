/*
 * Declares calendar event queries over a date span, narrowed by partner IDs, plus a text search.
 * Results come back as Flows of GraphQL response wrappers holding CalendarEvent items.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime
import org.joda.time.LocalDate

interface CalendarRepository {

    suspend fun fetchEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>>

    /**
     * Unlike fetchEvents, this takes joda DateTime bounds instead of LocalDate, adds a
     * PagedRequest, is not a suspend function and has no default strategy. It still returns an
     * unpaginated list wrapper.
     */
    fun fetchEventsInDateRange(
        startDate: DateTime,
        endDate: DateTime,
        pagedRequest: PagedRequest,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>>

    suspend fun fetchJobEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        jobPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>>

    /**
     * Takes a start date but no end date, and returns a paginated wrapper instead of a plain list.
     */
    suspend fun fetchSearchEvents(
        search: String,
        startDate: LocalDate,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CalendarEvent>>
}
