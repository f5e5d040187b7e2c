/*
 * Emits the calendar events for the given partners on one date, from the current time passed
 * through roundDownTo15Minutes until that date's end of day. It calls the repository once and maps
 * each emitted response to a plain list.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.extension.roundDownTo15Minutes
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate

class GetTodayAppointments (
    private val calendarRepository:CalendarRepository
) {
    operator fun invoke(
        partnerIds: List<Int>,
        date: LocalDate = LocalDate.now(),
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<List<CalendarEvent>> {
        // Joins the given date with the current wall-clock time, so a past or future date still
        // starts at today's time of day.
        val now = date.toDateTimeAtCurrentTime().roundDownTo15Minutes()

        // A single fixed PagedRequest(1,10) is sent, and no further pages are requested here; the
        // strategy is passed through unchanged.
        return calendarRepository.fetchEventsInDateRange(
            startDate = now,
            endDate = date.toDateTimeAtEndOfDay(),
            pagedRequest = PagedRequest(1,10),
            partnerIds = partnerIds,
            strategy = strategy
        ).map { response ->
            if(!response.hasErrors() && response.data != null){
                response.data ?: emptyList()
            }else{
                // A response with errors yields an empty list, so callers cannot tell a failure
                // from a day without events.
                emptyList<CalendarEvent>()
            }
        }
    }

}
