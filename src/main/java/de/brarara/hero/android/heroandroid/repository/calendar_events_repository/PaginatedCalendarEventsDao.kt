/*
 * Implements PaginatedDao for calendar event entities. Single lookups go to the interface's
 * default getSingle, and paged requests get an empty list.
 */
package de.brarara.hero.android.heroandroid.repository.calendar_events_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest

class PaginatedCalendarEventsDao : PaginatedDao<CalendarEventEntity> {

    /**
     * Index lookups behave exactly like PaginatedDao's default implementation.
     */
    override fun getSingle(index: Int): CalendarEventEntity? {
        return super.getSingle(index)
    }

    @Deprecated("")
    override fun get(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<CalendarEventEntity>?
    ): List<CalendarEventEntity> {
        // Not implemented; always returns an empty list
        return mutableListOf()
    }

    companion object{
         /**
          * Constant identifier string for this DAO.
          */
         const val TAG = "PaginatedCalendarEventsDao"

    }
}
