/*
 * Defines the closed set of user actions the agenda home-screen module can report, split into
 * appointment and task branches. A `when` over either branch can then be exhaustive without an
 * else case.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTask
import org.joda.time.LocalDate

sealed interface AgendaEvent {
    /**
     * Actions without parameters are data objects, so they compare equal by type alone. Actions
     * with payloads are data classes, which compare by their fields.
     */
    sealed interface AppointmentEvent: AgendaEvent {
        data object OnTabSelected: AppointmentEvent
        data object CreateNew: AppointmentEvent
        data class Clicked(val appointment: AgendaAppointment): AppointmentEvent
        data class LocationClicked(val location: AgendaAppointment.Location): AppointmentEvent
        data class LocationCopied(val location: AgendaAppointment.Location): AppointmentEvent
        data class NavigateToCalendar(val date: LocalDate): AppointmentEvent
    }

    sealed interface TaskEvent: AgendaEvent {
        data object OnTabSelected: TaskEvent
        data object CreateNew: TaskEvent
        data class Clicked(val task: AgendaTask): TaskEvent
        /**
         * Carries the target checked value together with the task, so the receiver does not have
         * to work out the new state itself.
         */
        data class Checked(val task: AgendaTask, val checked: Boolean): TaskEvent
        data class NavigateToList(val date: LocalDate): TaskEvent
    }
}
