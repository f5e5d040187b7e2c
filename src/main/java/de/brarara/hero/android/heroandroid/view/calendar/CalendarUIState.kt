/*
 * Sealed calendar screen states: initial, loading, error with an optional cause and text, and
 * success carrying the list items.
 */
package de.brarara.hero.android.heroandroid.view.calendar

sealed class CalendarUIState {
    object Initial : CalendarUIState()
    object Loading : CalendarUIState()

    data class Error(
        val error: Throwable? = null,
        val data: String? = null
    ) : CalendarUIState()

    data class Success(val listItems: List<CalendarListItem>) : CalendarUIState()
}
