/*
 * Declares the contract for loading calendar event days between two dates, filtered by two lists
 * of partner IDs, and reporting where the response came from.
 */
package de.brarara.hero.android.heroandroid.module.calendar.scheduler

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.joda.time.LocalDate

interface LoadCalendarEventsUseCase {
    /**
     * The second element of the pair is nullable, so a result may come back without any response
     * source.
     */
    suspend fun loadEvents(startDate: LocalDate,
                           endDate: LocalDate,
                           calendarEventPartnerIDs: List<Int>,
                           jobPartnerIDs: List<Int>): Pair<ApiResult<List<CalendarEventDay>>, ApiResponse.ResponseSource?>
}
