/*
 * Exposes the container's flatList as agendaList, reading it anew on each access.
 */
package de.brarara.hero.android.heroandroid.view.calendar

class CalendarAgendaViewData(
    private val dateSpanContainer: CalendarDateSpanManager.DateSpanContainer
) {
    val agendaList get() = dateSpanContainer.flatList
}
