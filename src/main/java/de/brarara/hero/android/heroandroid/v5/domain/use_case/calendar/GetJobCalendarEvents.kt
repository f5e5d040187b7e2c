/*
 * Has the same shape as GetCalendarEvents but is routed to CalendarRepository.fetchJobEvents, so a
 * date range plus job partner IDs yields a flow of GraphQL responses with event lists.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

class GetJobCalendarEvents(private val calendarRepository: CalendarRepository) {
    /**
     * The strategy defaults to STRATEGY.CACHE_FIRST. Nothing checks the IDs or the order of the
     * two dates before they are forwarded.
     */
    suspend operator fun invoke(
        startDate: LocalDate,
        endDate: LocalDate,
        jobPartnerIDs: List<Int>,
        strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<GraphQLBaseResponse<List<CalendarEvent>>> {
        return calendarRepository.fetchJobEvents(startDate, endDate, jobPartnerIDs, strategy)
    }
}
