/*
 * Passes a date range and a list of partner IDs to CalendarRepository.fetchEvents and returns its
 * flow of GraphQL responses carrying lists of calendar events, with no filtering of its own.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

class GetCalendarEvents(private val calendarRepository: CalendarRepository) {
    /**
     * Here the strategy defaults to STRATEGY.CACHE_FIRST. The dates and IDs are forwarded as
     * given, so an empty ID list or an end date before the start date reaches the repository
     * unchecked.
     */
    suspend operator fun invoke(
        startDate: LocalDate,
        endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>> {
        return calendarRepository.fetchEvents(startDate, endDate, calendarEventPartnerIDs, strategy)
    }
}
