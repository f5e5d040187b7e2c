/*
 * Declares the navigation and clipboard actions the agenda module can trigger, keeping screens and
 * platform calls behind an interface that callers implement.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import org.joda.time.LocalDate

interface AgendaNavigator {
    fun navigateToTaskList(date: LocalDate)
    fun navigateToCalendar(date: LocalDate)
    fun navigateToLocation(location: AgendaAppointment.Location)
    fun copyLocationToClipboard(location: AgendaAppointment.Location)
    fun navigateToCreateNewAppointment()
    /**
     * Detail screens are addressed by Int id, while list and calendar take a date.
     */
    fun navigateToAppointmentDetail(id: Int)
    fun navigateToCreateNewTask()
    fun navigateToTaskDetail(id: Int)
}
