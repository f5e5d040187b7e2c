/*
 * Builds a flow of per-day calendar entries for a date range, merging calendar events with job
 * events when the company has jobs available. Each emitted list is expanded into one
 * CalendarEventDay per covered day, then sorted and, if asked, reduced to events that have not yet
 * ended. The refresh timestamp for the given key is updated only when every source in use reports
 * a network response.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetJobCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate
import kotlin.comparisons.compareBy

class GetCalendarAndJobEventsUseCase(
    private val companyComponent: CompanyComponent,
    private val getCalendarEvents: GetCalendarEvents,
    private val getJobCalendarEvents: GetJobCalendarEvents,
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp,
) {
    suspend operator fun invoke(
        dateRange: ClosedRange<LocalDate>,
        selectedCalendarEventPartners: List<Int>,
        selectedJobPartners: List<Int>,
        refreshTimestampKey: RefreshTimestampKey?,
        filterOutPassedEvent: Boolean = false,
    ): Flow<List<CalendarEventDay>?> {
        // Captured once per call, so the passed-event filter compares against invocation time, not
        // the time of each emission.
        val now = DateTime.now()
        val jobsAvailable = companyComponent.jobsAvailable()
        val calendarEventsFlow = getCalendarEvents(
            startDate = dateRange.start,
            endDate = dateRange.endInclusive,
            calendarEventPartnerIDs = selectedCalendarEventPartners,
            strategy = STRATEGY.FETCH_BOTH
        )

        // Read once per call; a later change in job availability does not switch an already
        // returned flow.
        return if (!jobsAvailable) {
            calendarEventsFlow.map { baseResponse ->
                val isNetwork = baseResponse.source == ResponseSource.NETWORK
                if (refreshTimestampKey != null && isNetwork) {
                    updateLastRefreshTimestamp(key = refreshTimestampKey)
                }
                baseResponse.data?.mapMultidayEvents()
            }
        } else {
            // combine emits only after both flows have emitted once, then on each new emission
            // from either, pairing it with the latest value of the other.
            combine(
                calendarEventsFlow,
                getJobCalendarEvents.invoke(
                    dateRange.start,
                    dateRange.endInclusive,
                    selectedJobPartners,
                    strategy = STRATEGY.FETCH_BOTH
                ),
                { calendarEventList, jobEventList ->
                    val calendarEvents = calendarEventList.data?.mapMultidayEvents()
                    val jobEvents = jobEventList.data?.mapMultidayEvents()
                    // A cached response from either source blocks the timestamp update, so the key
                    // only advances when both latest responses came from the network.
                    val isNetwork = calendarEventList.source == ResponseSource.NETWORK && jobEventList.source == ResponseSource.NETWORK

                    // A list with null data does not discard the other list; the result is null
                    // only when both are null.
                    val combinedList = when {
                        calendarEvents != null && jobEvents != null -> calendarEvents + jobEvents
                        calendarEvents != null -> calendarEvents
                        jobEvents != null -> jobEvents
                        else -> null
                    }
                    if (refreshTimestampKey != null && isNetwork) {
                        updateLastRefreshTimestamp(refreshTimestampKey)
                    }
                    combinedList
                }
            )
        }.map {
            // Sorting uses the parent event's start, not each day's start, so days of one
            // multi-day event stay grouped; for equal starts, false sorts before true, so timed
            // events precede all-day ones.
            val sortedList = it?.sortedWith(compareBy({ it.event.eventStart }, { it.event.isAllDay }))
            // The filter checks the whole event's end, so past days of a multi-day event that is
            // still running are kept.
            if (filterOutPassedEvent) sortedList?.filter { it.event.eventEnd >= now } else sortedList
        }
    }

    private fun List<CalendarEvent>.mapMultidayEvents(): List<CalendarEventDay> {
        val calendarEventDays = mutableListOf<CalendarEventDay>()
        forEach { calendarEvent ->
            val startDateTime = calendarEvent.eventStart.toDateTime() ?: DateTime()
            val endDateTime = calendarEvent.eventEnd.toDateTime() ?: DateTime()
            val startDate = startDateTime.toLocalDate()
            val endDate = endDateTime.toLocalDate()

            val multidayEvent = mutableListOf<CalendarEventDay>()

            // Counts calendar days inclusively: a start on Monday 10:00 and an end on Wednesday
            // 12:00 give 2 + 1 = 3 days, with indices 1 to 3.
            val dayIndices = Days.daysBetween(startDate, endDate).days + 1
            var dayIndex = 1
            var currentDate = startDate
            // If the end date is before the start date the loop never runs and the event yields no
            // entries.
            while (!currentDate.isAfter(endDate)) {
                val isStart = currentDate.isEqual(startDate)
                val isEnd = currentDate.isEqual(endDate)
                // The first day keeps the real start time and the last day keeps the real end
                // time, while every day in between spans the full day; the date in the uuid keeps
                // each day's id distinct.
                multidayEvent.add(
                    CalendarEventDay(
                        uuid = "calendar_event_${calendarEvent.eventID}_$currentDate",
                        event = calendarEvent,
                        start = if (!isStart) currentDate.toDateTimeAtStartOfDay() else startDateTime,
                        end = if (!isEnd) currentDate.toDateTimeAtEndOfDay() else endDateTime,
                        isMultiDay = dayIndices > 1,
                        isMultiDayStart = isStart,
                        isMultiDayEnd = isEnd,
                        multiDayCount = dayIndices,
                        multiDayIndex = dayIndex,
                    )
                )
                currentDate = currentDate.plusDays(1)
                dayIndex++
            }
            calendarEventDays.addAll(multidayEvent)
        }
        return calendarEventDays
    }
}
