/*
 * Holds one page of calendar events and their errors. With no arguments, data is null and the
 * source is NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.calendar

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

/**
 * Unlike the account responses, callers pass hasMorePages in. As a data class, equals, hashCode
 * and copy cover all four properties, so two pages that differ only in that flag are not equal.
 */
data class CalendarEventsResponse(
    override var data: List<CalendarEvent>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<CalendarEvent>()
