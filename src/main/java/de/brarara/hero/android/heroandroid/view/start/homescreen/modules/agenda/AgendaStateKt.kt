/*
 * Update helpers for AgendaState: each applies a transform to one sub-state and returns a copy
 * with only that sub-state replaced, leaving the receiver unchanged.
 */
@file:JvmName("AgendaStateKt")

package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AppointmentsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.TasksState

fun AgendaState.updateAppointments(block: AppointmentsState.() -> AppointmentsState) =
    copy(appointmentsState = appointmentsState.block())

fun AgendaState.updateTasks(block: TasksState.() -> TasksState) =
    copy(tasksState = tasksState.block())
