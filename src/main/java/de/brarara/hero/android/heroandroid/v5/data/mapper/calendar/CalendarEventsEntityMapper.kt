/*
 * Maps agenda query events to CalendarEvent by handing their calendar fragment to
 * calendarEventsGenericMapper, so agenda and search results (CalendarSearchEntityMapper) are built
 * identically.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

class CalendarEventsEntityMapper() : BaseEntityMapper<CalendarAgendaQuery.Calendar_event, CalendarEvent> {

    override fun map(apiObject: CalendarAgendaQuery.Calendar_event): CalendarEvent {
        return calendarEventsGenericMapper(apiObject.calendarFragment_())
    }
}
