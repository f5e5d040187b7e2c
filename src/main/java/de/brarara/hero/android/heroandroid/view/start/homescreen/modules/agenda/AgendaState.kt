/*
 * Parcelable UI state for the agenda module: a day plus appointment and task sub-states, with a
 * loading flag and a date label derived on each read.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.extension.toRelativeDateStringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AppointmentsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.TasksState
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

/**
 * A default instance takes today's date when it is constructed.
 */
@Parcelize
data class AgendaState(
    val date: LocalDate = LocalDate.now(),
    val appointmentsState: AppointmentsState = AppointmentsState(),
    val tasksState: TasksState = TasksState()
) : Parcelable {

    /**
     * True if either sub-state is loading.
     */
    val isLoading: Boolean get() = appointmentsState.isLoading || tasksState.isLoading

    val formattedDate: StringResource get() = date.toRelativeDateStringResource(date)
}
