/*
 * User actions from the absences module: open the list at a date, open one absence, or create a
 * new one.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import org.joda.time.LocalDate

sealed interface AbsencesEvent {
    data class NavigateToList(val date: LocalDate) : AbsencesEvent
    data class Clicked(val absence: HomeScreenAbsence) : AbsencesEvent
    data object CreateNew : AbsencesEvent
}
