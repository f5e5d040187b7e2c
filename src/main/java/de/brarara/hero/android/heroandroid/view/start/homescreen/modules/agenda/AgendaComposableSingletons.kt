/*
 * Builds fixed composable lambdas that render AgendaModule with hand-built AgendaState values.
 * Each state pins the date to a set day rather than today, fills at most one of the two lists from
 * PreviewHelper with loading off, and passes a no-op event handler. The Surface variants call the
 * plain lambdas inside a Material 3 Surface.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AppointmentsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.TasksState
import org.joda.time.LocalDate

// Preview contents of the agenda module: with appointments, with tasks and empty
object AgendaComposableSingletons {
    /**
     * Appointments come from the worker list with isLoading false. Tasks keep their TasksState
     * defaults, and the trailing positional argument is 0.
     */
    val appointmentsPreview: @Composable () -> Unit = {
        AgendaModule(
            state = AgendaState(
                date = LocalDate(2025, 11, 13),
                appointmentsState = AppointmentsState(
                    appointments = PreviewHelper.Appointments.Lists.worker,
                    isLoading = false
                ),
                tasksState = TasksState()
            ),
            onEvent = {},
            modifier = Modifier
                .padding(16.dp),
            0
        )
    }

    /**
     * Invokes appointmentsPreview inside the Surface, so any change to that lambda shows here too.
     */
    val appointmentsPreviewSurface: @Composable () -> Unit = {
        Surface { appointmentsPreview.invoke() }
    }

    /**
     * Same as appointmentsPreview with the lists swapped. It is the only preview here that passes
     * 1 as the last argument.
     */
    val tasksPreview: @Composable () -> Unit = {
        AgendaModule(
            state = AgendaState(
                date = LocalDate(2025, 11, 13),
                appointmentsState = AppointmentsState(),
                tasksState = TasksState(
                    tasks = PreviewHelper.Tasks.Lists.worker,
                    isLoading = false
                )
            ),
            onEvent = {},
            modifier = Modifier
                .padding(16.dp),
            1
        )
    }

    /**
     * Surface wrapper around tasksPreview.
     */
    val tasksPreviewSurface: @Composable () -> Unit = {
        Surface { tasksPreview.invoke() }
    }

    /**
     * Both sub-states keep their defaults, so this shows whatever AgendaModule renders for an
     * agenda with no entries.
     */
    val emptyPreview: @Composable () -> Unit = {
        AgendaModule(
            state = AgendaState(
                date = LocalDate(2025, 11, 13),
                appointmentsState = AppointmentsState(),
                tasksState = TasksState()
            ),
            onEvent = {},
            modifier = Modifier
                .padding(16.dp),
            0
        )
    }

    /**
     * Surface wrapper around emptyPreview.
     */
    val emptyPreviewSurface: @Composable () -> Unit = {
        Surface { emptyPreview.invoke() }
    }
}
