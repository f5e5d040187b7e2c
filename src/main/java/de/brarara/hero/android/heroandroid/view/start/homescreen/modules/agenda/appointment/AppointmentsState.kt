/*
 * Parcelable screen state that holds the loaded appointments, a loading flag and a cap on how many
 * appointments are shown.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentsState(
    val appointments: List<AgendaAppointment> = emptyList(),
    val isLoading: Boolean = false,
    val maxVisibleAppointments: Int = 3,
) : Parcelable {

    /**
     * Example: 5 appointments with the default cap of 3 gives the first 3, and 2 appointments
     * gives both.
     */
    fun getVisibleAppointments() = appointments.take(maxVisibleAppointments)
}
