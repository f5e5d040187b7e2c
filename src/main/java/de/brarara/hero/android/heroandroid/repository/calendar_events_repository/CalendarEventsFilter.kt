/*
 * Holds the filter for calendar event lists: a date window from one month before to two months
 * after the filter's creation, a search text, and a deleteInitial flag.
 */
package de.brarara.hero.android.heroandroid.repository.calendar_events_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import org.joda.time.DateTime

class CalendarEventsFilter : HeroEntityFilter<CalendarEventEntity> {
    var rangeStartDate: DateTime = DateTime.now().minusMonths(1) ;
    var rangeEndDate: DateTime = DateTime.now().plusMonths(2)

    var searchQueryString: String = ""
    override val searchString: String?
        get() = searchQueryString

    var deleteInitial: Boolean = false

    /**
     * Prints only the date range; the search text and deleteInitial are left out.
     */
    override fun toString(): String {
        return "[" + rangeStartDate + " " + rangeEndDate + "]";
    }

}
