package de.brarara.hero.android.heroandroid.view.calendar.use_case

import de.brarara.hero.android.heroandroid.view.calendar.CalendarListItem

import org.joda.time.LocalDate
import org.joda.time.LocalTime

class FindOptimalScrollTargetEventUseCaseImpl : FindOptimalScrollTargetEventUseCase {

    /**
     * Returns events.size when every item lies before the date, which is one past the last index.
     */
    override fun invoke(events: List<CalendarListItem>?, date: LocalDate): Int? {
        // No events, return null
        if(events.isNullOrEmpty()) {
            // An empty list yields null rather than 0, so callers can tell "no target" from
            // "scroll to top".
            return null
        }

        // Target comparison date
        val compareStartDate = date.toDateTime(LocalTime(0, 0, 0, 0))

        // Filter all events that are before the compare date. The size represents the index
        // of the first event which is on the same day or after the compare date
        return events
            .filter {
                // Because of the filter, the result assumes the list is sorted by start; with
                // unsorted items the count is not an index.
                when (it) {
                    is CalendarListItem.Event -> it.event.start.isBefore(compareStartDate)
                    is CalendarListItem.Header -> it.date.isBefore(compareStartDate)
                }
            }
            .size
    }
}
