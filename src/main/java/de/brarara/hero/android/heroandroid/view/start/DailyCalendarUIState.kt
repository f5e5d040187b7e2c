/*
 * Sealed set of daily calendar states, so an exhaustive when must handle all four cases.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.view.calendar.CalendarDay

sealed class DailyCalendarUIState {
    object Initial : DailyCalendarUIState()
    data class Success(val calendarEventsList: List<CalendarDay>?) : DailyCalendarUIState()
    object Loading : DailyCalendarUIState()
    /**
     * Both fields default to null, so Error() may carry no detail.
     */
    data class Error(val error : Throwable? = null, val data : String? = null) : DailyCalendarUIState()
}
