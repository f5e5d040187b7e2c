/*
 * Holds the agenda list items, a loading flag and an optional error.
 */
package de.brarara.hero.android.heroandroid.view.calendar

data class CalendarAgendaUIState(
    val listItems: List<CalendarListItem> = listOf(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
