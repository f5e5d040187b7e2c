/*
 * Filter criteria for project calendar events: a project ID that defaults to -1, and free search
 * text exposed as searchString.
 */
package de.brarara.hero.android.heroandroid.repository.project_calendar_events_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity

class ProjectCalendarEventsFilter : HeroEntityFilter<CalendarEventEntity> {
    var projectMatchID = -1
    var searchQueryString = ""

    override val searchString: String
        get() = searchQueryString
}
