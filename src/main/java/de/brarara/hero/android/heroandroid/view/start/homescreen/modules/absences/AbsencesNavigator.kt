/*
 * Opens the absence list for a date, one absence by id, or creation.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import org.joda.time.LocalDate

interface AbsencesNavigator {
    fun navigateToList(date: LocalDate)
    fun navigateToAbsenceDetail(id: Int)
    fun navigateToCreateNewAbsence()
}
