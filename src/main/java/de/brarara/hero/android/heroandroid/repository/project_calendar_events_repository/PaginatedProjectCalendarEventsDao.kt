/*
 * Local data source for project calendar events that remembers the project ID from a filter but
 * returns an empty list on every call.
 */
package de.brarara.hero.android.heroandroid.repository.project_calendar_events_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity

import java.util.ArrayList

class PaginatedProjectCalendarEventsDao : PaginatedDao<CalendarEventEntity> {
    companion object {
        const val TAG = "PaginatedProjectCalendarEventsDao"
    }

    /**
     * Keeps the ID from the last non-null filter; it stays -1 until one arrives.
     */
    private var projectMatchID = -1

    @Deprecated("")
    override fun get(limit: Int, filter: HeroEntityFilter<CalendarEventEntity>?): List<CalendarEventEntity> {
        if (filter != null) {
            // The cast throws if the filter is any other HeroEntityFilter type.
            projectMatchID = (filter as ProjectCalendarEventsFilter).projectMatchID
        }

        return ArrayList()
    }
}
