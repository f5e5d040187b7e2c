/*
 * Runs a text search over calendar events by forwarding the search string, start date and page
 * request to CalendarRepository.fetchSearchEvents. The paginated flow comes back as is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

class GetCalendarSearchEvents(private val calendarRepository: CalendarRepository) {
    /**
     * The search takes only a start date and no end date. Its strategy defaults to
     * STRATEGY.FETCH_BOTH rather than the STRATEGY.CACHE_FIRST used by the two date-range calendar
     * use cases.
     */
    suspend operator fun invoke(
        search: String,
        startDate: LocalDate,
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<CalendarEvent>> {
        return calendarRepository.fetchSearchEvents(search, startDate, pagedRequest, strategy)
    }
}
