/*
 * Holds mutable criteria for finding one project match's calendar events, and passes the free-text
 * query through as the searchString that HeroEntityFilter requires.
 */
package de.brarara.hero.android.heroandroid.repository.project_match_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity

/**
 * [HeroEntityFilter] extension to implement a search
 */
class ProjectCalendarEventFilter : HeroEntityFilter<CalendarEventEntity> {
    /**
     * Stays -1 until a caller assigns a project match ID.
     */
    var projectMatchID: Int = -1
    var searchQueryString: String = ""
    override val searchString: String
        get() = searchQueryString
}
