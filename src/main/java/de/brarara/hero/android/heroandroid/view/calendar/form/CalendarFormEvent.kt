/*
 * Lists the results a calendar form reports after a save attempt.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import org.joda.time.DateTime

sealed class CalendarFormEvent {
    /**
     * Carries what a successful save reports; startDate may be null and isNew marks creation
     * rather than update.
     */
    data class Saved(val calendarId: Int,
                     val ownEntry: Boolean,
                     val startDate: DateTime?,
                     val isNew: Boolean) : CalendarFormEvent()
    data object Error : CalendarFormEvent()
}
