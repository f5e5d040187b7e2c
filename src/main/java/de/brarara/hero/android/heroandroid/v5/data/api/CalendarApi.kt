/*
 * Declares calendar reads for agenda events, job events and text search, each returning a Flow of
 * ApiResponse around generated GraphQL data.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime
import org.joda.time.LocalDate

interface CalendarApi {
    /**
     * Events and job events filter by partner id lists and default to CACHE_FIRST.
     */
    suspend fun fetchEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<ApiResponse<CalendarAgendaQuery.Data>>

    /**
     * There is no default strategy here, so every caller must choose one. The search has only a
     * start date and pages through PagedRequest.
     */
    suspend fun fetchSearchedEvents(
        searchQuery: String,
        startDate: LocalDate,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarSearchQuery.Data>>

    suspend fun fetchJobEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        jobPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<ApiResponse<CalendarJobQuery.Data>>

    /**
     * This read is not suspend and uses DateTime bounds rather than LocalDate. It returns the same
     * agenda data type as fetchEvents, but paged and with no default strategy.
     */
    fun fetchEventsInDateRange(
        startDate: DateTime,
        endDate: DateTime,
        pagedRequest: PagedRequest,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<CalendarAgendaQuery.Data>>
}
