/*
 * Turns calendar API query flows into flows of domain CalendarEvent responses. Each method passes
 * its arguments straight to the matching CalendarApi call, then uses mapResponse to convert the
 * raw GraphQL payload with one of three injected mappers. Plain and search event results are
 * deduplicated by fragment id before mapping, while job results are not. Nothing is stored between
 * calls besides the injected API and mappers.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.CalendarApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarEventsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarJobEventsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarSearchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarRepositoryImpl(
    private val calendarApi: CalendarApi,
    private val calendarEventsEntityMapper: CalendarEventsEntityMapper,
    private val calendarJobEventsEntityMapper: CalendarJobEventsEntityMapper,
    private val calendarSearchEntityMapper: CalendarSearchEntityMapper
) : CalendarRepository {

    override suspend fun fetchEvents(
        startDate: LocalDate, endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>> {

        return calendarApi.fetchEvents(
            startDate = startDate,
            endDate = endDate,
            calendarEventPartnerIDs = calendarEventPartnerIDs,
            strategy = strategy
        ).mapResponse {
            // A null payload or a missing calendar_events_ list yields null rather than an empty
            // list. distinctBy keeps the first event seen for each fragment id, so a response with
            // ids 7, 7, 9 maps only two events (7 and 9).
            it?.calendar_events_()
                ?.distinctBy { it.calendarFragment_().id_() }
                ?.map { event -> calendarEventsEntityMapper.map(event) }
        }
    }

    override suspend fun fetchJobEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        jobPartnerIDs: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>> {
        return calendarApi.fetchJobEvents(
            startDate = startDate,
            endDate = endDate,
            jobPartnerIDs = jobPartnerIDs,
            strategy = strategy
        ).mapResponse {
            // There is no deduplication step here, so each job entry returned becomes its own
            // CalendarEvent, repeats included.
            it?.field_service_jobs_()
                ?.map { event -> calendarJobEventsEntityMapper.map(event) }
        }
    }

    override suspend fun fetchSearchEvents(
        search: String,
        startDate: LocalDate,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CalendarEvent>> {
        // The first lambda gives the deduplicated, mapped items. The page size and the second
        // lambda are passed separately, and that lambda hands back the raw search list, which
        // still contains any duplicates the first lambda dropped.
        return calendarApi.fetchSearchedEvents(
            searchQuery = search,
            startDate = startDate,
            pagedRequest = pagedRequest,
            strategy = strategy
        ).mapResponse(
            { res ->
                res?.search_calendar_events_()
                    ?.distinctBy { it -> it.calendarFragment_().id_() }
                    ?.map { event -> calendarSearchEntityMapper.map(event) }

            },
            pageSize = pagedRequest.pageSize,
            { res ->
                res?.search_calendar_events_()
            }
        )
    }

    /**
     * Unlike the other methods, this one is not suspend, and it takes DateTime bounds plus a
     * PagedRequest, so it can build the flow outside a coroutine.
     */
    override fun fetchEventsInDateRange(
        startDate: DateTime,
        endDate: DateTime,
        pagedRequest: PagedRequest,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>> {
        return calendarApi.fetchEventsInDateRange(
            startDate = startDate,
            endDate = endDate,
            pagedRequest = pagedRequest,
            partnerIds = partnerIds,
            strategy = strategy
        ).mapResponse {
            // This uses the same dedup and mapper as fetchEvents, so both methods produce
            // CalendarEvents built the same way.
            it?.calendar_events_()
                ?.distinctBy { it.calendarFragment_().id_() }
                ?.map { event -> calendarEventsEntityMapper.map(event) }
        }
    }
}
