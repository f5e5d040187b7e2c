/*
 * Maps calendar search hits to CalendarEvent by passing their calendar fragment to
 * calendarEventsGenericMapper, giving the same result shape as CalendarEventsEntityMapper does for
 * agenda events.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import android.content.Context

import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

class CalendarSearchEntityMapper(val context: Context) : BaseEntityMapper<CalendarSearchQuery.Search_calendar_event, CalendarEvent> {

    override fun map(apiObject: CalendarSearchQuery.Search_calendar_event): CalendarEvent {
        return calendarEventsGenericMapper(apiObject.calendarFragment_())
    }
}
